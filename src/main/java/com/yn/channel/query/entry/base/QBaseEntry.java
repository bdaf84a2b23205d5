/*
 * Querydsl path type for the abstract BaseEntry, exposing the four fields every entry subclass
 * inherits: channel, shop and tenant ids as string paths and the version as a Long number path.
 */
package com.yn.channel.query.entry.base;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBaseEntry is a Querydsl query type for BaseEntry
 */
public class QBaseEntry extends EntityPathBase<BaseEntry> {

    private static final long serialVersionUID = 1408290722L;

    public static final QBaseEntry baseEntry = new QBaseEntry("baseEntry");

    public final StringPath channelId = createString("channelId");

    public final StringPath shopId = createString("shopId");

    public final StringPath tenantId = createString("tenantId");

    /**
     * Long-typed to match BaseEntry.version, so comparisons like version.gt(1L) take Long
     * arguments and match numerically, not as text.
     */
    public final NumberPath<Long> version = createNumber("version", Long.class);

    public QBaseEntry(String variable) {
        super(BaseEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QBaseEntry(Path<? extends BaseEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBaseEntry(PathMetadata metadata) {
        super(BaseEntry.class, metadata);
    }

}
