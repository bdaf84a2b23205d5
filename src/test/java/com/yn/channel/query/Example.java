/*
 * Connects to MongoDB, builds a WorkbenchEntryRepository without a Spring context, saves two
 * entries, prints a lookup by shop and a predicate count, then closes the client.
 */
package com.yn.channel.query;

import com.mongodb.MongoClient;
import com.mongodb.MongoClientURI;
import com.yn.channel.query.entry.QWorkbenchEntry;
import com.yn.channel.query.entry.WorkbenchEntry;
import com.yn.channel.query.repository.WorkbenchEntryRepository;

import java.math.BigDecimal;

import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.repository.support.MongoRepositoryFactory;

/**
 * A caller of the library: stores the workbench counters of two shops and queries them with
 * Querydsl predicates. Its argument is a MongoDB URI, by default mongodb://localhost:27017/channel.
 */
public class Example {

    public static void main(String[] args) {
        MongoClientURI uri = new MongoClientURI(args.length > 0 ? args[0] : "mongodb://localhost:27017/channel");
        MongoClient client = new MongoClient(uri);
        try {
            // MongoRepositoryFactory builds the repository from the template alone; the database
            // name is the URI's path segment, e.g. channel for the default URI.
            WorkbenchEntryRepository repository = new MongoRepositoryFactory(new MongoTemplate(client, uri.getDatabase()))
                    .getRepository(WorkbenchEntryRepository.class);
            // Fixed ids mean rerunning the example replaces these two documents instead of adding
            // more.
            repository.save(entry("workbench-shop-1", "shop-1", 3));
            repository.save(entry("workbench-shop-2", "shop-2", 0));

            QWorkbenchEntry q = QWorkbenchEntry.workbenchEntry;
            System.out.println("shop-2: " + repository.findOne(q.shopId.eq("shop-2")));
            // Counts entries with toPayNum above zero: shop-1 has 3 and shop-2 has 0, so this
            // prints 1.
            System.out.println("shops with orders to pay: " + repository.count(q.toPayNum.gt(0)));
        } finally {
            // Closing in finally releases the connection even when a save or query throws.
            client.close();
        }
    }

    private static WorkbenchEntry entry(String id, String shopId, int toPayNum) {
        WorkbenchEntry entry = new WorkbenchEntry(id, toPayNum, 1, 0, 2, 1, 0, 0, new BigDecimal("1200.50"), new BigDecimal("60.25"));
        entry.setTenantId("tenant-1");
        entry.setChannelId("channel-1");
        entry.setShopId(shopId);
        return entry;
    }

}
