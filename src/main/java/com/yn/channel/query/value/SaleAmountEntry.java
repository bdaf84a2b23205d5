/*
 * Stores one aggregated sales and stock snapshot per time key in MongoDB, together with goods and
 * member ranking lists. Lombok generates the accessors, equals and hashCode, an empty constructor
 * for object mapping, and a constructor taking every field in declaration order.
 */
package com.yn.channel.query.value;

import com.yn.channel.query.entry.GoodsTopReportEntry;
import com.yn.channel.query.entry.MemberTopReportEntry;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * With no collection name given, Spring Data derives the collection from the class name. Because
 * time is the id, saving a second entry with an existing time value replaces the stored document
 * instead of adding another.
 */
@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleAmountEntry {
    /**
     * 时间
     */
    @Id
    private String time;
    /**
     * 平台入库数量
     */
    private Integer buyGoodsQuantity;
    /**
     * 平台入库金额
     */
    private BigDecimal buyAmout;
    /**
     *平台退款总金额
     */
    private BigDecimal buyRefudAmount;
    /**
     * 平台入库订单数
     */
    private Integer buyOrderQuantity;
    /**
     * 平台退款订单
     */
    private Integer refudOrderQuantity;
    /**
     * 在售商品数
     */
    private Integer goodsSaleQuantity;
    /**
     * 入库商品数量
     */
    private Integer goodsQuantity;
    /**
     * 实际销售量
     */
    private Integer saleQuantity;
    /**
     *门店入库订单数
     */
    private Integer orderQuantity;
    /**
     *门店销售金额
     */
    private BigDecimal saleAmount;
    /**
     * 门店退款金额
     */
    private BigDecimal refudAmount;
    /**
     * 门店数
     */
    private Integer shopsQuantity;
    /**
     * 员工数
     */
    private Integer staffQuantity;
    /**
     * 线上会员数
     */
    private Integer onlineMember;
    /**
     * 线下会员数
     */
    private Integer offlineMember;
    /**
     * 销量排行
     */
    List<GoodsTopReportEntry> goodInfoEntryList;
    /**
     * 会员排行
     */
    List<MemberTopReportEntry> memberInfoEntryList;

}
