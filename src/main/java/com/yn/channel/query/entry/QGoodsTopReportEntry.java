/*
 * Querydsl root path type for the GoodsTopReportEntry document, extending EntityPathBase rather
 * than BeanPath so it can act as the root of a query over that collection. Each public path
 * mirrors one entity field by property name, so renaming an entity field needs the matching path
 * renamed too, or predicates will target a field that is never stored.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QGoodsTopReportEntry is a Querydsl query type for GoodsTopReportEntry
 */
public class QGoodsTopReportEntry extends EntityPathBase<GoodsTopReportEntry> {

    private static final long serialVersionUID = -1502958566L;

    public static final QGoodsTopReportEntry goodsTopReportEntry = new QGoodsTopReportEntry("goodsTopReportEntry");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath goodsName = createString("goodsName");

    public final StringPath id = createString("id");

    public final NumberPath<Integer> level = createNumber("level", Integer.class);

    public final StringPath photo = createString("photo");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public QGoodsTopReportEntry(String variable) {
        super(GoodsTopReportEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QGoodsTopReportEntry(Path<? extends GoodsTopReportEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGoodsTopReportEntry(PathMetadata metadata) {
        super(GoodsTopReportEntry.class, metadata);
    }

}
