/*
 * Checks that ranking documents can be filtered to one shop and ordered by their level field, for
 * both member and salesman rankings.
 */
package com.yn.channel.query.entry;

import static org.junit.Assert.assertEquals;

import com.yn.channel.query.MongoTestBase;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class RankingQueryTest extends MongoTestBase {

    @Test
    public void fetchesMemberRankingOfOneShopOrderedByLevel() {
        // Saved with level 2 before level 1, so the expected order must come from orderBy, not
        // from insertion order.
        template.save(new MemberTopReportEntry("m2", "u2", "Bob", "13800000002", "b.png", "Shop A", 2, 3, new BigDecimal("300.00")));
        template.save(new MemberTopReportEntry("m1", "u1", "Alice", "13800000001", "a.png", "Shop A", 1, 5, new BigDecimal("500.00")));
        // Shop B also holds a level 1 entry; the shopName filter must drop it or the size check
        // fails.
        template.save(new MemberTopReportEntry("m3", "u3", "Carl", "13800000003", "c.png", "Shop B", 1, 9, new BigDecimal("900.00")));

        QMemberTopReportEntry q = QMemberTopReportEntry.memberTopReportEntry;
        // Ascending level puts the level 1 member before the level 2 one, matching the asserted
        // user names.
        List<MemberTopReportEntry> ranking = query(MemberTopReportEntry.class, q.shopName.eq("Shop A")).orderBy(q.level.asc()).fetch();
        assertEquals(2, ranking.size());
        assertEquals("Alice", ranking.get(0).getUserName());
        assertEquals("Bob", ranking.get(1).getUserName());
    }

    @Test
    public void fetchesSalesmanRankingOfOneShopOrderedByLevel() {
        template.save(new salesmanTopEntry("a2", "Zhao", "13900000002", "z.png", "shop-1", "Shop A", 2, 4, new BigDecimal("400.00")));
        template.save(new salesmanTopEntry("a1", "Qian", "13900000001", "q.png", "shop-1", "Shop A", 1, 6, new BigDecimal("600.00")));
        template.save(new salesmanTopEntry("a3", "Sun", "13900000003", "s.png", "shop-2", "Shop B", 1, 8, new BigDecimal("800.00")));

        QsalesmanTopEntry q = QsalesmanTopEntry.salesmanTopEntry;
        // Filters on shopId instead of shopName; the shop-2 salesman is excluded, leaving levels 1
        // then 2.
        List<salesmanTopEntry> ranking = query(salesmanTopEntry.class, q.shopId.eq("shop-1")).orderBy(q.level.asc()).fetch();
        assertEquals(2, ranking.size());
        assertEquals("Qian", ranking.get(0).getAdminName());
        assertEquals("Zhao", ranking.get(1).getAdminName());
    }

}
