/*
 * Carries one customer channel as a customer id, a channel name and up to three keywords, each a
 * nullable string with Lombok-generated accessors.
 */
package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.commoncore.base.BaseForm;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

/**
 * (CustomerChannel)表实体类
 *
 */
@Slf4j
@Data
public class CustomerChannelForm extends BaseForm {

    /**
     * Nothing in this class assigns or generates it, so it stays null until set.
     */
    private String guid;

    /**
     * 客户id
     */    
    private String fkCustomerId;
    
    /**
     * 渠道名称
     */    
    private String channelName;
    
    /**
     * 渠道关键字1
     */    
    private String channelKeywordOne;
    
    /**
     * 渠道关键字2
     */    
    private String channelKeywordTwo;
    
    /**
     * 渠道关键字3
     */    
    private String channelKeywordThree;
    
}
