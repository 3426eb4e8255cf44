/*
 * Request payload that identifies an order through orderNo, outOrderId or both. Its constructor
 * gives the superclass the shop number, the QUERY_ORDER action and QueryOrderResData.class, and
 * the chaining setters fill in the two keys.
 */
package com.belvalin.osp.api.server.reqdata;

import com.belvalin.osp.api.OSPAPIActionRequestData;
import com.belvalin.osp.api.OSPAPIConstant;
import com.belvalin.osp.api.server.resdata.QueryOrderResData;

public class QueryOrderReqData extends OSPAPIActionRequestData<QueryOrderResData> {

	@SuppressWarnings("unused")
	private String orderNo;
	@SuppressWarnings("unused")
	private String outOrderId;

	/**
	 * Leaves both keys null and bypasses the superclass constructor that sets the shop number and
	 * action.
	 */
	protected QueryOrderReqData() {
	}

	public QueryOrderReqData(String shopNo) {
		super(shopNo, OSPAPIConstant.Action.OSP.QUERY_ORDER, QueryOrderResData.class);
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public QueryOrderReqData setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public QueryOrderReqData setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
		return this;
	}

}
