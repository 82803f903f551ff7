/* Stand-in for the platform library's money conversion helper (not available from any registry); written from its callers. */
package com.ohaotian.plugin.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Prices are stored as Long amounts scaled by 10000: 12.5 is stored as 125000.
 */
public final class MoneyUtils {

    private static final BigDecimal SCALE = new BigDecimal(10000);

    private MoneyUtils() {
    }

    /** Stored amount to price, e.g. 125000 to 12.5; null stays null. */
    public static BigDecimal Long2BigDecimal(Long amount) {
        if (amount == null) {
            return null;
        }
        return new BigDecimal(amount).divide(SCALE);
    }

    /** Price to stored amount, e.g. 12.5 to 125000, rounded half up to a whole amount; null stays null. */
    public static Long BigDecimal2Long(BigDecimal price) {
        if (price == null) {
            return null;
        }
        return price.multiply(SCALE).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }
}
