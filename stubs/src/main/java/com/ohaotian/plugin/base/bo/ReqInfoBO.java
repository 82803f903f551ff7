/* Stand-in for the platform library's base request BO (not available from any registry); written from its callers. */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Base of request BOs.
 */
public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "ReqInfoBO{}";
    }
}
