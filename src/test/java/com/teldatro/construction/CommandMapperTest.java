/*
 * Runs each command mapper against the database inside a full Spring Boot context. Each test
 * builds one entity and passes it to a shared generic helper that inserts, reads back, updates,
 * re-reads and deletes it. The read-back checks rely on the entity's equals, so a row loaded from
 * the table must match the object in memory field by field. The two work-order tests first insert
 * a separate row and then check that the two generated ids differ.
 */
package com.teldatro.construction;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.construction.infrastructure.commandmapper.*;
import com.teldatro.construction.infrastructure.entity.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.time.LocalDateTime;
import java.util.function.Consumer;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class CommandMapperTest {

    /**
     * The steps must run in this order: the insert writes the generated id into row, every later
     * lookup uses that id, the update is confirmed by re-reading, and after the delete the same id
     * must find nothing.
     */
    private <T> void storesReadsUpdatesDeletes(BaseMapper<T> mapper, T row, Function<T, Integer> id, Consumer<T> change) {
        mapper.insert(row);
        // A null id means the generated key was not written back into the object by the insert.
        assertNotNull(id.apply(row));
        assertEquals(row, mapper.selectById(id.apply(row)));
        // The change has to alter a field, otherwise the second equality check passes without
        // showing that the update reached the table.
        change.accept(row);
        mapper.updateById(row);
        assertEquals(row, mapper.selectById(id.apply(row)));
        mapper.deleteById(id.apply(row));
        assertNull(mapper.selectById(id.apply(row)));
    }

    @Test
    void workOrders(@Autowired CommandWorkOrderMapper mapper) {
        WorkOrderEntity first = new WorkOrderEntity();
        first.setCustomerName("first");
        mapper.insert(first);
        WorkOrderEntity row = new WorkOrderEntity();
        row.setCustomerName("second");
        row.setAmount("12.50");
        storesReadsUpdatesDeletes(mapper, row, WorkOrderEntity::getId, r -> r.setAmount("13.00"));
        // The id of first was filled by its own earlier insert, so two inserts into the same table
        // must have produced different generated ids.
        assertNotEquals(first.getId(), row.getId());
    }

    @Test
    void userWorkOrders(@Autowired CommandUserWorkOrderMapper mapper) {
        UserWorkOrderEntity first = new UserWorkOrderEntity();
        first.setUserId(1);
        mapper.insert(first);
        UserWorkOrderEntity row = new UserWorkOrderEntity();
        row.setAppointmentTime(LocalDateTime.of(2026, 1, 2, 3, 4, 5));
        storesReadsUpdatesDeletes(mapper, row, UserWorkOrderEntity::getId, r -> r.setWorkOrderStatus(2));
        assertNotEquals(first.getId(), row.getId());
    }

    @Test
    void users(@Autowired CommandUserMapper mapper) {
        UserEntity row = new UserEntity();
        row.setName("Li");
        storesReadsUpdatesDeletes(mapper, row, UserEntity::getId, r -> r.setName("Wang"));
    }

    @Test
    void userIdentities(@Autowired CommandUserIdentityMapper mapper) {
        UserIdentityEntity row = new UserIdentityEntity();
        row.setUserId(1);
        storesReadsUpdatesDeletes(mapper, row, UserIdentityEntity::getId, r -> r.setIdentityType(2));
    }

    @Test
    void certificatesTypes(@Autowired CommandCertificatesTypeMapper mapper) {
        CertificatesTypeEntity row = new CertificatesTypeEntity();
        row.setName("electrician");
        storesReadsUpdatesDeletes(mapper, row, CertificatesTypeEntity::getId, r -> r.setName("welder"));
    }

    @Test
    void certificates(@Autowired CommandCertificatesMapper mapper) {
        CertificatesEntity row = new CertificatesEntity();
        row.setUserId(1);
        storesReadsUpdatesDeletes(mapper, row, CertificatesEntity::getId, r -> r.setCertificatesTypeId(2));
    }

    @Test
    void serviceCases(@Autowired CommandUserServiceCaseMapper mapper) {
        ServiceCaseEntity row = new ServiceCaseEntity();
        row.setUserId(1);
        storesReadsUpdatesDeletes(mapper, row, ServiceCaseEntity::getId, r -> r.setContent("roof"));
    }

    @Test
    void logOutMessages(@Autowired CommandLogOutMessageMapper mapper) {
        LogOutMessageEntity row = new LogOutMessageEntity();
        row.setUserId(1);
        storesReadsUpdatesDeletes(mapper, row, LogOutMessageEntity::getId, r -> r.setContent("moved away"));
    }
}
