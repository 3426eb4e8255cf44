/*
 * Carries the outcome of one refund from the order service to the merchant platform as a
 * notify-refund-result action. Constructing it with a shop number fixes the action and the
 * NotifyRefundResData response type; the refund details are then filled through setters that
 * return this for chaining.
 */
package com.belvalin.osp.api.client.reqdata;

import com.belvalin.osp.api.OSPAPIActionRequestData;
import com.belvalin.osp.api.OSPAPIConstant;
import com.belvalin.osp.api.client.resdata.NotifyRefundResData;

import java.sql.Timestamp;

/**
 * 通知退款结果请求数据
 *
 * Action:{@link OSPAPIConstant.Action.Shop#NOTIFY_REFUND_RESULT}
 */
public class NotifyRefundReqData extends OSPAPIActionRequestData<NotifyRefundResData> {
    
    /**
     * Leaves the action unset, unlike the public constructor, which always sets the refund-result
     * action.
     */
    protected NotifyRefundReqData() {}

    public NotifyRefundReqData(String shopNo) {
        super(shopNo,
                OSPAPIConstant.Action.Shop.NOTIFY_REFUND_RESULT,
                NotifyRefundResData.class);
    }

    /**
     * 订单号.
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * 外部订单号
     */
    public String getOutOrderId() {
        return outOrderId;
    }

    /**
     * 外部申请退款号
     */
    public String getOutRefundId() {
        return outRefundId;
    }

    /**
     * 申请退款金额
     */
    public long getRefundFee() {
        return refundFee;
    }

    /**
     * 退款号
     */
    public String getRefundNo() {
        return refundNo;
    }

    /**
     * 退款时间
     */
    public Timestamp getRefundTime() {
        return refundTime;
    }

    public String getThdRefundNo() {
        return thdRefundNo;
    }

    /**
     * The success flag is set independently of refundTime and thdRefundNo, so each can hold any
     * value whatever the flag says.
     */
    public boolean isRefundSuccess() {
        return refundSuccess;
    }

    public NotifyRefundReqData setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public NotifyRefundReqData setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
        return this;
    }

    public NotifyRefundReqData setOutRefundId(String outRefundId) {
        this.outRefundId = outRefundId;
        return this;
    }

    public NotifyRefundReqData setRefundFee(long refundFee) {
        this.refundFee = refundFee;
        return this;
    }

    public NotifyRefundReqData setRefundNo(String refundNo) {
        this.refundNo = refundNo;
        return this;
    }

    /**
     * Returns NotifyRefundReqData rather than the base type, so it can sit anywhere among the
     * other setters in one chain.
     */
    public NotifyRefundReqData setRefundSuccess(boolean refundSuccess) {
        this.refundSuccess = refundSuccess;
        return this;
    }
    
    public NotifyRefundReqData setRefundTime(Timestamp refundTime) {
        this.refundTime = refundTime;
        return this;
    }

    public NotifyRefundReqData setThdRefundNo(String thdRefundNo) {
        this.thdRefundNo = thdRefundNo;
        return this;
    }

    /**
     * Until set, the strings and refundTime are null, refundSuccess is false and refundFee is
     * zero.
     */
    private String orderNo;
    private String outOrderId;
    private String outRefundId;
    private boolean refundSuccess;
    private long refundFee;
    private String refundNo;
    private String thdRefundNo;
    private Timestamp refundTime;
}
