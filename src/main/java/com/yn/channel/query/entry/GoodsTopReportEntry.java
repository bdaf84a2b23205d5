package com.yn.channel.query.entry;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 商品销量排行
 */
@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GoodsTopReportEntry {
    /**
     * 商品排行ID
     */
    @Id
    private String id;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品图片
     */
    private String photo;
    /**
     * 排名
     */
    private Integer level;
    /**
     * 销量
     */
    private Integer quantity;
    /**
     * 销售金额
     */
    private BigDecimal amount;
}
