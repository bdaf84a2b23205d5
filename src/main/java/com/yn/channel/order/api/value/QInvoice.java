/*
 * Querydsl path type for the embedded Invoice value; its single string path targets the stored
 * title field.
 */
package com.yn.channel.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvoice is a Querydsl query type for Invoice
 */
public class QInvoice extends BeanPath<Invoice> {

    private static final long serialVersionUID = -346532744L;

    public static final QInvoice invoice = new QInvoice("invoice");

    public final StringPath title = createString("title");

    public QInvoice(String variable) {
        super(Invoice.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes an existing path's type and metadata, so title resolves beneath that path, such as an
     * order's invoice.title.
     */
    public QInvoice(Path<? extends Invoice> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInvoice(PathMetadata metadata) {
        super(Invoice.class, metadata);
    }

}
