/* Stand-in for the member centre's member detail query request (another system's API, not available from any registry); written from its callers. */
package com.tydic.umc.ability.bo;

import java.io.Serializable;

public class UmcMemDetailQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        return "UmcMemDetailQueryAbilityReqBO{memId=" + memId + '}';
    }
}
