package com.ellefen.commodity.util;

import java.util.Arrays;
import java.util.List;

/**
 * Long列表排序工具
 */
public class SortLongListUtils {

    private SortLongListUtils() {
    }

    /**
     * 将列表按升序排成数组，例如 [500, 120, 300] 得到 [120, 300, 500]。列表本身不变。
     * @param list 价格等Long值列表
     * @return 升序数组
     */
    public static Long[] sortLongList(List<Long> list) {
        Long[] numbers = list.toArray(new Long[0]);
        Arrays.sort(numbers);
        return numbers;
    }
}
