/*
 * Request payload for a refund, carrying a fee, a notifyUrl, the order keys orderNo and
 * outOrderId, and the caller's outRefundId. The constructor fixes the REFUND action and the
 * RefundResData reply type. Each setter returns this, for example new
 * RefundReqData(shop).setFee(500).setOrderNo(no).
 */
package com.belvalin.osp.api.server.reqdata;

import com.belvalin.osp.api.OSPAPIActionRequestData;
import com.belvalin.osp.api.OSPAPIConstant;
import com.belvalin.osp.api.server.resdata.RefundResData;

public class RefundReqData extends OSPAPIActionRequestData<RefundResData> {
	
	/**
	 * fee is a plain long with no range check here, so zero or a negative value is stored exactly
	 * as given.
	 */
	@SuppressWarnings("unused")
	private long fee;
	@SuppressWarnings("unused")
	private String notifyUrl;
	@SuppressWarnings("unused")
	private String orderNo;
	@SuppressWarnings("unused")
	private String outOrderId;
	@SuppressWarnings("unused")
	private String outRefundId;

	protected RefundReqData() {
	}

	public RefundReqData(String shopNo) {
		super(shopNo, OSPAPIConstant.Action.OSP.REFUND, RefundResData.class);
	}

	public long getFee() {
		return fee;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public String getOutRefundId() {
		return outRefundId;
	}

	public RefundReqData setFee(long fee) {
		this.fee = fee;
		return this;
	}

	public RefundReqData setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		return this;
	}

	public RefundReqData setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public RefundReqData setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
		return this;
	}

	public RefundReqData setOutRefundId(String outRefundId) {
		this.outRefundId = outRefundId;
		return this;
	}

}
