/*
 * Shipping states unshipped, shipped and received, held in OrderEntry.shippingStatus.
 */
package com.yn.channel.query.value;

/**
 * 发货状态
 */
public enum OrderShippingStatus {
    UNSHIPPED, SHIPPED, RECEIVED
}
