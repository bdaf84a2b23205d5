/*
 * Marks an order as inbound purchase or sale in OrderEntry.type.
 */
package com.yn.channel.order.api.value;

/**
 * 订单类型：入库、销售
 */
public enum OrderType {
    PURCHASE, SALE
}
