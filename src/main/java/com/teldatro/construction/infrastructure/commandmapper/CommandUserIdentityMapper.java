/*
 * MyBatis-Plus mapper exposing only the inherited BaseMapper CRUD methods for UserIdentityEntity
 * rows.
 */
package com.teldatro.construction.infrastructure.commandmapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.construction.infrastructure.entity.UserIdentityEntity;

public interface CommandUserIdentityMapper extends BaseMapper<UserIdentityEntity> {
}
