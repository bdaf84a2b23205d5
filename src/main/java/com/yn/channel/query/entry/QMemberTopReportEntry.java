/*
 * Gives typed property paths over MemberTopReportEntry, so Querydsl filters and sort orders on its
 * report rows are checked at compile time instead of being written as strings. Each public field
 * names one stored property and hangs off the root chosen by the constructor. The static instance
 * is the default root for ordinary queries.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QMemberTopReportEntry is a Querydsl query type for MemberTopReportEntry
 */
public class QMemberTopReportEntry extends EntityPathBase<MemberTopReportEntry> {

    private static final long serialVersionUID = -905251172L;

    /**
     * Shared root whose variable name becomes the alias in built queries. Create a second instance
     * with another name when one query needs this type twice.
     */
    public static final QMemberTopReportEntry memberTopReportEntry = new QMemberTopReportEntry("memberTopReportEntry");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath id = createString("id");

    public final NumberPath<Integer> level = createNumber("level", Integer.class);

    public final StringPath mobile = createString("mobile");

    public final NumberPath<Integer> orderQuantity = createNumber("orderQuantity", Integer.class);

    public final StringPath photo = createString("photo");

    public final StringPath shopName = createString("shopName");

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    public QMemberTopReportEntry(String variable) {
        super(MemberTopReportEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QMemberTopReportEntry(Path<? extends MemberTopReportEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMemberTopReportEntry(PathMetadata metadata) {
        super(MemberTopReportEntry.class, metadata);
    }

}
