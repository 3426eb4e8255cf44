/*
 * Reply payload for a cancel-pay request. It carries the order keys orderNo and outOrderId, a
 * tradeNo, and two flags, canceled and closed, which are false until set. The string setters
 * return this for chaining.
 */
package com.belvalin.osp.api.server.resdata;

import com.belvalin.ogmall.api.APIResponseData;
import com.belvalin.ogmall.api.util.JdkDESedeHelper;

public class CancelOrderPayResData extends APIResponseData {

	private String orderNo;
	private String outOrderId;
	private String tradeNo;
	private boolean canceled;
	private boolean closed;
	
	protected CancelOrderPayResData(){}
	
	public CancelOrderPayResData(JdkDESedeHelper desedeCoder){
		super(desedeCoder);
	}

	public String getOrderNo() {
		return orderNo;
	}
	public String getOutOrderId() {
		return outOrderId;
	}
	public String getTradeNo() {
		return tradeNo;
	}
	public boolean isCanceled() {
		return canceled;
	}
	
	public boolean isClosed() {
		return closed;
	}

	/**
	 * Unlike the string setters, this returns void, so call it as its own statement after any
	 * chained setters.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public void setClosed(boolean closed) {
		this.closed = closed;
	}

	public CancelOrderPayResData setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public CancelOrderPayResData setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
		return this;
	}

	public CancelOrderPayResData setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
		return this;
	}

}
