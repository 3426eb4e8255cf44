/*
 * Stand-in for the maker's base library com.belvalin.ogmall.api, which cannot be had here.
 * Only the members this project calls.
 */
package com.belvalin.ogmall.api;

import com.belvalin.ogmall.api.util.JdkRSASignatureHelper;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

public class APIUtils {

    /**
     * @param priKey Base64 PKCS#8 RSA private key
     * @throws IllegalArgumentException when the key does not parse
     */
    public static JdkRSASignatureHelper parseSignerByPriKey(String priKey) {
        try {
            PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(Base64.getDecoder().decode(priKey));
            return new JdkRSASignatureHelper(KeyFactory.getInstance("RSA").generatePrivate(spec));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Invalid RSA private key", e);
        }
    }
}
