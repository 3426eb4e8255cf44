/*
 * Extends the shared request data with an action string, so each subclass request names the
 * operation it asks for alongside the shop number and the expected response type passed to the
 * superclass.
 */
package com.belvalin.osp.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.belvalin.ogmall.api.APIParam;
import com.belvalin.ogmall.api.APIRequestData;
import com.belvalin.ogmall.api.APIResponseData;

/**
 * 订单服务<->套餐服务 动作请求数据
 *
 * @param <T> 应答数据类
 */
public class OSPAPIActionRequestData<T extends APIResponseData> extends APIRequestData<T> {
    
    public static final String PARAM_ACTION = "action";

    /**
     * Marked as an API parameter but hidden from Jackson, so the action is left out of the JSON
     * body.
     */
    @APIParam
    @JsonIgnore
    private String action;

    
    protected OSPAPIActionRequestData() {}   
    
    
    /**
     * @param shopNo 店铺号
     * @param action 动作
     * @param resDataType 应答数据类
     */
    public OSPAPIActionRequestData(String shopNo,
                              String action,
                              Class<T> resDataType) {
        super(shopNo, resDataType);
        setAction(action);
    }


    /**
     * 动作 {@link OSPAPIConstant.Action}
     */
    public String getAction() {
        return action;
    }

    /**
     * 动作 {@link OSPAPIConstant.Action}
     */
    public OSPAPIActionRequestData setAction(String action) {
        this.action = action;
        return this;
    }
    
}
