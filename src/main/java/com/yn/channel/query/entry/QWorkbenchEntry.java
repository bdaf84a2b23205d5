/*
 * Exposes WorkbenchEntry's counters and money figures as Querydsl paths for typed filtering and
 * sorting of stored workbench records. The shop, channel, tenant and version paths come from a
 * QBaseEntry built with this object as its parent, so they resolve under the same root as the
 * local fields. It has no nested value types, so its constructors need no PathInits.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QWorkbenchEntry is a Querydsl query type for WorkbenchEntry
 */
public class QWorkbenchEntry extends EntityPathBase<WorkbenchEntry> {

    private static final long serialVersionUID = 2065982220L;

    public static final QWorkbenchEntry workbenchEntry = new QWorkbenchEntry("workbenchEntry");

    /**
     * Declared before the four inherited fields because their initializers read it; moving it
     * below them would leave _super null while they are set.
     */
    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    //inherited
    public final StringPath channelId = _super.channelId;

    public final StringPath id = createString("id");

    public final NumberPath<Integer> pendingCommentNum = createNumber("pendingCommentNum", Integer.class);

    /**
     * BigDecimal paths keep the exact decimal type, so comparisons such as salesVolume.goe(value)
     * take BigDecimal arguments.
     */
    public final NumberPath<java.math.BigDecimal> salesVolume = createNumber("salesVolume", java.math.BigDecimal.class);

    //inherited
    public final StringPath shopId = _super.shopId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Integer> toCollectGoodsNum = createNumber("toCollectGoodsNum", Integer.class);

    public final NumberPath<Integer> toConfirmOrderNum = createNumber("toConfirmOrderNum", Integer.class);

    public final NumberPath<Integer> toDeliveredOrderNum = createNumber("toDeliveredOrderNum", Integer.class);

    public final NumberPath<Integer> toExamineAfterSalesNum = createNumber("toExamineAfterSalesNum", Integer.class);

    public final NumberPath<Integer> toHandleAfterSalesNum = createNumber("toHandleAfterSalesNum", Integer.class);

    public final NumberPath<Integer> toPayNum = createNumber("toPayNum", Integer.class);

    public final NumberPath<java.math.BigDecimal> unitPrice = createNumber("unitPrice", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QWorkbenchEntry(String variable) {
        super(WorkbenchEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QWorkbenchEntry(Path<? extends WorkbenchEntry> path) {
        // Reuses the given path's type and metadata, which lets this type wrap a path whose type
        // is a subclass of WorkbenchEntry.
        super(path.getType(), path.getMetadata());
    }

    public QWorkbenchEntry(PathMetadata metadata) {
        super(WorkbenchEntry.class, metadata);
    }

}
