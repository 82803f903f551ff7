/*
 * Checks the system-parameter lookups against the database inside a full Spring Boot context.
 * Before each test, the rows of two test parent codes are reset. The tests then read those rows
 * back through the atom and business services by parent code, by parent code and code, and as a
 * list. Every expectation rests on these three seeded rows.
 */
package com.ellefen.commodity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.SysParamTransferBusiService;
import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ohaotian.base.common.exception.ResourceException;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SysParamsTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private SysParamsAtomService sysParamsAtomService;
    @Autowired
    private SysParamTransferBusiService sysParamTransferBusiService;

    @BeforeEach
    void rows() {
        // Deleting first means each test starts from the same three rows, even after a run that
        // left rows behind. The insert gives no column names, so its values must match the table's
        // column count and order.
        jdbc.update("DELETE FROM sys_params WHERE parent_code IN ('TEST_COLOR', 'TEST_SIZE')");
        jdbc.update("INSERT INTO sys_params VALUES ('TEST_COLOR', 'R', 'Red'), ('TEST_COLOR', 'B', 'Blue'),"
                + " ('TEST_SIZE', 'L', 'Large')");
    }

    @Test
    void mapByParentCode() {
        assertEquals(Map.of("R", "Red", "B", "Blue"), sysParamsAtomService.selectByParentCode("TEST_COLOR"));
        assertEquals(Map.of("L", "Large"), sysParamTransferBusiService.sysParamTransferByParentCode("TEST_SIZE"));
        // Calling isEmpty requires a parent code with no rows to give an empty map, not null.
        assertTrue(sysParamsAtomService.selectByParentCode("TEST_NONE").isEmpty());
    }

    @Test
    void valueByParentCodeAndCode() {
        assertEquals("Blue", sysParamTransferBusiService.sysParamTransferByParentCodeAndCode(param("TEST_COLOR", "B")));
        // An unknown code gives null, while a blank code or an empty parent code is refused with a
        // ResourceException.
        assertNull(sysParamTransferBusiService.sysParamTransferByParentCodeAndCode(param("TEST_COLOR", "X")));
        assertThrows(ResourceException.class,
                () -> sysParamTransferBusiService.sysParamTransferByParentCodeAndCode(param("TEST_COLOR", " ")));
        assertThrows(ResourceException.class, () -> sysParamTransferBusiService.sysParamTransferByParentCode(""));
    }

    @Test
    void listByParentCodeAndAll() {
        RspInfoListBO<SysParamTransBusiBO> list = sysParamTransferBusiService.sysParamTransferListByParentCode(
                param("TEST_COLOR", null));
        assertEquals("0000", list.getRespCode());
        // The rows are checked by index, so the list must come back with B (Blue) before R (Red).
        assertEquals("B", list.getRows().get(0).getCode());
        assertEquals("Red", list.getRows().get(1).getCodeTitle());
        // selectAll also returns rows of other parent codes, so this only checks that Large is
        // among them.
        assertTrue(sysParamsAtomService.selectAll().stream().anyMatch(bo -> "Large".equals(bo.getCodeTitle())));
    }

    /**
     * The code may be null, as the list lookup needs only the parent code.
     */
    private static SysParamTransBusiBO param(String parentCode, String code) {
        SysParamTransBusiBO bo = new SysParamTransBusiBO();
        bo.setParentCode(parentCode);
        bo.setCode(code);
        return bo;
    }
}
