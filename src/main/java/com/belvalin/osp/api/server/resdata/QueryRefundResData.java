/*
 * Reply payload for a refund lookup, keyed by refundNo and outRefundId. It reports refundFee,
 * refundTime, thdRefundNo and three flags: found, applySuccess and refundSuccess. The setters
 * return this so the reply can be filled in one chain.
 */
package com.belvalin.osp.api.server.resdata;

import com.belvalin.ogmall.api.APIResponseData;
import com.belvalin.ogmall.api.util.JdkDESedeHelper;

import java.sql.Timestamp;

public class QueryRefundResData extends APIResponseData {
	
	private String outRefundId;
	private String refundNo;
	/**
	 * refundTime keeps the passed Timestamp itself, not a copy, and getRefundTime hands back that
	 * same mutable object.
	 */
	private Timestamp refundTime;
	/**
	 * All three flags start false and are independent. Nothing here forces refundSuccess to imply
	 * applySuccess or found; for example, setRefundSuccess(true) alone still leaves found false.
	 */
	private boolean applySuccess;
	private boolean found;
	private boolean refundSuccess;
	/**
	 * refundFee starts at 0 and has no range check.
	 */
	private long refundFee;
	private String thdRefundNo;

	protected QueryRefundResData() {
	}
	
	public QueryRefundResData(JdkDESedeHelper desedeCoder) {
		super(desedeCoder);
	}

	public String getOutRefundId() {
		return outRefundId;
	}

	public long getRefundFee() {
		return refundFee;
	}

	public String getRefundNo() {
		return refundNo;
	}

	public Timestamp getRefundTime() {
		return refundTime;
	}

	public String getThdRefundNo() {
		return thdRefundNo;
	}

	public boolean isApplySuccess() {
		return applySuccess;
	}

	public boolean isFound() {
		return found;
	}

	public boolean isRefundSuccess() {
		return refundSuccess;
	}

	public QueryRefundResData setApplySuccess(boolean applySuccess) {
		this.applySuccess = applySuccess;
		return this;
	}

	public QueryRefundResData setFound(boolean found) {
		this.found = found;
		return this;
	}

	public QueryRefundResData setOutRefundId(String outRefundId) {
		this.outRefundId = outRefundId;
		return this;
	}

	public QueryRefundResData setRefundFee(long refundFee) {
		this.refundFee = refundFee;
		return this;
	}

	public QueryRefundResData setRefundNo(String refundNo) {
		this.refundNo = refundNo;
		return this;
	}

	public QueryRefundResData setRefundSuccess(boolean refundSuccess) {
		this.refundSuccess = refundSuccess;
		return this;
	}

	public QueryRefundResData setRefundTime(Timestamp refundTime) {
		this.refundTime = refundTime;
		return this;
	}

	public QueryRefundResData setThdRefundNo(String thdRefundNo) {
		this.thdRefundNo = thdRefundNo;
		return this;
	}

}
