/*
 * Exercises WorkbenchEntryRepository against the in-memory server: reloading by id, replacement on
 * a repeated id, Querydsl predicates on inherited and own fields, and a reflective check that each
 * simple query path names a stored field.
 */
package com.yn.channel.query.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.querydsl.core.types.EntityPath;
import com.querydsl.core.types.dsl.SimpleExpression;
import com.yn.channel.query.MongoTestBase;
import com.yn.channel.query.entry.QWorkbenchEntry;
import com.yn.channel.query.entry.WorkbenchEntry;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.data.mongodb.repository.support.MongoRepositoryFactory;

public class WorkbenchEntryRepositoryTest extends MongoTestBase {

    private final QWorkbenchEntry q = QWorkbenchEntry.workbenchEntry;

    private WorkbenchEntryRepository repository;

    @Before
    public void createRepository() {
        // JUnit 4 runs the inherited emptyDatabase before this method, so each test gets a fresh
        // repository over an empty database.
        repository = new MongoRepositoryFactory(template).getRepository(WorkbenchEntryRepository.class);
    }

    /**
     * Sets the four inherited BaseEntry fields that the constructor does not take; toPayNum is the
     * second constructor argument.
     */
    static WorkbenchEntry entry(String id, String shopId, int toPayNum) {
        WorkbenchEntry entry = new WorkbenchEntry(id, toPayNum, 2, 3, 4, 5, 6, 7, new BigDecimal("1200.50"), new BigDecimal("60.25"));
        entry.setTenantId("tenant-1");
        entry.setChannelId("channel-1");
        entry.setShopId(shopId);
        entry.setVersion(1L);
        return entry;
    }

    @Test
    public void savesAndReadsBackCountersByIdAndReplacesOnSameId() {
        WorkbenchEntry saved = entry("w1", "shop-1", 1);
        repository.save(saved);

        WorkbenchEntry found = repository.findOne("w1");
        assertEquals(saved, found);
        assertEquals("tenant-1", found.getTenantId());
        assertEquals("channel-1", found.getChannelId());
        assertEquals("shop-1", found.getShopId());
        assertEquals(Long.valueOf(1), found.getVersion());

        // Same id w1 with toPayNum 9: the count stays 1 and the stored value becomes 9, so save
        // replaces rather than inserts.
        repository.save(entry("w1", "shop-1", 9));
        assertEquals(1, repository.count());
        assertEquals(Integer.valueOf(9), repository.findOne("w1").getToPayNum());
    }

    @Test
    public void findsByInheritedAndCounterPredicates() {
        repository.save(entry("w1", "shop-1", 3));
        repository.save(entry("w2", "shop-2", 0));

        // findAll(Predicate) is declared to return Iterable; the cast relies on the runtime result
        // being a List.
        assertEquals(2, ((List<WorkbenchEntry>) repository.findAll(q.tenantId.eq("tenant-1"))).size());
        assertEquals("w2", repository.findOne(q.shopId.eq("shop-2")).getId());
        // w1 has toPayNum 3 and w2 has 0, so exactly one entry counts.
        assertEquals(1, repository.count(q.toPayNum.gt(0)));
        assertTrue(((List<WorkbenchEntry>) repository.findAll(q.shopId.eq("shop-2").and(q.toPayNum.gt(0)))).isEmpty());
        assertEquals(0, repository.count(q.tenantId.eq("tenant-2")));
    }

    @Test
    public void everyQueryPathNamesAStoredField() throws IllegalAccessException {
        repository.save(entry("w1", "shop-1", 1));
        for (Field field : QWorkbenchEntry.class.getFields()) {
            Object path = field.get(q);
            // Skips entity paths, which are simple expressions too but name no single stored
            // field; isNotNull on each remaining path must match the one saved entry, so a path
            // whose name differs from the stored field, or whose field is null, fails with its
            // field name as message.
            if (path instanceof SimpleExpression && !(path instanceof EntityPath)) {
                assertEquals(field.getName(), 1, repository.count(((SimpleExpression<?>) path).isNotNull()));
            }
        }
    }

}
