/* Stand-in for the authority centre's organisation tree service (another system, reached through TKGenericServiceUtils by name); answers from an org tree of a few orgs and shops that it holds. */
package com.ohaotian.authority.organisation.service;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tydic.newretail.toolkit.util.TKGenericServiceUtils;

/**
 * selectOrgTree: with queryType 1 the province companies, otherwise the orgs under orgTreePath (the
 * org itself and all below it); the shops among them carry a storeId. Answer: {"orgTreeBOList": [...]}.
 */
public final class SelectOrgTreeService {

    /** orgId, orgName, orgTreePath, provinceCode, cityCode, districtCode, storeId (shops only). */
    private static final String[][] ORGS = {
            {"1", "Head office", "1-", null, null, null, null},
            {"11", "Province 11 company", "1-11-", "11", null, null, null},
            {"1101", "City 1101 branch", "1-11-1101-", "11", "1101", null, null},
            {"110101", "Shop 1001", "1-11-1101-110101-", "11", "1101", "110101", "1001"},
            {"110102", "Shop 1002", "1-11-1101-110102-", "11", "1101", "110102", "1002"},
            {"1102", "City 1102 branch", "1-11-1102-", "11", "1102", null, null},
            {"110201", "Shop 1003", "1-11-1102-110201-", "11", "1102", "110201", "1003"},
            {"12", "Province 12 company", "1-12-", "12", null, null, null},
            {"1201", "City 1201 branch", "1-12-1201-", "12", "1201", null, null},
            {"120101", "Shop 2001", "1-12-1201-120101-", "12", "1201", "120101", "2001"},
    };

    private SelectOrgTreeService() {
    }

    /** Makes the service available to TKGenericServiceUtils. */
    public static void register() {
        TKGenericServiceUtils.register(SelectOrgTreeService.class.getName(), (invokeInfo, param) -> selectOrgTree(param));
    }

    static JSONObject selectOrgTree(JSONObject param) {
        boolean provinces = param != null && Integer.valueOf(1).equals(param.getInteger("queryType"));
        String path = param == null ? null : param.getString("orgTreePath");
        JSONArray list = new JSONArray();
        for (String[] org : ORGS) {
            boolean match = provinces ? org[3] != null && org[4] == null
                    : path != null && !path.isEmpty() && org[2].startsWith(path);
            if (match) {
                JSONObject bo = new JSONObject();
                bo.put("orgId", org[0]);
                bo.put("orgName", org[1]);
                bo.put("orgTreePath", org[2]);
                bo.put("provinceCode", org[3]);
                bo.put("cityCode", org[4]);
                bo.put("districtCode", org[5]);
                bo.put("storeId", org[6]);
                list.add(bo);
            }
        }
        JSONObject answer = new JSONObject();
        answer.put("orgTreeBOList", list);
        return answer;
    }
}
