/*
 * Checks, for each of the seven jobs, that the request and its reply survive a JSON round trip
 * through one shared default ObjectMapper. Each object goes through roundTrip, which asserts that
 * the action name is absent from the JSON and that reading back and rewriting gives the identical
 * string, then hands back the parsed tree. Each test then checks chosen properties in that tree by
 * name, and reads Timestamps back into the class to compare them. Replies are built with the
 * DESede coder made once in shop before any test runs.
 */
package com.belvalin.osp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.belvalin.ogmall.api.util.JdkDESedeHelper;
import com.belvalin.osp.api.client.reqdata.NotifyPayReqData;
import com.belvalin.osp.api.client.reqdata.NotifyRefundReqData;
import com.belvalin.osp.api.client.resdata.NotifyPayResData;
import com.belvalin.osp.api.client.resdata.NotifyRefundResData;
import com.belvalin.osp.api.server.reqdata.CancelOrderPayReqData;
import com.belvalin.osp.api.server.reqdata.QueryOrderReqData;
import com.belvalin.osp.api.server.reqdata.QueryRefundReqData;
import com.belvalin.osp.api.server.reqdata.RefundReqData;
import com.belvalin.osp.api.server.reqdata.ScanPayOrderReqData;
import com.belvalin.osp.api.server.resdata.CancelOrderPayResData;
import com.belvalin.osp.api.server.resdata.QueryOrderResData;
import com.belvalin.osp.api.server.resdata.QueryRefundResData;
import com.belvalin.osp.api.server.resdata.RefundResData;
import com.belvalin.osp.api.server.resdata.ScanPayOrderResData;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Timestamp;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job's request and reply written to JSON and read back, as the two sides exchange them.
 */
class OSPAPIJobsTest {

    /**
     * Default settings, so reading fails on any JSON property the target class cannot take;
     * roundTrip relies on that to catch properties that are written but cannot be read.
     */
    static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * The trailing 123 milliseconds make the Timestamp checks fail if sub-second precision is lost
     * in the round trip.
     */
    static final Timestamp TIME = new Timestamp(1765951200123L);
    static JdkDESedeHelper coder;

    @BeforeAll
    static void shop() throws Exception {
        // Takes the coder from a shop built with freshly generated RSA keys; only the DESede coder
        // is used in these tests.
        coder = ShopConfigTest.newShop("S1").getDesedeCoder();
    }

    /**
     * Writes data, checks it carries no action and reads back to the same JSON; returns its tree.
     */
    static JsonNode roundTrip(Object data) throws Exception {
        String json = MAPPER.writeValueAsString(data);
        JsonNode tree = MAPPER.readTree(json);
        // The action must stay out of the JSON body; passing json as the message shows the
        // offending output when this fails.
        assertFalse(tree.has(OSPAPIActionRequestData.PARAM_ACTION), json);
        // Reads json back into the object's own runtime class and rewrites it; string equality
        // means no property is lost, changed or reordered, so a fee of 1999 read back as 0 would
        // make the two strings differ.
        assertEquals(json, MAPPER.writeValueAsString(MAPPER.readValue(json, data.getClass())));
        return tree;
    }

    @Test
    void orderScanPay() throws Exception {
        JsonNode req = roundTrip(new ScanPayOrderReqData("S1").setOutOrderId("TB1").setFee(1999)
                .setPayTool(OSPAPIConstant.PayTool.ALIPAY).setNotifyUrl("http://localhost/notify"));
        assertEquals("TB1", req.get("outOrderId").asText());
        assertEquals(1999, req.get("fee").asLong());
        assertEquals("alipay", req.get("payTool").asText());
        JsonNode res = roundTrip(new ScanPayOrderResData(coder).setOrderNo("O1").setQrCode("qr://1"));
        assertEquals("O1", res.get("orderNo").asText());
        assertEquals("qr://1", res.get("qrCode").asText());
    }

    @Test
    void queryOrder() throws Exception {
        JsonNode req = roundTrip(new QueryOrderReqData("S1").setOrderNo("O1").setOutOrderId("TB1"));
        assertEquals("O1", req.get("orderNo").asText());
        assertEquals("TB1", req.get("outOrderId").asText());
        QueryOrderResData res = new QueryOrderResData(coder).setFound(true).setPaid(true)
                .setPaidFee(1999).setPaidTime(TIME).setThdPayNo("W1");
        JsonNode tree = roundTrip(res);
        // The Timestamp is compared after reading the tree back into the class, so the check does
        // not depend on how the time is written in JSON.
        assertEquals(TIME, MAPPER.treeToValue(tree, QueryOrderResData.class).getPaidTime());
        assertEquals(1999, tree.get("paidFee").asLong());
        assertEquals(true, tree.get("paid").asBoolean());
        assertEquals("W1", tree.get("thdPayNo").asText());
    }

    @Test
    void cancelOrderPay() throws Exception {
        JsonNode req = roundTrip(new CancelOrderPayReqData("S1").setOutOrderId("TB1").setCloseOrder(true));
        assertEquals("TB1", req.get("outOrderId").asText());
        assertEquals(true, req.get("closeOrder").asBoolean());
        CancelOrderPayResData res = new CancelOrderPayResData(coder).setTradeNo("T1");
        res.setCanceled(true);
        JsonNode tree = roundTrip(res);
        assertEquals("T1", tree.get("tradeNo").asText());
        assertEquals(true, tree.get("canceled").asBoolean());
        // closed was never set, so this checks that it is still written, as false; if the property
        // were missing, get would return null and asBoolean would throw.
        assertEquals(false, tree.get("closed").asBoolean());
    }

    @Test
    void refund() throws Exception {
        JsonNode req = roundTrip(new RefundReqData("S1").setOrderNo("O1").setOutRefundId("R1").setFee(500));
        assertEquals("R1", req.get("outRefundId").asText());
        assertEquals(500, req.get("fee").asLong());
        RefundResData res = new RefundResData(coder).setRefundNo("RN1").setApplySuccess(true)
                .setApplyTime(TIME).setRefundFee(500);
        JsonNode tree = roundTrip(res);
        assertEquals(TIME, MAPPER.treeToValue(tree, RefundResData.class).getApplyTime());
        assertEquals("RN1", tree.get("refundNo").asText());
        assertEquals(true, tree.get("applySuccess").asBoolean());
        assertEquals(500, tree.get("refundFee").asLong());
    }

    @Test
    void queryRefund() throws Exception {
        assertEquals("RN1", roundTrip(new QueryRefundReqData("S1").setRefundNo("RN1")).get("refundNo").asText());
        QueryRefundResData res = new QueryRefundResData(coder).setFound(true).setRefundSuccess(true)
                .setRefundTime(TIME).setThdRefundNo("WR1");
        JsonNode tree = roundTrip(res);
        assertEquals(TIME, MAPPER.treeToValue(tree, QueryRefundResData.class).getRefundTime());
        assertEquals(true, tree.get("refundSuccess").asBoolean());
        assertEquals("WR1", tree.get("thdRefundNo").asText());
    }

    @Test
    void notifyPayResult() throws Exception {
        NotifyPayReqData req = new NotifyPayReqData("S1").setOutOrderId("TB1").setPaid(true)
                .setPaidFee(1999).setPaidTime(TIME).setPayTool(OSPAPIConstant.PayTool.WECHAT);
        JsonNode tree = roundTrip(req);
        assertEquals(TIME, MAPPER.treeToValue(tree, NotifyPayReqData.class).getPaidTime());
        assertEquals("TB1", tree.get("outOrderId").asText());
        assertEquals(1999, tree.get("paidFee").asLong());
        assertEquals("wechat", tree.get("payTool").asText());
        // The reply only acknowledges receipt, so received is the one property checked here.
        assertEquals(true, roundTrip(new NotifyPayResData(coder).setReceived(true)).get("received").asBoolean());
    }

    @Test
    void notifyRefundResult() throws Exception {
        NotifyRefundReqData req = new NotifyRefundReqData("S1").setOutRefundId("R1").setRefundSuccess(true)
                .setRefundFee(500).setRefundTime(TIME);
        JsonNode tree = roundTrip(req);
        assertEquals(TIME, MAPPER.treeToValue(tree, NotifyRefundReqData.class).getRefundTime());
        assertEquals("R1", tree.get("outRefundId").asText());
        assertEquals(500, tree.get("refundFee").asLong());
        assertEquals(true, roundTrip(new NotifyRefundResData(coder).setReceived(true)).get("received").asBoolean());
    }
}
