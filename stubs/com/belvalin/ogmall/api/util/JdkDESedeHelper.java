/*
 * Stand-in for the maker's base library com.belvalin.ogmall.api, which cannot be had here.
 * Only the members this project calls.
 */
package com.belvalin.ogmall.api.util;

import java.security.GeneralSecurityException;
import java.util.HexFormat;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

/**
 * Holds a DESede key.
 */
public class JdkDESedeHelper {

    private final SecretKey key;

    /**
     * @param keyHex 24 bytes of hex
     * @throws IllegalArgumentException when keyHex is not 24 bytes of hex
     */
    public JdkDESedeHelper(String keyHex) {
        byte[] bytes = HexFormat.of().parseHex(keyHex);
        if (bytes.length != DESedeKeySpec.DES_EDE_KEY_LEN) {
            throw new IllegalArgumentException("DESede key must be 24 bytes, got " + bytes.length);
        }
        try {
            key = SecretKeyFactory.getInstance("DESede").generateSecret(new DESedeKeySpec(bytes));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Invalid DESede key", e);
        }
    }
}
