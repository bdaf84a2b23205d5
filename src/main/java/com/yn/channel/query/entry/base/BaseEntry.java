package com.yn.channel.query.entry.base;

import lombok.Getter;
import lombok.Setter;

/**
 * 实体基类
 */
@Getter
@Setter
public abstract class BaseEntry {

    /**
     * 渠道ID
     */
    private String channelId;

    /**
     * 门店ID
     */
    private String shopId;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 版本号
     */
    private Long version;

}
