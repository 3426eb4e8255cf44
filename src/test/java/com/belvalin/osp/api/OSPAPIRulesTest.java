/*
 * Guards the contract with the other side: each request class must report its fixed action name,
 * and no two error constants on OSPAPIErrorType may share an error code. The second test finds the
 * constants by reflection, so constants added later are checked without editing the test.
 */
package com.belvalin.osp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvalin.osp.api.client.reqdata.NotifyPayReqData;
import com.belvalin.osp.api.client.reqdata.NotifyRefundReqData;
import com.belvalin.osp.api.server.reqdata.CancelOrderPayReqData;
import com.belvalin.osp.api.server.reqdata.QueryOrderReqData;
import com.belvalin.osp.api.server.reqdata.QueryRefundReqData;
import com.belvalin.osp.api.server.reqdata.RefundReqData;
import com.belvalin.osp.api.server.reqdata.ScanPayOrderReqData;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class OSPAPIRulesTest {

    /** The other side matches these strings, so each must stay as it is. */
    @Test
    void eachRequestCarriesItsAction() {
        assertEquals("orderScanPay", new ScanPayOrderReqData("S1").getAction());
        assertEquals("queryOrder", new QueryOrderReqData("S1").getAction());
        assertEquals("cancelOrderPay", new CancelOrderPayReqData("S1").getAction());
        assertEquals("refund", new RefundReqData("S1").getAction());
        assertEquals("queryRefund", new QueryRefundReqData("S1").getAction());
        assertEquals("notifyPayResult", new NotifyPayReqData("S1").getAction());
        assertEquals("notifyRefundResult", new NotifyRefundReqData("S1").getAction());
    }

    @Test
    void everyErrorCodeAppearsOnce() throws Exception {
        Set<String> codes = new HashSet<>();
        // getFields returns only public fields, inherited ones included; filtering by type keeps
        // just the error constants, which are read as static fields with get(null).
        for (Field field : OSPAPIErrorType.class.getFields()) {
            if (field.getType() == OSPAPIErrorType.class) {
                String code = ((OSPAPIErrorType) field.get(null)).getErrCode();
                // Set.add returns false when the code is already present, and the failure message
                // names the duplicate code.
                assertTrue(codes.add(code), code + " is used twice");
            }
        }
        // Stops the test from passing vacuously if reflection finds no constants.
        assertFalse(codes.isEmpty());
    }
}
