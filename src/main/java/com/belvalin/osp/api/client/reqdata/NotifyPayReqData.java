/*
 * Carries the result of one order's payment from the order service to the merchant platform as a
 * notify-pay-result action. The public constructor fixes the action and the NotifyPayResData
 * response type, so callers supply only the shop number and then fill the payment fields through
 * chained setters.
 */
package com.belvalin.osp.api.client.reqdata;

import com.belvalin.osp.api.OSPAPIActionRequestData;
import com.belvalin.osp.api.OSPAPIConstant;
import com.belvalin.osp.api.client.resdata.NotifyPayResData;

import java.sql.Timestamp;

/**
 * 通知支付结果请求数据
 *
 * Action:{@link OSPAPIConstant.Action.Shop#NOTIFY_PAY_RESULT}
 */
public class NotifyPayReqData extends OSPAPIActionRequestData<NotifyPayResData> {
    
    /**
     * Leaves the action and every field unset; the public constructor is the path that fills in
     * the action.
     */
    protected NotifyPayReqData() {}

    public NotifyPayReqData(String shopNo) {
        super(shopNo,
                OSPAPIConstant.Action.Shop.NOTIFY_PAY_RESULT,
                NotifyPayResData.class);
    }

    /**
     * 订单号.
     */
    public String getOrderNo() {
        return orderNo;
    }
    
    /*订单号, 外部订单号. 例. TB10001  */
    public String getOutOrderId() {
        return outOrderId;
    }
    
    /**
     * 订单支付金额
     */
    public long getPaidFee() {
        return paidFee;
    }

    /**
     * 完成支付时间
     */
    public Timestamp getPaidTime() {
        return paidTime;
    }

    /**
     * 支付类型. {@link OSPAPIConstant.PayTool}
     */
    public String getPayTool() {
        return payTool;
    }

    /**
     * 第三方支付号
     */
    public String getThdPayNo() {
        return thdPayNo;
    }

    /**
     * 第三方支付状态.
     */
    public String getThdPayState() {
        return thdPayState;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * The paid flag is stored on its own and is not derived from thdPayState or paidTime.
     */
    public boolean isPaid() {
        return paid;
    }

    /**
     * Each setter returns this typed as NotifyPayReqData, so calls can be chained; setAction from
     * the superclass returns the base type, so chaining after it loses these setters.
     */
    public NotifyPayReqData setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public NotifyPayReqData setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
        return this;
    }

    public NotifyPayReqData setPaid(boolean paid) {
        this.paid = paid;
        return this;
    }

    public NotifyPayReqData setPaidFee(long paidFee) {
        this.paidFee = paidFee;
        return this;
    }

    public NotifyPayReqData setPaidTime(Timestamp paidTime) {
        this.paidTime = paidTime;
        return this;
    }

    public NotifyPayReqData setPayTool(String payTool) {
        this.payTool = payTool;
        return this;
    }

    public NotifyPayReqData setThdPayNo(String thdPayNo) {
        this.thdPayNo = thdPayNo;
        return this;
    }

    public NotifyPayReqData setThdPayState(String thdPayState) {
        this.thdPayState = thdPayState;
        return this;
    }

    public NotifyPayReqData setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    /**
     * Until set, the strings and paidTime are null, paid is false and paidFee is zero.
     */
    private String orderNo;
    private String outOrderId;
    private String payTool;
    private boolean paid;
    private long paidFee;
    private String thdPayNo;
    private String thdPayState;
    private String tradeNo;
    private Timestamp paidTime;
}
