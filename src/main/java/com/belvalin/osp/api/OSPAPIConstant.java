/*
 * Holds the string constants both sides of the order-payment interface agree on: pay tool names
 * and action names, the latter split by direction into notifications sent to the merchant platform
 * and calls made to the order service.
 */
package com.belvalin.osp.api;

/**
 * 订单支付服务 <->套餐(商家)服务 常量集
 */
public class OSPAPIConstant {
    
    /**
     * 支付工具
     */
    public static interface PayTool {
        //微信
        String WECHAT = "wechat";
        //支付宝
        String ALIPAY = "alipay";
    }
    
    /**
     * These values are what OSPAPIActionRequestData carries in its action field; NotifyPayReqData
     * and NotifyRefundReqData pass the two Shop values from their constructors.
     */
    public static interface Action {
        /**  订单服务 -> 商家平台 */
        public static interface Shop {
            /** 订单 -> 套餐, 通知支付结果. {@link com.belvalin.osp.api.client.reqdata.NotifyPayReqData} */
            public static final String NOTIFY_PAY_RESULT = "notifyPayResult";
            /** 订单 -> 套餐, 通知退款结果. {@link com.belvalin.osp.api.client.reqdata.NotifyRefundReqData} */
            public static final String NOTIFY_REFUND_RESULT = "notifyRefundResult";
        }
        
        /**  商家平台 -> 订单服务 */
        public static interface OSP {
            /**
             * 扫码付.
             */
            public static final String SCAN_PAY_ORDER = "orderScanPay";
            /**
             * 查询订单
             */
            public static final String QUERY_ORDER = "queryOrder";
            /**
             * 取消订单.
             */
            public static final String CANCEL_ORDER_PAY = "cancelOrderPay";
            /**
             * 申请退款.
             */
            public static final String REFUND = "refund";
            /**
             * 查询退款
             */
            public static final String QUERY_REFUND = "queryRefund";
        }
    }
}
