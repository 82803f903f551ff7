/* Stand-in for the platform library's bean mapping helper (not available from any registry); written from its callers. */
package com.ohaotian.plugin.common.util;

import org.springframework.beans.BeanUtils;

/**
 * Copies the same-named properties of one bean into another.
 */
public final class BeanMapper {

    private BeanMapper() {
    }

    /** A new instance of destinationClass holding the properties copied from source; null gives null. */
    public static <T> T map(Object source, Class<T> destinationClass) {
        if (source == null) {
            return null;
        }
        T destination = BeanUtils.instantiateClass(destinationClass);
        BeanUtils.copyProperties(source, destination);
        return destination;
    }
}
