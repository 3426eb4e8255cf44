/*
 * Request payload that names an order by orderNo or outOrderId and carries a closeOrder flag. The
 * public constructor fixes the action to CANCEL_ORDER_PAY and binds CancelOrderPayResData as the
 * reply type, both as the generic parameter and as a Class value.
 */
package com.belvalin.osp.api.server.reqdata;

import com.belvalin.osp.api.OSPAPIActionRequestData;
import com.belvalin.osp.api.OSPAPIConstant;
import com.belvalin.osp.api.server.resdata.CancelOrderPayResData;

public class CancelOrderPayReqData extends OSPAPIActionRequestData<CancelOrderPayResData> {

	@SuppressWarnings("unused")
	private String orderNo;
	@SuppressWarnings("unused")
	private String outOrderId;
	/**
	 * closeOrder defaults to false, so unless setCloseOrder(true) is called the request carries
	 * false.
	 */
	@SuppressWarnings("unused")
	private boolean closeOrder;

	protected CancelOrderPayReqData() {
	}

	public CancelOrderPayReqData(String shopNo) {
		super(shopNo, OSPAPIConstant.Action.OSP.CANCEL_ORDER_PAY, CancelOrderPayResData.class);
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public boolean isCloseOrder() {
		return closeOrder;
	}

	public CancelOrderPayReqData setCloseOrder(boolean closeOrder) {
		this.closeOrder = closeOrder;
		return this;
	}

	public CancelOrderPayReqData setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public CancelOrderPayReqData setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
		return this;
	}

}
