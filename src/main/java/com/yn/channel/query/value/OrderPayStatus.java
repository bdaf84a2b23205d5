/*
 * Payment states unpaid, paid and refunded, held in OrderEntry.payStatus.
 */
package com.yn.channel.query.value;

/**
 * 支付状态
 */
public enum OrderPayStatus {
    UNPAID, PAID, REFUNDED
}
