/*
 * Checks that two saves with the same time leave one SaleAmountEntry record, and that Querydsl
 * any() reaches fields inside its embedded goods and member ranking lists.
 */
package com.yn.channel.query.value;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import com.yn.channel.query.MongoTestBase;
import com.yn.channel.query.entry.GoodsTopReportEntry;
import com.yn.channel.query.entry.MemberTopReportEntry;

import java.math.BigDecimal;

import org.junit.Test;

public class SaleAmountEntryQueryTest extends MongoTestBase {

    private final QSaleAmountEntry q = QSaleAmountEntry.saleAmountEntry;

    /**
     * Every call uses the same time and one goods and one member ranking entry, varying only the
     * sale amount.
     */
    private static SaleAmountEntry dayFigures(String saleAmount) {
        SaleAmountEntry entry = new SaleAmountEntry();
        entry.setTime("2026-12-01");
        entry.setSaleAmount(new BigDecimal(saleAmount));
        entry.setGoodInfoEntryList(singletonList(new GoodsTopReportEntry("g1", "Green tea", "tea.png", 1, 40, new BigDecimal("800.00"))));
        entry.setMemberInfoEntryList(singletonList(new MemberTopReportEntry("m1", "u1", "Alice", "13800000001", "a.png", "Shop A", 1, 5, new BigDecimal("500.00"))));
        return entry;
    }

    @Test
    public void savesOneRecordPerTimeAndFindsItByRankingLists() {
        template.save(dayFigures("1000.00"));
        template.save(dayFigures("1500.00"));

        // One document after two saves, holding the later amount 1500.00, so the second save
        // replaced the first.
        assertEquals(1, template.findAll(SaleAmountEntry.class).size());
        assertEquals(new BigDecimal("1500.00"), find(SaleAmountEntry.class, q.time.eq("2026-12-01")).get(0).getSaleAmount());
        // any() matches when some element of the embedded goods list has that name.
        assertEquals("2026-12-01", find(SaleAmountEntry.class, q.goodInfoEntryList.any().goodsName.eq("Green tea")).get(0).getTime());
        assertEquals("Alice", find(SaleAmountEntry.class, q.memberInfoEntryList.any().userName.eq("Alice")).get(0).getMemberInfoEntryList().get(0).getUserName());
        // No member entry has that user name, so the list predicate matches nothing.
        assertEquals(0, find(SaleAmountEntry.class, q.memberInfoEntryList.any().userName.eq("Bob")).size());
    }

}
