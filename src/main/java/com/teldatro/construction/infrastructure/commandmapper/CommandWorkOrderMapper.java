/*
 * MyBatis-Plus mapper exposing only inherited BaseMapper CRUD methods for WorkOrderEntity rows.
 */
package com.teldatro.construction.infrastructure.commandmapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.construction.infrastructure.entity.WorkOrderEntity;

public interface CommandWorkOrderMapper extends BaseMapper<WorkOrderEntity> {
}
