/*
 * Request payload keyed by a single refundNo. The constructor ties it to the QUERY_REFUND action
 * and to QueryRefundResData as the reply type, and setRefundNo returns this so it can chain
 * directly after construction.
 */
package com.belvalin.osp.api.server.reqdata;

import com.belvalin.osp.api.OSPAPIActionRequestData;
import com.belvalin.osp.api.OSPAPIConstant;
import com.belvalin.osp.api.server.resdata.QueryRefundResData;

public class QueryRefundReqData extends OSPAPIActionRequestData<QueryRefundResData> {

	@SuppressWarnings("unused")
	private String refundNo;

	protected QueryRefundReqData() {
	}

	public QueryRefundReqData(String shopNo) {
		super(shopNo, OSPAPIConstant.Action.OSP.QUERY_REFUND, QueryRefundResData.class);
	}

	public String getRefundNo() {
		return refundNo;
	}

	public QueryRefundReqData setRefundNo(String refundNo) {
		this.refundNo = refundNo;
		return this;
	}

}
