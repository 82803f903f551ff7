package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.DLabelBO;
import java.util.List;

/**
 *
 * 描述: 标签管理原子服务
 */
public interface DLabelManageService {

    /**
     * 标签搜索
     * @param dLabelBO
     */
    List<DLabelBO> selectDLabel(DLabelBO dLabelBO);

    /**
     * 根据标签ID列表查询标签列表
     * @param labelIds
     */
    List<DLabelBO> selectByLabelIds(List<Long> labelIds);
}
