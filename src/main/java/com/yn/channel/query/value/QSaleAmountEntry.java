/*
 * Describes the stored SaleAmountEntry summaries as Querydsl paths, so query conditions and sort
 * orders can be written against typed properties instead of raw field strings. Each public path is
 * built from a property name string, which has to match the SaleAmountEntry field name exactly,
 * including names such as buyAmout and refudAmount. Otherwise a query would point at a property
 * the document does not have. Numeric paths use the same Java type as the field, BigDecimal for
 * amounts and Integer for counts, so comparisons take values of that type.
 */
package com.yn.channel.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.GoodsTopReportEntry;
import com.yn.channel.query.entry.MemberTopReportEntry;
import com.yn.channel.query.entry.QGoodsTopReportEntry;
import com.yn.channel.query.entry.QMemberTopReportEntry;

import java.math.BigDecimal;

/**
 *
 * QSaleAmountEntry is a Querydsl query type for SaleAmountEntry
 */
public class QSaleAmountEntry extends EntityPathBase<SaleAmountEntry> {

	private static final long serialVersionUID = -420890311L;

	/**
	 * Shared default instance rooted at the variable name saleAmountEntry, usable directly in
	 * predicates without constructing a new query type.
	 */
	public static final QSaleAmountEntry saleAmountEntry = new QSaleAmountEntry("saleAmountEntry");

	public final NumberPath<BigDecimal> buyAmout = createNumber("buyAmout", BigDecimal.class);

	public final NumberPath<Integer> buyGoodsQuantity = createNumber("buyGoodsQuantity", Integer.class);

	public final NumberPath<Integer> buyOrderQuantity = createNumber("buyOrderQuantity", Integer.class);

	public final NumberPath<BigDecimal> buyRefudAmount = createNumber("buyRefudAmount", BigDecimal.class);

	/**
	 * The list path's element type is QGoodsTopReportEntry, so conditions can reach the properties
	 * of individual ranking entries. PathInits.DIRECT2 sets how deep those nested element paths
	 * are initialised.
	 */
	public final ListPath<GoodsTopReportEntry, QGoodsTopReportEntry> goodInfoEntryList = this.<GoodsTopReportEntry, QGoodsTopReportEntry>createList("goodInfoEntryList", GoodsTopReportEntry.class, QGoodsTopReportEntry.class, PathInits.DIRECT2);

	public final NumberPath<Integer> goodsQuantity = createNumber("goodsQuantity", Integer.class);

	public final NumberPath<Integer> goodsSaleQuantity = createNumber("goodsSaleQuantity", Integer.class);

	public final ListPath<MemberTopReportEntry, QMemberTopReportEntry> memberInfoEntryList = this.<MemberTopReportEntry, QMemberTopReportEntry>createList("memberInfoEntryList", MemberTopReportEntry.class, QMemberTopReportEntry.class, PathInits.DIRECT2);

	public final NumberPath<Integer> offlineMember = createNumber("offlineMember", Integer.class);

	public final NumberPath<Integer> onlineMember = createNumber("onlineMember", Integer.class);

	public final NumberPath<Integer> orderQuantity = createNumber("orderQuantity", Integer.class);

	public final NumberPath<BigDecimal> refudAmount = createNumber("refudAmount", BigDecimal.class);

	public final NumberPath<Integer> refudOrderQuantity = createNumber("refudOrderQuantity", Integer.class);

	public final NumberPath<BigDecimal> saleAmount = createNumber("saleAmount", BigDecimal.class);

	public final NumberPath<Integer> saleQuantity = createNumber("saleQuantity", Integer.class);

	public final NumberPath<Integer> shopsQuantity = createNumber("shopsQuantity", Integer.class);

	public final NumberPath<Integer> staffQuantity = createNumber("staffQuantity", Integer.class);

	/**
	 * The time property is the document id and a String, so range conditions on this path compare
	 * text order rather than dates.
	 */
	public final StringPath time = createString("time");

	/**
	 * Creates a root path named by the given variable, the same way the shared instance above is
	 * built.
	 */
	public QSaleAmountEntry(String variable) {
		super(SaleAmountEntry.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the type and metadata of an existing path, so the new instance refers to the same
	 * location as that path.
	 */
	public QSaleAmountEntry(Path<? extends SaleAmountEntry> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Takes ready-made metadata, the form used when this type is reached as a property of another
	 * query type.
	 */
	public QSaleAmountEntry(PathMetadata metadata) {
		super(SaleAmountEntry.class, metadata);
	}

}
