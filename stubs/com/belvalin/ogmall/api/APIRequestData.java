/*
 * Stand-in for the maker's base library com.belvalin.ogmall.api, which cannot be had here.
 * Only the members this project calls.
 */
package com.belvalin.ogmall.api;

/**
 * Request data of a shop, answered by a reply of type T.
 *
 * @param <T> 应答数据类
 */
public class APIRequestData<T extends APIResponseData> {

    private String shopNo;
    private Class<T> resDataType;

    protected APIRequestData() {}

    public APIRequestData(String shopNo, Class<T> resDataType) {
        this.shopNo = shopNo;
        this.resDataType = resDataType;
    }
}
