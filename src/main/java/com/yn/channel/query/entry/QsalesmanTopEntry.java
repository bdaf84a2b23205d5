/*
 * Supplies typed Querydsl paths for salesmanTopEntry ranking rows, pairing admin and shop
 * identifiers with amount, order count and level values for filters and ordering. All paths are
 * direct children of the root chosen by the constructor, with the static instance as the default
 * root.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QsalesmanTopEntry is a Querydsl query type for salesmanTopEntry
 */
public class QsalesmanTopEntry extends EntityPathBase<salesmanTopEntry> {

    private static final long serialVersionUID = -714162748L;

    /**
     * The field shares its name with the entity class, yet salesmanTopEntry.class in the
     * constructors still names the type, because a class literal is always read as a type name.
     */
    public static final QsalesmanTopEntry salesmanTopEntry = new QsalesmanTopEntry("salesmanTopEntry");

    public final StringPath adminId = createString("adminId");

    public final StringPath adminName = createString("adminName");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final NumberPath<Integer> level = createNumber("level", Integer.class);

    public final StringPath mobile = createString("mobile");

    public final NumberPath<Integer> orderQuantity = createNumber("orderQuantity", Integer.class);

    public final StringPath photo = createString("photo");

    public final StringPath shopId = createString("shopId");

    public final StringPath shopName = createString("shopName");

    public QsalesmanTopEntry(String variable) {
        super(salesmanTopEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QsalesmanTopEntry(Path<? extends salesmanTopEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QsalesmanTopEntry(PathMetadata metadata) {
        super(salesmanTopEntry.class, metadata);
    }

}
