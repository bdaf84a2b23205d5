/*
 * Querydsl path type for the embedded Consignee value, giving one string path per stored field so
 * predicates can reach nested properties such as consignee.mobile.
 */
package com.yn.channel.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QConsignee is a Querydsl query type for Consignee
 */
public class QConsignee extends BeanPath<Consignee> {

    private static final long serialVersionUID = 913151125L;

    public static final QConsignee consignee = new QConsignee("consignee");

    public final StringPath address = createString("address");

    public final StringPath mobile = createString("mobile");

    public final StringPath name = createString("name");

    public QConsignee(String variable) {
        super(Consignee.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses a parent path's type and metadata, so the string paths below resolve under that
     * parent, e.g. an order's consignee.mobile rather than a top-level mobile.
     */
    public QConsignee(Path<? extends Consignee> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConsignee(PathMetadata metadata) {
        super(Consignee.class, metadata);
    }

}
