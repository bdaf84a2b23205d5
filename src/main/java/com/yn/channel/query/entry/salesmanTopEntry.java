package com.yn.channel.query.entry;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 店员排行
 */
@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class salesmanTopEntry {
    /**
     * 店员ID
     */
    private String adminId;
    /**
     * 店员名称
     */
    private String adminName;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 头像
     */
    private String photo;
    /**
     * 门店ID
     */
    private String shopId;
    /**
     * 门店名称
     */
    private String shopName;
    /**
     * 排名
     */
    private Integer level;
    /**
     * 订单数
     */
    private Integer orderQuantity;
    /**
     * 销售金额
     */
    private BigDecimal amount;
}
