/*
 * Describes OrderEntry as Querydsl paths, so order lookups can filter on status enums, amounts,
 * dates, the ID sets and nested consignee, invoice and member data with typed expressions. Fields
 * shared with the base entry come from the _super path, which uses this object as its parent, so
 * they read as properties of the same order. Every constructor funnels into the three-argument
 * one, which decides which nested value paths to build from the PathInits it receives.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.order.api.value.OrderFrom;
import com.yn.channel.order.api.value.OrderItem;
import com.yn.channel.order.api.value.OrderStatus;
import com.yn.channel.order.api.value.OrderType;
import com.yn.channel.order.api.value.QConsignee;
import com.yn.channel.order.api.value.QInvoice;
import com.yn.channel.order.api.value.QMemberInfo;
import com.yn.channel.order.api.value.QOrderItem;
import com.yn.channel.query.value.OrderPayStatus;
import com.yn.channel.query.value.OrderShippingStatus;

/**
 * QOrderEntry is a Querydsl query type for OrderEntry
 */
public class QOrderEntry extends EntityPathBase<OrderEntry> {

    private static final long serialVersionUID = -1083080867L;

    /**
     * DIRECT2 asks for direct children two levels deep, which is why a root QOrderEntry gets
     * non-null consignee, invoice and memberInfo paths.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOrderEntry orderEntry = new QOrderEntry("orderEntry");

    /**
     * Must stay above the inherited fields, because initializers run in source order and
     * channelId, shopId, tenantId and version read _super, which would still be null if it were
     * declared later.
     */
    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    public final StringPath amount = createString("amount");

    //inherited
    public final StringPath channelId = _super.channelId;

    public final QConsignee consignee;

    /**
     * Date-time path, so range filters such as created.between(start, end) compare stored
     * timestamps.
     */
    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final BooleanPath evaluated = createBoolean("evaluated");

    /**
     * Element paths are StringPath, so a filter like exchangeIds.contains(id) matches one
     * identifier held in the set.
     */
    public final SetPath<String, StringPath> exchangeIds = this.<String, StringPath>createSet("exchangeIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> expire = createDateTime("expire", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final StringPath id = createString("id");

    public final QInvoice invoice;

    public final StringPath memberId = createString("memberId");

    public final QMemberInfo memberInfo;

    public final NumberPath<java.math.BigDecimal> offsetAmount = createNumber("offsetAmount", java.math.BigDecimal.class);

    public final StringPath operatorId = createString("operatorId");

    public final EnumPath<OrderFrom> orderFrom = createEnum("orderFrom", OrderFrom.class);

    /**
     * Each element is queried through QOrderItem, for example orderItems.any() to test a condition
     * on at least one line item.
     */
    public final ListPath<OrderItem, QOrderItem> orderItems = this.<OrderItem, QOrderItem>createList("orderItems", OrderItem.class, QOrderItem.class, PathInits.DIRECT2);

    public final SetPath<String, StringPath> paymentIds = this.<String, StringPath>createSet("paymentIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final EnumPath<OrderPayStatus> payStatus = createEnum("payStatus", OrderPayStatus.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final SetPath<String, StringPath> refundIds = this.<String, StringPath>createSet("refundIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final SetPath<String, StringPath> shippingIds = this.<String, StringPath>createSet("shippingIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath shippingMethod = createString("shippingMethod");

    public final EnumPath<OrderShippingStatus> shippingStatus = createEnum("shippingStatus", OrderShippingStatus.class);

    //inherited
    public final StringPath shopId = _super.shopId;

    public final StringPath sn = createString("sn");

    public final EnumPath<OrderStatus> status = createEnum("status", OrderStatus.class);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final EnumPath<OrderType> type = createEnum("type", OrderType.class);

    public final StringPath userId = createString("userId");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QOrderEntry(String variable) {
        this(OrderEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOrderEntry(Path<? extends OrderEntry> path) {
        // PathInits.getFor hands back INITS only for a root path; for a path nested deeper it
        // returns narrower settings, which can leave the nested value paths null.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QOrderEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QOrderEntry(PathMetadata metadata, PathInits inits) {
        this(OrderEntry.class, metadata, inits);
    }

    public QOrderEntry(Class<? extends OrderEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built after super(...) because forProperty needs this path's metadata. When inits does
        // not cover consignee the field stays null, so callers must check it before use, and the
        // same holds for invoice and memberInfo below.
        this.consignee = inits.isInitialized("consignee") ? new QConsignee(forProperty("consignee")) : null;
        this.invoice = inits.isInitialized("invoice") ? new QInvoice(forProperty("invoice")) : null;
        this.memberInfo = inits.isInitialized("memberInfo") ? new QMemberInfo(forProperty("memberInfo")) : null;
    }

}
