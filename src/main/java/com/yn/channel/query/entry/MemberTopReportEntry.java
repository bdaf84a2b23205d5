package com.yn.channel.query.entry;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 会员排行
 */
@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberTopReportEntry {
    /**
     * 会员排行ID
     */
    @Id
    private String id;
    /**
     * 会员ID
     */
    private String userId;
    /**
     * 会员名称
     */
    private String userName;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 头像
     */
    private String photo;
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
     * 消费金额
     */
    private BigDecimal amount;
}
