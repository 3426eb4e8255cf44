/*
 * Reply payload for a refund request. It echoes orderNo, outOrderId and outRefundId and adds
 * refundNo and thdRefundNo. It reports the apply step (applySuccess, applyTime) separately from
 * the refund step (refundSuccess, refundTime, refundFee), and its setters return this for
 * chaining.
 */
package com.belvalin.osp.api.server.resdata;

import com.belvalin.ogmall.api.APIResponseData;
import com.belvalin.ogmall.api.util.JdkDESedeHelper;

import java.sql.Timestamp;

public class RefundResData extends APIResponseData {
	
	/**
	 * applyTime and refundTime hold the Timestamp objects passed in, so the getters return those
	 * same mutable instances.
	 */
	private Timestamp applyTime;
	private String orderNo;
	private String outOrderId;
	private String outRefundId;
	private String refundNo;
	private Timestamp refundTime;
	/**
	 * Both flags start false and are set independently, so the class allows applySuccess true with
	 * refundSuccess false, and the reverse.
	 */
	private boolean applySuccess;
	private boolean refundSuccess;
	/**
	 * refundFee defaults to 0 and is not compared with any order fee here.
	 */
	private long refundFee;
	private String thdRefundNo;

	protected RefundResData() {
	}
	
	/**
	 * Passes the coder straight to APIResponseData; this class keeps no field of its own for it.
	 */
	public RefundResData(JdkDESedeHelper desedeCoder){
		super(desedeCoder);
	}

	public Timestamp getApplyTime() {
		return applyTime;
	}

	public String getOutRefundId() {
		return outRefundId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getOutOrderId() {
		return outOrderId;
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

	public boolean isRefundSuccess() {
		return refundSuccess;
	}

	public RefundResData setApplySuccess(boolean applySuccess) {
		this.applySuccess = applySuccess;
		return this;
	}

	public RefundResData setApplyTime(Timestamp applyTime) {
		this.applyTime = applyTime;
		return this;
	}

	public RefundResData setOutRefundId(String outRefundId) {
		this.outRefundId = outRefundId;
		return this;
	}

	public RefundResData setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public RefundResData setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
		return this;
	}

	public RefundResData setRefundFee(long refundFee) {
		this.refundFee = refundFee;
		return this;
	}

	public RefundResData setRefundNo(String refundNo) {
		this.refundNo = refundNo;
		return this;
	}

	public RefundResData setRefundSuccess(boolean refundSuccess) {
		this.refundSuccess = refundSuccess;
		return this;
	}

	public RefundResData setRefundTime(Timestamp refundTime) {
		this.refundTime = refundTime;
		return this;
	}

	public RefundResData setThdRefundNo(String thdRefundNo) {
		this.thdRefundNo = thdRefundNo;
		return this;
	}

}
