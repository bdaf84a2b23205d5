/*
 * Checks that OrderEntry query paths reach the right stored fields for each kind of property:
 * plain string and enum fields, a field inherited from BaseEntry, an embedded Consignee, a list of
 * OrderItem and a set of payment ids.
 */
package com.yn.channel.query.entry;

import static java.util.Collections.singleton;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import com.querydsl.core.types.Predicate;
import com.yn.channel.order.api.value.Consignee;
import com.yn.channel.order.api.value.OrderItem;
import com.yn.channel.order.api.value.OrderStatus;
import com.yn.channel.query.MongoTestBase;
import com.yn.channel.query.value.OrderPayStatus;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class OrderEntryQueryTest extends MongoTestBase {

    private final QOrderEntry q = QOrderEntry.orderEntry;

    /**
     * Builds an order whose id feeds its goods id and payment id, so each order can be told apart
     * through its nested list and set.
     */
    private static OrderEntry order(String id, String shopId, OrderStatus status, OrderPayStatus payStatus, String mobile, String goodsName) {
        OrderEntry order = new OrderEntry();
        order.setId(id);
        order.setShopId(shopId);
        // Amount is a String, so eq matches the exact text 99.00; both orders share it.
        order.setAmount("99.00");
        order.setStatus(status);
        order.setPayStatus(payStatus);
        order.setConsignee(new Consignee("Road 1", mobile, "Li"));
        order.setOrderItems(singletonList(new OrderItem("g-" + id, goodsName, new BigDecimal("33.00"), 3)));
        order.setPaymentIds(singleton("pay-" + id));
        return order;
    }

    /**
     * Fails unless the predicate matches exactly one order, then returns that order's id.
     */
    private String onlyId(Predicate predicate) {
        List<OrderEntry> found = find(OrderEntry.class, predicate);
        assertEquals(1, found.size());
        return found.get(0).getId();
    }

    @Test
    public void findsOrdersByOwnEnumInheritedEmbeddedListAndIdSetPaths() {
        template.save(order("o1", "shop-1", OrderStatus.TO_PAY, OrderPayStatus.UNPAID, "13800000001", "Green tea"));
        template.save(order("o2", "shop-2", OrderStatus.TO_DELIVER, OrderPayStatus.PAID, "13800000002", "Black tea"));

        // Amount alone matches both orders; only o2 is TO_DELIVER and PAID, so the conjunction
        // narrows to it.
        assertEquals("o2", onlyId(q.amount.eq("99.00").and(q.status.eq(OrderStatus.TO_DELIVER)).and(q.payStatus.eq(OrderPayStatus.PAID))));
        assertEquals("o1", onlyId(q.shopId.eq("shop-1")));
        assertEquals("o2", onlyId(q.consignee.mobile.eq("13800000002")));
        assertEquals("o1", onlyId(q.orderItems.any().goodsName.eq("Green tea")));
        assertEquals("o2", onlyId(q.paymentIds.contains("pay-o2")));
        // shop-1 holds only o1, which is UNPAID, so requiring PAID as well yields no result.
        assertEquals(0, find(OrderEntry.class, q.shopId.eq("shop-1").and(q.payStatus.eq(OrderPayStatus.PAID))).size());
    }

}
