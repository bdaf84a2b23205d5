package com.yn.channel.order.api.value;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 收货人
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Consignee {
    /**
     * 收货地址
     */
    private String address;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 姓名
     */
    private String name;
}
