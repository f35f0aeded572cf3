/*
 * MyBatis-Plus mapper exposing only the inherited BaseMapper CRUD methods for ServiceCaseEntity
 * rows.
 */
package com.teldatro.construction.infrastructure.commandmapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.construction.infrastructure.entity.ServiceCaseEntity;

public interface CommandUserServiceCaseMapper extends BaseMapper<ServiceCaseEntity> {
}
