/*
 * Maps a row of is_log_out_message, holding text content for a user id; the database generates the
 * id on insert.
 */
package com.teldatro.construction.infrastructure.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("is_log_out_message")
public class LogOutMessageEntity {

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer userId;

    private String content;
}
