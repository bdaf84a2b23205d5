/*
 * Holds per-record workbench counts and sales figures stored as a MongoDB document, extending
 * BaseEntry for the shop, channel, tenant and version fields. Lombok's equals and hashCode leave
 * out the BaseEntry fields, and the all-args constructor takes only the fields declared here.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 工作台实体
 */
@Document
@Setter
@Getter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class WorkbenchEntry extends BaseEntry {

    /**
     * Maps to the document's _id, so this value is the key used for saves and lookups by id.
     */
    @Id
    private String id;

    /**
     * 待付款订单
     */
    private Integer toPayNum;

    /**
     * 待收货订单
     */
    private Integer toCollectGoodsNum;

    /**
     * 待评价订单
     */
    private Integer pendingCommentNum;

    /**
     * 待确认订单
     */
    private Integer toConfirmOrderNum;

    /**
     * 待发货订单
     */
    private Integer toDeliveredOrderNum;

    /**
     * 待审核订单
     */
    private Integer toExamineAfterSalesNum;

    /**
     * 待处理
     */
    private Integer toHandleAfterSalesNum;

    /**
     * 销售额
     */
    private BigDecimal salesVolume;

    /**
     * 客户单价
     */
    private BigDecimal unitPrice;


}
