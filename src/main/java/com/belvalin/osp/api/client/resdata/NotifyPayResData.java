/*
 * Response payload holding one received flag, which stays false until setReceived(true) is called;
 * setReceived returns the same object so calls can chain.
 */
package com.belvalin.osp.api.client.resdata;

import com.belvalin.ogmall.api.APIResponseData;
import com.belvalin.ogmall.api.util.JdkDESedeHelper;

public class NotifyPayResData extends APIResponseData {
	
	private boolean received;

	protected NotifyPayResData() {
	}

	public NotifyPayResData(JdkDESedeHelper desedeCoder) {
		super(desedeCoder);
	}

	public boolean isReceived() {
		return received;
	}

	public NotifyPayResData setReceived(boolean received) {
		this.received = received;
		return this;
	}

}
