/*
 * Querydsl path type for the embedded MemberInfo value, with string paths for the stored mobile
 * and name fields that predicates can compare or match.
 */
package com.yn.channel.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QMemberInfo is a Querydsl query type for MemberInfo
 */
public class QMemberInfo extends BeanPath<MemberInfo> {

    private static final long serialVersionUID = -537606727L;

    /**
     * Default root named memberInfo; nested use goes through the constructors, which attach mobile
     * and name beneath the given metadata.
     */
    public static final QMemberInfo memberInfo = new QMemberInfo("memberInfo");

    public final StringPath mobile = createString("mobile");

    public final StringPath name = createString("name");

    public QMemberInfo(String variable) {
        super(MemberInfo.class, PathMetadataFactory.forVariable(variable));
    }

    public QMemberInfo(Path<? extends MemberInfo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMemberInfo(PathMetadata metadata) {
        super(MemberInfo.class, metadata);
    }

}
