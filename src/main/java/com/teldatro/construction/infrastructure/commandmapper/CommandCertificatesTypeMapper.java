/*
 * MyBatis-Plus mapper exposing only the inherited BaseMapper CRUD methods for
 * CertificatesTypeEntity rows.
 */
package com.teldatro.construction.infrastructure.commandmapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.construction.infrastructure.entity.CertificatesTypeEntity;

public interface CommandCertificatesTypeMapper extends BaseMapper<CertificatesTypeEntity> {
}
