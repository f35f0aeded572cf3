/*
 * MyBatis-Plus mapper exposing only the inherited BaseMapper CRUD methods for UserWorkOrderEntity
 * rows.
 */
package com.teldatro.construction.infrastructure.commandmapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.construction.infrastructure.entity.UserWorkOrderEntity;

public interface CommandUserWorkOrderMapper extends BaseMapper<UserWorkOrderEntity> {
}
