package com.ellefen.commodity.util;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

/**
 * 生成线程工具：创建线程池+队列
 */
public class CreateThreadUtils {

    /**
     * 创建线程池与队列模型
     * @param run  实现runable接口实体
     * @param threadName 线程名称
     * @param corePoolSize 线程池中线程的最小数目
     * @param maxPoolSize  线程池中线程的最大数目
     * @return 线程池
     */
    public static ExecutorService createSimpleThreadPool(Runnable run,String threadName, int corePoolSize,int maxPoolSize){
        if (StringUtils.isBlank(threadName)) {
            threadName = "default-pool";
        }
        // Each pool gets its own queue of capacity 5; the task is submitted once the pool exists.
        LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<Runnable>(5);
        ThreadFactory namedThreadFactory = new ThreadFactoryBuilder()
                .setNameFormat(threadName + "-%d").build();

        // With zero keep-alive, threads above corePoolSize exit as soon as they are idle.
        // AbortPolicy throws RejectedExecutionException when the queue is full.
        ExecutorService singleThreadPool = new ThreadPoolExecutor(corePoolSize, maxPoolSize,
                0L, TimeUnit.MILLISECONDS,
                linkedBlockingQueue,
                namedThreadFactory,
                new ThreadPoolExecutor.AbortPolicy());
        singleThreadPool.execute(run);
        return singleThreadPool;
    }
}
