/* Stand-in for the platform library's random helper (not available from any registry); written from its callers. */
package com.ohaotian.plugin.db.utils;

import java.util.UUID;

/**
 * Random identifiers.
 */
public final class RandomUtil {

    private RandomUtil() {
    }

    /** A random machine id: 32 hexadecimal digits. */
    public static String randomMachineID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
