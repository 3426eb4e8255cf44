/*
 * Defines the fixed catalogue of error types for the order service API, each pairing an error code
 * with an English message template, built once as static constants. Messages with {0}-style
 * placeholders expect arguments in order, and the numeric suffix on a name gives how many, for
 * example _3 on EO_009 matches {0}, {1} and {2}.
 */
package com.belvalin.osp.api;

import com.belvalin.ogmall.api.exception.APIErrorType;

/**
 * 订单服务API错误类型.
 */
public class OSPAPIErrorType extends APIErrorType {
    
    /**
     * Passes code and message straight to APIErrorType; the number after EO_ in each constant name
     * follows the numeric part of its code.
     */
    public OSPAPIErrorType(String errCode, String errMsg) {
        super(errCode, errMsg);
    }

    public final static OSPAPIErrorType EO_001_INVALID_REQUEST = new OSPAPIErrorType("ERR_OSP_001", "Invalid request!");
    /**
     * Signature checks: 002 for an expired signature and 003 for an invalid one, each taking one
     * detail argument.
     */
    public final static OSPAPIErrorType EO_002_SIGN_EXPIRED_1 = new OSPAPIErrorType("ERR_OSP_002", "Signature has already expired ({0})!");
    public final static OSPAPIErrorType EO_003_INVALID_SIGN_1 = new OSPAPIErrorType("ERR_OSP_003", "Invalid signature ({0})!");
    /**
     * 004 is for an action that is not known at all, 005 for one that is known but not supported;
     * both take one argument shown in parentheses.
     */
    public final static OSPAPIErrorType EO_004_UNKNOWN_ACTION_1 = new OSPAPIErrorType("ERR_OSP_004", "Unknown action ({0})!");
    public final static OSPAPIErrorType EO_005_UNSUPPORT_ACTION_1 = new OSPAPIErrorType("ERR_OSP_005", "Unsupport action ({0})!");
    /**
     * 006 and 007 take no arguments and describe a request body that could not be parsed or
     * decoded.
     */
    public final static OSPAPIErrorType EO_006_PARSE_REQUEST_FAILED = new OSPAPIErrorType("ERR_OSP_006", "Parse request content failed.");
    public final static OSPAPIErrorType EO_007_DECODE_REQUEST_FAILED = new OSPAPIErrorType("ERR_OSP_007", "Decode request content failed.");
    /**
     * 008 to 014 cover closing or cancelling a third-party order; EO_010 takes one outOrderId
     * argument although its name carries no count.
     */
    public final static OSPAPIErrorType EO_008_CLOSE_ALIPAY_FAILED_1 = new OSPAPIErrorType("ERR_OSP_008", "Close alipay order (outOrderId:{0}) failed.");
    public final static OSPAPIErrorType EO_009_CANCEL_ALIPAY_FAILED_3 = new OSPAPIErrorType("ERR_OSP_009", "Cancel alipay order (outOrderId:{0}) failed. err_code:{1}, err_code_des:{2}.");
    public final static OSPAPIErrorType EO_010_CANCEL_ALIPAY_ERROR = new OSPAPIErrorType("ERR_OSP_010", "Cancel alipay order (outOrderId:{0}) exception.");
    public final static OSPAPIErrorType EO_011_CLOSE_WECHAT_FAILED_1 = new OSPAPIErrorType("ERR_OSP_011", "Close wechat order (outOrderId:{0}) failed.");
    /**
     * The WeChat close failures split by what detail is available: 012 carries a return message,
     * 013 an error code and description, 014 only the order id for an exception.
     */
    public final static OSPAPIErrorType EO_012_CLOSE_WECHAT_FAILED_2 = new OSPAPIErrorType("ERR_OSP_012", "Close wechat order (outOrderId:{0}) failed. return_msg:{1}.");
    public final static OSPAPIErrorType EO_013_CLOSE_WECHAT_FAILED_3 = new OSPAPIErrorType("ERR_OSP_013", "Close wechat order (outOrderId:{0}) failed. err_code:{1}, err_code_des:{2}.");
    public final static OSPAPIErrorType EO_014_CLOSE_WECHAT_ERROR_1 = new OSPAPIErrorType("ERR_OSP_014", "Close wechat order (outOrderId:{0}) exception.");
    /**
     * 015 to 018 reject work on an order whose state no longer allows it, and take no arguments.
     */
    public final static OSPAPIErrorType EO_015_ORDER_ALREADY_REMOVED = new OSPAPIErrorType("ERR_OSP_015", "Order has already been removed.");
    public final static OSPAPIErrorType EO_016_ORDER_ALREADY_PAID = new OSPAPIErrorType("ERR_OSP_016", "Order has already been paid.");
    public final static OSPAPIErrorType EO_017_ORDER_ALREADY_END = new OSPAPIErrorType("ERR_OSP_017", "Order is end.");
    public final static OSPAPIErrorType EO_018_ALREADY_ORDERED_PAY = new OSPAPIErrorType("ERR_OSP_018", "Order has already contains pay info. Please cancel first before change pay info");
    public final static OSPAPIErrorType EO_019_INVALID_DATA_INTEGRITY_1 = new OSPAPIErrorType("ERR_OSP_019", "Invalid data integrity exception: {0}");
    /**
     * 020 to 024 mirror the close errors for order creation: an error code pair, a return message,
     * or an exception, with outOrderId first in each.
     */
    public final static OSPAPIErrorType EO_020_ORDER_ALIPAY_FAILED_3 = new OSPAPIErrorType("ERR_OSP_020", "Call alipay.trade.precreate unifiedOrder (outOrderId:{0}) failed. err_code:{1}, err_code_des:{2}.");
    public final static OSPAPIErrorType EO_021_ORDER_ALIPAY_FAILED_1 = new OSPAPIErrorType("ERR_OSP_021", "Call alipay.trade.precreate (outOrderId:{0}) exception.");
    public final static OSPAPIErrorType EO_022_ORDER_WECHAT_FALIED_3 = new OSPAPIErrorType("ERR_OSP_022", "Call wechat unifiedOrder (outOrderId:{0}) failed. err_code:{1}, err_code_des:{2}.");
    public final static OSPAPIErrorType EO_023_ORDER_WECHAT_FALIED_2 = new OSPAPIErrorType("ERR_OSP_023", "Call wechat unifiedOrder (outOrderId:{0}) failed. return_msg:{1}.");
    public final static OSPAPIErrorType EO_024_ORDER_WECHAT_ERROR_1 = new OSPAPIErrorType("ERR_OSP_024", "Call wechat unifiedOrder (outOrderId:{0}) exception.");
    public final static OSPAPIErrorType EO_025_NOT_FOUND_ORDER_1 = new OSPAPIErrorType("ERR_OSP_025", "Not found order {0}.");
    public final static OSPAPIErrorType EO_026_INVALID_PARAM_1 = new OSPAPIErrorType("ERR_OSP_026", "Invalid param {0}!");
    /**
     * 027, 030 and 031 name the order by outOrderId, unlike 025, whose single argument fills a
     * bare "order {0}" slot.
     */
    public final static OSPAPIErrorType EO_027_ALREADY_APPLIED_1 = new OSPAPIErrorType("ERR_OSP_027", "Refund already applyied (outOrderId:{0}).");
    public final static OSPAPIErrorType EO_028_QUERY_REFUND_FAILED = new OSPAPIErrorType("ERR_OSP_028", "Query refund failed.");
    public final static OSPAPIErrorType EO_029_NO_AUTHORITY = new OSPAPIErrorType("ERR_OSP_029", "No authority!");
    public final static OSPAPIErrorType EO_030_FORBID_REFUND_1 = new OSPAPIErrorType("ERR_OSP_030", "Forbid to refund order (outOrderId:{0}).");
    public final static OSPAPIErrorType EO_031_ORDER_ALREADY_PAID_1 = new OSPAPIErrorType("ERR_OSP_031", "Order (outOrderId:{0}) has already paid.");
    public final static OSPAPIErrorType EO_032_CANCEL_ALIPAY_FAILED_1 = new OSPAPIErrorType("ERR_OSP_032", "Query alipay order (outOrderId:{0}) for cancel failed.");
    /**
     * 033 and 034 use the ERR_MALL_OSP prefix rather than ERR_OSP, so code matching on the prefix
     * must allow for both.
     */
    public final static OSPAPIErrorType EO_033_HAS_NO_PAY_INFO = new OSPAPIErrorType("ERR_MALL_OSP_033", "Order has not contains pay info yet.");
    public final static OSPAPIErrorType EO_034_OVER_MAX_ORDER_COUNT = new OSPAPIErrorType("ERR_MALL_OSP_034", "Shop has ordered too much orders.");
}
