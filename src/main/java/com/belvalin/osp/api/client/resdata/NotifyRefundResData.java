/*
 * Holds a single received flag that starts false. The constructor taking a coder hands it straight
 * to APIResponseData, and setReceived returns this for chaining.
 */
package com.belvalin.osp.api.client.resdata;

import com.belvalin.ogmall.api.APIResponseData;
import com.belvalin.ogmall.api.util.JdkDESedeHelper;

public class NotifyRefundResData extends APIResponseData {
	
	private boolean received;

	protected NotifyRefundResData() {
	}

	public NotifyRefundResData(JdkDESedeHelper desedeCoder) {
		super(desedeCoder);
	}

	public boolean isReceived() {
		return received;
	}

	public NotifyRefundResData setReceived(boolean received) {
		this.received = received;
		return this;
	}

}
