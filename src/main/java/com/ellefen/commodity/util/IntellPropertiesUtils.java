/*
 * Caches application properties in a static sorted map so any code can read them through static
 * getters. Spring injects the "propertyConfigurer" Properties through setProps, and on root
 * context refresh init copies every entry into the map, so setProps must run before init. The
 * plain getter trims values, and the typed getters parse them, returning null or the given default
 * for missing or blank values.
 */
package com.ellefen.commodity.util;

import java.util.Properties;
import java.util.TreeMap;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

/**
 * 读取配置属性，启动时缓存到内存中
 */
@Component
public class IntellPropertiesUtils implements ApplicationListener<ContextRefreshedEvent> {



    private static TreeMap treeMap = new TreeMap();
    private static Properties propertiesFileLoader;


    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        // A child context has a parent, so only the root context's refresh fills the map.
        if (contextRefreshedEvent.getApplicationContext().getParent() == null) {
            init();
        }
    }


    public static void init() {
        propertiesFileLoader.entrySet().stream().forEach(e -> treeMap.put(e.getKey(),
                e.getValue()));
    }


    public static String getProperty(String key) {
        // Each call with a missing key makes init copy all properties again, and
        // TreeMap.containsKey throws on a null key.
        if (!treeMap.containsKey(key)) {
            init();
        }
        // Values go through String.valueOf and are trimmed, e.g. "  42 " becomes "42", so
        // getLongProperty then returns 42.
        return null == treeMap.get(key) ? null : String.valueOf(treeMap
                .get(key)).trim();
    }

    public static String getProperty(String key, String defaultValue) {
        if (!treeMap.containsKey(key)) {
            init();
        }
        String value = getProperty(key);
        return StringUtils.isBlank(value) ? defaultValue : value;
    }

    public static Long getLongProperty(String key) {
        String value = getProperty(key);
        // Non-numeric text makes Long.parseLong throw NumberFormatException; only blank or missing
        // values give null.
        return StringUtils.isBlank(value) ? null : Long.parseLong(value);
    }

    public static Long getLongProperty(String key, Long defaultValue) {
        Long value = getLongProperty(key);
        return null == value ? defaultValue : value;
    }

    public static Integer getIntProperty(String key) {
        String value = getProperty(key);
        return StringUtils.isBlank(value) ? null : Integer.parseInt(value);
    }

    public static Integer getIntProperty(String key, Integer defaultValue) {
        Integer value = getIntProperty(key);
        return null == value ? defaultValue : value;
    }

    public static Boolean getBooleanProperty(String key) {
        String value = getProperty(key);
        // Boolean.parseBoolean is true only for "true" in any case, so other non-blank text gives
        // false rather than the default.
        return StringUtils.isBlank(value) ? null : Boolean.parseBoolean(value);
    }

    public static Boolean getBooleanProperty(String key, Boolean defaultValue) {
        Boolean value = getBooleanProperty(key);
        return null == value ? defaultValue : value;
    }

    @Resource(name = "propertyConfigurer")
    public void setProps(Properties propertiesFileLoader) {
        IntellPropertiesUtils.propertiesFileLoader = propertiesFileLoader;
    }
}
