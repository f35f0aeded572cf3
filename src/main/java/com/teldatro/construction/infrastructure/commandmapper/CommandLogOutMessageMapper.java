/*
 * MyBatis-Plus mapper exposing only the inherited BaseMapper CRUD methods for LogOutMessageEntity
 * rows.
 */
package com.teldatro.construction.infrastructure.commandmapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.construction.infrastructure.entity.LogOutMessageEntity;

public interface CommandLogOutMessageMapper extends BaseMapper<LogOutMessageEntity> {
}
