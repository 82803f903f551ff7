/*
 * Handles a store stock sync request by first dumping the incoming list of stock records as text
 * into a new timestamped file, then passing each record in order to a per-record handler, and
 * finally replying with code 0000 and a success message. Any IOException during the dump is logged
 * and not rethrown, so the loop and the reply still run.
 */
package com.ellefen.commodity.syncInfo.impl;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;
import com.ellefen.commodity.custom.CreateSkuBusiCustomService;
import com.ellefen.commodity.syncInfo.CreateSyncStoreStockService;
import com.ellefen.commodity.syncInfo.bo.KcInfoReqBO;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("createSyncStoreStockService")
public class CreateSyncStoreStockServiceImpl implements CreateSyncStoreStockService {
    private static final Logger logger = LoggerFactory.getLogger(CreateSyncStoreStockServiceImpl.class);
    /**
     * Used as a file name prefix, not as a directory.
     */
    private static final  String filePath = "/home/admin/storeStock";// 文件地址
    private static final String fileSuffixName = ".txt";
    private CreateSkuBusiCustomService createSkuBusiCustomService;

    @Override
    public RspBusiBaseBO createSyncStoreStock(List<KcInfoReqBO> kcList) {
        RspBusiBaseBO rspBO = new RspBusiBaseBO();
        logger.info("***********门店库存数据同步start");
        //先生成文件
        generateStoreStockFile(kcList.toString());
        for(KcInfoReqBO kc : kcList){
            createSkuInfo(kc);
        }
        logger.info("***********门店库存数据同步end");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("门店库存数据同步成功");
        return rspBO;
    }

    public static boolean generateStoreStockFile (String content){
        logger.info("***********1、门店库存数据生成文件");
        Long currMills = System.currentTimeMillis();
        // No separator is added, so a timestamp of 1234 gives /home/admin/storeStock1234.txt.
        String fileName = filePath+currMills+fileSuffixName;
        logger.info("***********生成文件名:" + fileName);
        File file = new File(fileName);
        try {
            // FileWriter below truncates an existing file anyway.
            if (!file.exists()) {
                file.createNewFile();
            }
            logger.info("***********开始写入数据到:" + fileName);
            // Try-with-resources flushes and closes the writer even if write throws.
            try (BufferedWriter bw = new BufferedWriter(new FileWriter(fileName))) {
                bw.write(content);
            }
        } catch (IOException e) {
            logger.error("***********1、门店库存数据生成文件失败"+e.getMessage());
            e.printStackTrace();
        }
        logger.info("***********1、门店库存数据生成文件成功");
        return true;
    }

    private void createSkuInfo(KcInfoReqBO kc) {
    }


    /**
     * The only place this field is assigned.
     */
    public void setCreateSkuBusiCustomService(CreateSkuBusiCustomService createSkuBusiCustomService) {
        this.createSkuBusiCustomService = createSkuBusiCustomService;
    }
}
