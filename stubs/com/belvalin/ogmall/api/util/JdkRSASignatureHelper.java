/*
 * Stand-in for the maker's base library com.belvalin.ogmall.api, which cannot be had here.
 * Only the members this project calls.
 */
package com.belvalin.ogmall.api.util;

import java.security.PrivateKey;

/**
 * Holds the RSA private key a shop signs with.
 */
public class JdkRSASignatureHelper {

    private final PrivateKey privateKey;

    public JdkRSASignatureHelper(PrivateKey privateKey) {
        this.privateKey = privateKey;
    }
}
