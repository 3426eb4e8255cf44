/*
 * Shows a shop building a scan-pay order request with WeChat as pay tool, printing its action and
 * JSON, then reading a hand-written reply and printing its QR code. Keys are generated on each
 * run, and nothing is sent or signed.
 */
package com.belvalin.osp.api.example;

import com.belvalin.osp.api.OSPAPIConstant;
import com.belvalin.osp.api.ShopConfig;
import com.belvalin.osp.api.server.reqdata.ScanPayOrderReqData;
import com.belvalin.osp.api.server.resdata.ScanPayOrderResData;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

/**
 * A shop asks the order-payment service for a scan-pay QR code, then reads the reply.
 */
public class ScanPayOrderExample {

    public static void main(String[] args) throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        ShopConfig shop = new ShopConfig("0123456789ABCDEFFEDCBA987654321089ABCDEF01234567",
                "SHOP001",
                Base64.getEncoder().encodeToString(keys.getPrivate().getEncoded()),
                Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()));

        ScanPayOrderReqData request = new ScanPayOrderReqData(shop.getShopNo())
                .setOutOrderId("TB10001")
                .setFee(1999)
                .setPayTool(OSPAPIConstant.PayTool.WECHAT)
                .setPayDesc("Set meal A");
        ObjectMapper mapper = new ObjectMapper();
        // The action is printed separately because the request's JSON leaves it out, as
        // OSPAPIJobsTest checks.
        System.out.println(request.getAction());
        System.out.println(mapper.writeValueAsString(request));

        String replyJson = "{\"orderNo\":\"O20261217001\",\"outOrderId\":\"TB10001\","
                + "\"qrCode\":\"weixin://wxpay/bizpayurl?pr=abc123\",\"tradeNo\":\"T001\"}";
        // A default ObjectMapper throws on unknown properties, so every key in replyJson must be a
        // property of ScanPayOrderResData.
        ScanPayOrderResData reply = mapper.readValue(replyJson, ScanPayOrderResData.class);
        System.out.println(reply.getQrCode());
    }
}
