package com.yn.channel.query;

import com.mongodb.MongoClient;
import com.mongodb.ServerAddress;
import com.querydsl.core.types.Predicate;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.repository.support.SpringDataMongodbQuery;

import java.util.List;

/**
 * Runs each test class against an in-memory MongoDB server on a free loopback port, emptied
 * before every test.
 */
public abstract class MongoTestBase {

    private static MongoServer server;

    private static MongoClient client;

    protected static MongoTemplate template;

    @BeforeClass
    public static void startMongo() {
        server = new MongoServer(new MemoryBackend());
        // bind() returns the address it listened on, so the client connects to whatever port was
        // chosen.
        client = new MongoClient(new ServerAddress(server.bind()));
        // Static and shared by every test in a class; each test sees only what it saved because of
        // emptyDatabase.
        template = new MongoTemplate(client, "channel");
    }

    @Before
    public void emptyDatabase() {
        // Dropped before each test, so counts such as repository.count() include nothing saved
        // earlier.
        template.getDb().dropDatabase();
    }

    /**
     * Runs a Querydsl predicate the way Spring Data does for a document without a repository.
     */
    protected static <T> SpringDataMongodbQuery<T> query(Class<T> type, Predicate predicate) {
        // Returned unfetched, so callers can add orderBy before fetch().
        return new SpringDataMongodbQuery<T>(template, type).where(predicate);
    }

    protected static <T> List<T> find(Class<T> type, Predicate predicate) {
        return query(type, predicate).fetch();
    }

    @AfterClass
    public static void stopMongo() {
        // Client closed before the server shuts down, so no connection is left to a stopped
        // server.
        client.close();
        server.shutdown();
    }

}
