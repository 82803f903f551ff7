package com.ellefen.commodity;

import com.alibaba.dubbo.config.spring.context.annotation.EnableDubbo;
import com.ohaotian.plugin.db.PageInterceptor;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.tydic.newretail.ability.ActSkuSeckPriceQueryAbilityService;
import com.tydic.newretail.ability.impl.ActSkuSeckPriceQueryAbilityServiceImpl;
import com.tydic.umc.ability.UmcMemDetailQueryAbilityService;
import com.tydic.umc.ability.impl.UmcMemDetailQueryAbilityServiceImpl;

import java.io.IOException;
import java.util.Properties;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;

/**
 * Starts the commodity service: Spring beans of com.ellefen.commodity, MyBatis DAOs, Redis and
 * Dubbo (the impls with Dubbo's own @Service export themselves; DubboServiceExporter does the rest).
 */
@SpringBootApplication
@MapperScan("com.ellefen.commodity.dao")
@EnableDubbo(scanBasePackages = "com.ellefen.commodity")
public class CommodityApplication {

    public static void main(String[] args) {
        SpringApplication.run(CommodityApplication.class, args);
    }

    /** Counts and limits the statements that are given a Page. */
    @Bean
    public PageInterceptor pageInterceptor() {
        return new PageInterceptor();
    }

    /** The settings that IntellPropertiesUtils reads. */
    @Bean(name = "propertyConfigurer")
    public Properties propertyConfigurer() throws IOException {
        return PropertiesLoaderUtils.loadProperties(new ClassPathResource("application.properties"));
    }

    @Bean(name = "jedisPool", destroyMethod = "close")
    public JedisPool jedisPool(@Value("${redis.host}") String host, @Value("${redis.port}") int port) {
        return new JedisPool(new JedisPoolConfig(), host, port);
    }

    @Bean
    public ProxyMessageProducer skuMaterialProducer() {
        return new ProxyMessageProducer();
    }

    @Bean
    public ProxyMessageProducer initSkuMaterialProducer() {
        return new ProxyMessageProducer();
    }

    @Bean
    public ProxyMessageProducer memGrowValueProducer() {
        return new ProxyMessageProducer();
    }

    /** The activity centre's seckill prices (stand-in holding the prices given in act.seckill.prices). */
    @Bean
    public ActSkuSeckPriceQueryAbilityService actSkuSeckPriceQueryAbilityService(@Value("${act.seckill.prices:}") String prices) {
        return new ActSkuSeckPriceQueryAbilityServiceImpl(prices);
    }

    /** The member centre (stand-in in stubs/). */
    @Bean
    public UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService() {
        return new UmcMemDetailQueryAbilityServiceImpl();
    }
}
