/*
 * Querydsl path type for an OrderItem element; goodsId and goodsName are string paths, while price
 * and quantity are number paths, so predicates can compare them numerically as well as by
 * equality.
 */
package com.yn.channel.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrderItem is a Querydsl query type for OrderItem
 */
public class QOrderItem extends BeanPath<OrderItem> {

    private static final long serialVersionUID = -621354098L;

    public static final QOrderItem orderItem = new QOrderItem("orderItem");

    public final StringPath goodsId = createString("goodsId");

    public final StringPath goodsName = createString("goodsName");

    /**
     * Typed to BigDecimal to match OrderItem.price, so comparisons such as price.gt(...) or
     * between(...) take BigDecimal arguments rather than doubles.
     */
    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public QOrderItem(String variable) {
        super(OrderItem.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderItem(Path<? extends OrderItem> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrderItem(PathMetadata metadata) {
        super(OrderItem.class, metadata);
    }

}
