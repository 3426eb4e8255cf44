/*
 * Builds shop configurations for this and other tests and checks two rules of ShopConfig: changing
 * the private key does not replace the signer until reset is called, and a private key that fails
 * to parse is refused at construction.
 */
package com.belvalin.osp.api;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belvalin.ogmall.api.util.JdkRSASignatureHelper;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class ShopConfigTest {

    /**
     * Must parse as 24 bytes of hex, since JdkDESedeHelper rejects any other length.
     */
    static final String DESEDE_KEY_HEX = "0123456789ABCDEFFEDCBA987654321089ABCDEF01234567";

    static ShopConfig newShop(String shopNo) throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        // getEncoded gives PKCS#8 for the private key, the form that parseSignerByPriKey decodes
        // from Base64.
        return new ShopConfig(DESEDE_KEY_HEX, shopNo, encode(keys.getPrivate().getEncoded()),
                encode(keys.getPublic().getEncoded()));
    }

    static String encode(byte[] key) {
        return Base64.getEncoder().encodeToString(key);
    }

    @Test
    void signerIsRebuiltOnlyByReset() throws Exception {
        ShopConfig shop = newShop("S1");
        assertNotNull(shop.getDesedeCoder());
        JdkRSASignatureHelper signer = shop.getPrivateKeySigner();
        assertNotNull(signer);

        shop.setPrivateKey(newShop("S2").getPrivateKey());
        // The signer is cached, so the new key has no effect on it yet.
        assertSame(signer, shop.getPrivateKeySigner());
        shop.reset();
        assertNotSame(signer, shop.getPrivateKeySigner());
    }

    @Test
    void refusesPrivateKeyThatDoesNotParse() {
        assertThrows(IllegalArgumentException.class,
                () -> new ShopConfig(DESEDE_KEY_HEX, "S1", encode("not a key".getBytes()), ""));
    }
}
