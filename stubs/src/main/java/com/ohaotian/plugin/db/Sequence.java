/* Stand-in for the platform library's id generator (not available from any registry); written from its callers. */
package com.ohaotian.plugin.db;

/**
 * Unique long ids: the current time in milliseconds shifted left by 12 bits plus a counter, so
 * that the ids of one process are strictly increasing (up to 4096 ids a millisecond before the
 * generator runs ahead of the clock).
 */
public final class Sequence {

    private static final Sequence INSTANCE = new Sequence();

    private static final int COUNTER_BITS = 12;

    private long lastId;

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public synchronized long nextId() {
        long id = System.currentTimeMillis() << COUNTER_BITS;
        if (id <= lastId) {
            id = lastId + 1;
        }
        lastId = id;
        return id;
    }
}
