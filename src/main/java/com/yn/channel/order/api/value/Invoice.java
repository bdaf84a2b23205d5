package com.yn.channel.order.api.value;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 发票
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Invoice {
    /**
     * 发票抬头
     */
    private String title;
}
