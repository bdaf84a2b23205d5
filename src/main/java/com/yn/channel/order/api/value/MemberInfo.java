package com.yn.channel.order.api.value;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 会员信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberInfo {
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 会员名称
     */
    private String name;
}
