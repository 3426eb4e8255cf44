/*
 * Request payload for a scan-pay order, holding fee, notifyUrl, the caller's outOrderId, a payDesc
 * text and a payTool value, all set through setters that return this. The constructor sends the
 * shop number, the SCAN_PAY_ORDER action and ScanPayOrderResData.class to the superclass, which
 * pins the reply type for this request.
 */
package com.belvalin.osp.api.server.reqdata;

import com.belvalin.osp.api.OSPAPIActionRequestData;
import com.belvalin.osp.api.OSPAPIConstant;
import com.belvalin.osp.api.server.resdata.ScanPayOrderResData;

public class ScanPayOrderReqData extends OSPAPIActionRequestData<ScanPayOrderResData> {
	
	/**
	 * There is no check on fee here: zero, negative or very large long values are kept as passed.
	 */
	@SuppressWarnings("unused")
	private long fee;
	@SuppressWarnings("unused")
	private String notifyUrl;
	@SuppressWarnings("unused")
	private String outOrderId;
	@SuppressWarnings("unused")
	private String payDesc;
	/**
	 * payTool is free text, and this class does not limit it to any set of values.
	 */
	@SuppressWarnings("unused")
	private String payTool;

	protected ScanPayOrderReqData() {
	}

	public ScanPayOrderReqData(String shopNo) {
		// SCAN_PAY_ORDER is the string "orderScanPay", which uses a different word order from the
		// class name. Search by the string, not by the class name.
		super(shopNo, OSPAPIConstant.Action.OSP.SCAN_PAY_ORDER, ScanPayOrderResData.class);
	}

	public long getFee() {
		return fee;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public String getPayDesc() {
		return payDesc;
	}

	public String getPayTool() {
		return payTool;
	}

	public ScanPayOrderReqData setFee(long fee) {
		this.fee = fee;
		return this;
	}

	public ScanPayOrderReqData setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		return this;
	}

	public ScanPayOrderReqData setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
		return this;
	}

	public ScanPayOrderReqData setPayDesc(String payDesc) {
		this.payDesc = payDesc;
		return this;
	}

	public ScanPayOrderReqData setPayTool(String payTool) {
		this.payTool = payTool;
		return this;
	}

}
