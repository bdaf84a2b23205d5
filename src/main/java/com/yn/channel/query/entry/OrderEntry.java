package com.yn.channel.query.entry;

import com.yn.channel.order.api.value.Consignee;
import com.yn.channel.order.api.value.Invoice;
import com.yn.channel.order.api.value.MemberInfo;
import com.yn.channel.order.api.value.OrderFrom;
import com.yn.channel.order.api.value.OrderItem;
import com.yn.channel.order.api.value.OrderStatus;
import com.yn.channel.order.api.value.OrderType;
import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.query.value.OrderPayStatus;
import com.yn.channel.query.value.OrderShippingStatus;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 订单实体
 */
@Document
@Setter
@Getter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class OrderEntry extends BaseEntry {

    /**
     * 订单ID
     */
    @Id
    private String id;

    /**
     * 订单编号
     */
    private String sn;

    /**
     * 订单类型
     */
    private OrderType type;

    /**
     * 订单来源
     */
    private OrderFrom orderFrom;

    /**
     * 订单状态
     */
    private OrderStatus status;

    /**
     * 支付状态
     */
    private OrderPayStatus payStatus;

    /**
     * 发货状态
     */
    private OrderShippingStatus shippingStatus;

    /**
     * 订单金额
     */
    private String amount;

    /**
     * 运费
     */
    private BigDecimal freight;

    /**
     * 抵扣金额
     */
    private BigDecimal offsetAmount;

    /**
     * 商品数量
     */
    private Integer quantity;

    /**
     * 订单项
     */
    private List<OrderItem> orderItems;

    /**
     * 收货人
     */
    private Consignee consignee;

    /**
     * 发票
     */
    private Invoice invoice;

    /**
     * 会员ID
     */
    private String memberId;

    /**
     * 会员信息
     */
    private MemberInfo memberInfo;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 操作员ID
     */
    private String operatorId;

    /**
     * 配送方式
     */
    private String shippingMethod;

    /**
     * 是否已评价
     */
    private Boolean evaluated;

    /**
     * 支付单ID
     */
    private Set<String> paymentIds;

    /**
     * 退款单ID
     */
    private Set<String> refundIds;

    /**
     * 发货单ID
     */
    private Set<String> shippingIds;

    /**
     * 换货单ID
     */
    private Set<String> exchangeIds;

    /**
     * 描述
     */
    private String description;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date created;

    /**
     * 过期时间
     */
    private Date expire;

}
