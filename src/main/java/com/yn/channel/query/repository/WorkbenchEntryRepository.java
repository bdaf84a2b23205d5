package com.yn.channel.query.repository;

import com.yn.channel.query.entry.WorkbenchEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

/**
 * @ Description   :WorkbenchEntry数据层
 */
public interface WorkbenchEntryRepository extends MongoRepository<WorkbenchEntry, String>, QueryDslPredicateExecutor<WorkbenchEntry> {
}
