package com.ellefen.commodity.intfce.sku;

/**
 * @description DemoService 测试
 */

public interface DemoService {

    /**
     * demo 测试
     */
    void demo(int t);
}
