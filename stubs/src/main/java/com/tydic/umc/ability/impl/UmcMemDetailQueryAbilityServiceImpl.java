/* Stand-in for the member centre's member detail query service (another system, not available from any registry): it answers from the members it holds, read at start from umc-members.json on the classpath. */
package com.tydic.umc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.tydic.umc.ability.UmcMemDetailQueryAbilityService;
import com.tydic.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.tydic.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.tydic.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Looks a member up by id among the members held; an unknown or missing id answers 8888 with no
 * details, as the member centre does.
 */
public class UmcMemDetailQueryAbilityServiceImpl implements UmcMemDetailQueryAbilityService {

    private static final String MEMBERS = "umc-members.json";

    private final Map<Long, UmcMemDetailInfoAbilityBO> members = new ConcurrentHashMap<>();

    public UmcMemDetailQueryAbilityServiceImpl() {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(MEMBERS)) {
            if (in != null) {
                String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                for (UmcMemDetailInfoAbilityBO member : JSON.parseArray(json, UmcMemDetailInfoAbilityBO.class)) {
                    members.put(member.getMemId(), member);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO reqBO) {
        UmcMemDetailQueryAbilityRspBO rsp = new UmcMemDetailQueryAbilityRspBO();
        if (reqBO == null || reqBO.getMemId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID不能为空");
            return rsp;
        }
        UmcMemDetailInfoAbilityBO member = members.get(reqBO.getMemId());
        if (member == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员不存在");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setUmcMemDetailInfoAbilityRspBO(member);
        return rsp;
    }
}
