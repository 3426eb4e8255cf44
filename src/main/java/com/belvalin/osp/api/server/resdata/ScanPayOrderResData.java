/*
 * Reply payload for a scan-pay order with four strings: the order keys orderNo and outOrderId, a
 * tradeNo and a qrCode. All four start null, and each setter returns this for chaining.
 */
package com.belvalin.osp.api.server.resdata;

import com.belvalin.ogmall.api.APIResponseData;
import com.belvalin.ogmall.api.util.JdkDESedeHelper;

public class ScanPayOrderResData extends APIResponseData {
	
	private String orderNo;
	private String outOrderId;
	/**
	 * qrCode is held as an opaque string; this class neither builds nor checks its content.
	 */
	private String qrCode;
	private String tradeNo;

	protected ScanPayOrderResData() {
	}
	
	public ScanPayOrderResData(JdkDESedeHelper desedeCoder){
		super(desedeCoder);
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public String getQrCode() {
		return qrCode;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public ScanPayOrderResData setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public ScanPayOrderResData setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
		return this;
	}

	public ScanPayOrderResData setQrCode(String qrCode) {
		this.qrCode = qrCode;
		return this;
	}

	public ScanPayOrderResData setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
		return this;
	}

}
