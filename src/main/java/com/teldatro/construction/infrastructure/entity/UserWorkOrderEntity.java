/*
 * Maps one row of the is_user_work_order table for MyBatis-Plus, pairing a user id with a work
 * order id plus appointment, status and sign-in/out times; Lombok's @Data generates the accessors.
 */
package com.teldatro.construction.infrastructure.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.time.LocalDateTime;

@SuppressWarnings("ALL")
@Data
@TableName("is_user_work_order")
public class UserWorkOrderEntity {

    /**
     * IdType.AUTO leaves the id to the database's auto-increment, so it stays null until the
     * insert fills it.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer userId;

    private Integer workOrderId;

    private String refusedReason;

    private String appointmentRemark;

    private LocalDateTime appointmentTime;

    private Integer workOrderStatus;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Integer isDel;

    /**
     * 签到签退状态（0未签到/已签退，1已签到未签退）
     */
    private Integer signInOutStatus;

    private LocalDateTime signInTime;

    private LocalDateTime signOutTime;

    /**
     * 预约状态（字典）（1=达人预约，2=用户预约）
     */
    private Integer appointmentStatus;

}
