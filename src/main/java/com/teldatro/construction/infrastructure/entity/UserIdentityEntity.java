/*
 * Maps a row of is_user_identity, pairing a user id with an integer identity type; the database
 * generates the id.
 */
package com.teldatro.construction.infrastructure.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("is_user_identity")
public class UserIdentityEntity {

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer userId;

    private Integer identityType;
}
