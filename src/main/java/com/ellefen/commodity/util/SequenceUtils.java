/*
 * Generates primary-key IDs by delegating each static call to the Sequence generator's nextId.
 */
package com.ellefen.commodity.util;

import com.ohaotian.plugin.db.Sequence;

/**
 * 主键ID生成工具
 */
public class SequenceUtils {

    /**
     * Private so the class is only used through its static method.
     */
    private SequenceUtils() {
    }

    /**
     * 生成下一个唯一ID
     * @return ID
     */
    public static long nextId() {
        return Sequence.getInstance().nextId();
    }
}
