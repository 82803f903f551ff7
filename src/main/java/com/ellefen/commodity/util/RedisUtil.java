/*
 * Wraps Redis set commands in static helpers backed by a shared Jedis pool. The PostConstruct
 * method copies the Spring-injected "jedisPool" bean to the static field, so the static calls work
 * only after that bean has been initialized. Each helper borrows one connection, runs a single
 * command, and releases it in a finally block, so the connection goes back even when the command
 * throws.
 */
package com.ellefen.commodity.util;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * Redis集合缓存操作
 */
@Component
public class RedisUtil {
    private final static Logger logger = LoggerFactory.getLogger(RedisUtil.class);
    @Resource(name = "jedisPool")
    private JedisPool jedisPoolService;

    public static JedisPool jedisPool;

    @PostConstruct
    public void init() {
        jedisPool = jedisPoolService;
    }


    /**
     * 从jedis连接池中获取jedis对象
     */
    public static Jedis getJedis() {
        return jedisPool.getResource();
    }

    /**
     * 回收jedis(放到finally中)
     */
    public static void release(Jedis jedis) {
        if (null != jedis) {
            // For a pooled connection, close returns it to the pool rather than ending it. The
            // null check lets callers release a connection that was never obtained.
            jedis.close();
        }
    }

    /**
     * 检查redis集合中是否包含指定成员
     */
    public static boolean contains(String key, String member) {
        Boolean flag = false;
        Jedis jedis = getJedis();
        try {
            flag = jedis.sismember(key, member);
        } finally {
            release(jedis);
        }
        return flag;
    }

    /**
     * 将单个值放入redis集合
     */
    public static void sAdd(String key, String value) {

        Jedis jedis = getJedis();
        try {
            // A null value skips the command, but a connection is still borrowed and released.
            if (null != value) {
                jedis.sadd(key, value);
            }
        } finally {
            release(jedis);
        }
    }

    /**
     * 将多个值放入redis集合
     */
    public static void sAdds(String key, String[] value) {

        Jedis jedis = getJedis();
        try {
            if (null != value) {
                jedis.sadd(key, value);
            }
        } finally {
            release(jedis);
        }
    }

    /**
     * 从redis集合中移除多个值
     */
    public static void sDels(String key, String[] value) {

        Jedis jedis = getJedis();
        try {
            if (null != value) {
                jedis.srem(key, value);
            }
        } finally {
            release(jedis);
        }
    }

    /**
     * 删除redis中的key
     */
    public static void del(String key) {

        Jedis jedis = getJedis();
        try {
            jedis.del(key);
        } finally {
            release(jedis);
        }
    }

    /**
     * 获取redis集合中的所有成员
     */
    public static Set<String> sMembers(String key) {
        Set<String> set = new HashSet<>();
        Jedis jedis = getJedis();
        try {
            // The Redis reply replaces the empty initial set, and a missing key gives an empty
            // set. A failure propagates rather than returning the empty set.
            set = jedis.smembers(key);
        } finally {
            release(jedis);
        }
        return set;
    }
}
