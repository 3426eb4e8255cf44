/*
 * Stand-in for the maker's base library com.belvalin.ogmall.api, which cannot be had here.
 * Only the members this project calls.
 */
package com.belvalin.ogmall.api;

import com.belvalin.ogmall.api.util.JdkDESedeHelper;

/**
 * Reply data, holding the shop's DESede coder.
 */
public class APIResponseData {

    private JdkDESedeHelper desedeCoder;

    protected APIResponseData() {}

    public APIResponseData(JdkDESedeHelper desedeCoder) {
        this.desedeCoder = desedeCoder;
    }
}
