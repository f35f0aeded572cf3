/*
 * MyBatis-Plus mapper exposing only the inherited BaseMapper CRUD methods for CertificatesEntity
 * rows.
 */
package com.teldatro.construction.infrastructure.commandmapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.construction.infrastructure.entity.CertificatesEntity;

public interface CommandCertificatesMapper extends BaseMapper<CertificatesEntity> {
}
