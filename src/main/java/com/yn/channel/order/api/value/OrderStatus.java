/*
 * Order stages held in OrderEntry.status; tests match them by equality.
 */
package com.yn.channel.order.api.value;

/**
 * 订单状态
 */
public enum OrderStatus {
    TO_PAY, TO_CONFIRM, TO_DELIVER, TO_COLLECT_GOODS, PENDING_COMMENT
}
