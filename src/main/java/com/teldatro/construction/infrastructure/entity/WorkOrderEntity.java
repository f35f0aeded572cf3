/*
 * Maps one row of the is_work_order table to a MyBatis-Plus entity, with Lombok generating
 * accessors, equals, hashCode and toString; by default each camel-case field binds to its
 * underscore-named column.
 */
package com.teldatro.construction.infrastructure.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 工单表
 *
 */
@Data
@TableName("is_work_order")
public class WorkOrderEntity {

    /**
     * The database assigns this auto-increment key, and MyBatis-Plus writes it back after insert,
     * so leave it null when inserting.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * Names are stored beside their numeric type or id fields, and nothing here keeps each pair in
     * agreement.
     */
    private String serviceProjectName;

    private Integer serviceProjectType;

    private String workOrderSourceName;

    private Integer workOrderSourceType;

    private String externalNumber;

    private String customerName;

    private String enterpriseName;

    private Integer enterpriseId;

    private String depName;

    private Integer depId;

    private String contactName;

    private String contactMobilePhone;

    private String serviceAddress;

    private Integer constructionInformationId;

    private Integer constructionEnterpriseId;

    private String constructionEnterpriseName;

    private String platformContactName;

    private String platformContactMobilePhone;

    /**
     * The amount is held as text, so parse it before any arithmetic or numeric comparison.
     */
    private String amount;

    private String createWorkOrderName;

    private String createWorkOrderMobilePhone;

    private String createWorkOrderTime;

    private Integer allotType;

    private Integer workOrderStatus;

    private String remark;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Integer isDel;

    private Integer userId;
}
