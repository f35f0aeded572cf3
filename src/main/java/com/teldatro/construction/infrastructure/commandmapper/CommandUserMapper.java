/*
 * MyBatis-Plus BaseMapper CRUD for UserEntity rows, routed by the @DS annotation to the datasource
 * named master.
 */
package com.teldatro.construction.infrastructure.commandmapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.construction.infrastructure.entity.UserEntity;

@DS("master")
public interface CommandUserMapper extends BaseMapper<UserEntity> {
}
