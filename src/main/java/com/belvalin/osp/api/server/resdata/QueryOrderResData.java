/*
 * Reply payload for an order lookup. It holds the order keys, a qrCode, a tradeNo, the fields
 * thdPayNo and thdPayState, and the payment result in paid, paidFee and paidTime. Every setter
 * returns this, so a handler can fill the whole reply in one chain.
 */
package com.belvalin.osp.api.server.resdata;

import com.belvalin.ogmall.api.APIResponseData;
import com.belvalin.ogmall.api.util.JdkDESedeHelper;

import java.sql.Timestamp;

public class QueryOrderResData extends APIResponseData {
	
	private String orderNo;
	private String outOrderId;
	private String qrCode;
	/**
	 * The field is stored by reference: the Timestamp passed to setPaidTime is the same mutable
	 * object getPaidTime returns, so changing it later also changes what this reply reports.
	 */
	private Timestamp paidTime;
	/**
	 * found and paid start false. A reply whose flags were never set therefore reads as not found
	 * and not paid, and a caller cannot tell that apart from an explicit false.
	 */
	private boolean found;
	private boolean paid;
	/**
	 * paidFee starts at 0 and is not checked against any order amount here.
	 */
	private long paidFee;
	private String thdPayNo;
	private String thdPayState;
	private String tradeNo;

	protected QueryOrderResData() {
	}
	
	public QueryOrderResData(JdkDESedeHelper desedeCoder) {
		super(desedeCoder);
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public long getPaidFee() {
		return paidFee;
	}

	public Timestamp getPaidTime() {
		return paidTime;
	}

	public String getQrCode() {
		return qrCode;
	}

	public String getThdPayNo() {
		return thdPayNo;
	}

	public String getThdPayState() {
		return thdPayState;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public boolean isFound() {
		return found;
	}

	public boolean isPaid() {
		return paid;
	}

	public QueryOrderResData setFound(boolean found) {
		this.found = found;
		return this;
	}

	public QueryOrderResData setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public QueryOrderResData setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
		return this;
	}

	public QueryOrderResData setPaid(boolean paid) {
		this.paid = paid;
		return this;
	}

	public QueryOrderResData setPaidFee(long paidFee) {
		this.paidFee = paidFee;
		return this;
	}

	public QueryOrderResData setPaidTime(Timestamp paidTime) {
		this.paidTime = paidTime;
		return this;
	}

	public QueryOrderResData setQrCode(String qrCode) {
		this.qrCode = qrCode;
		return this;
	}

	public QueryOrderResData setThdPayNo(String thdPayNo) {
		this.thdPayNo = thdPayNo;
		return this;
	}

	public QueryOrderResData setThdPayState(String thdPayState) {
		this.thdPayState = thdPayState;
		return this;
	}

	public QueryOrderResData setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
		return this;
	}

}
