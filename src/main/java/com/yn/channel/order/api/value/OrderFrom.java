/*
 * Two order sources, online and offline, held in OrderEntry.orderFrom.
 */
package com.yn.channel.order.api.value;

/**
 * 订单来源
 */
public enum OrderFrom {
    ONLINE, OFFLINE
}
