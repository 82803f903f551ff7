/* Stand-in for the member centre's member detail query response (another system's API, not available from any registry); written from its callers. */
package com.tydic.umc.ability.bo;

import java.io.Serializable;

public class UmcMemDetailQueryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public UmcMemDetailInfoAbilityBO getUmcMemDetailInfoAbilityRspBO() {
        return umcMemDetailInfoAbilityRspBO;
    }

    public void setUmcMemDetailInfoAbilityRspBO(UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO) {
        this.umcMemDetailInfoAbilityRspBO = umcMemDetailInfoAbilityRspBO;
    }

    @Override
    public String toString() {
        return "UmcMemDetailQueryAbilityRspBO{respCode='" + respCode + "', respDesc='" + respDesc
                + "', umcMemDetailInfoAbilityRspBO=" + umcMemDetailInfoAbilityRspBO + '}';
    }
}
