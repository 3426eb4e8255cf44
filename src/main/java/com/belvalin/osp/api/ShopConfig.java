/*
 * Holds one shop's credentials, the shop number, a hex triple-DES key and RSA key strings, and the
 * helper objects derived from them: a DESede coder and a private-key signer. The constructor
 * stores the strings and then calls reset, so both helpers exist once it returns.
 */
package com.belvalin.osp.api;

import com.belvalin.ogmall.api.APIUtils;
import com.belvalin.ogmall.api.util.JdkDESedeHelper;
import com.belvalin.ogmall.api.util.JdkRSASignatureHelper;

public class ShopConfig {
    
    public ShopConfig(String desedeKeyHex, 
            String shopNo, 
            String privateKey, 
            String publicKey) {
        super();
        this.desedeKeyHex = desedeKeyHex;
        this.shopNo = shopNo;
        this.privateKey = privateKey;
        this.publicKey = publicKey;
        reset();
    }

    public JdkDESedeHelper getDesedeCoder() {
        return desedeCoder;
    }

    public String getDesedeKeyHex() {
        return desedeKeyHex;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public JdkRSASignatureHelper getPrivateKeySigner() {
        return privateKeySigner;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getShopNo() {
        return shopNo;
    }
    
    /**
     * Rebuilds both helpers from the current desedeKeyHex and privateKey; publicKey and shopNo
     * play no part.
     */
    public void reset() {
        desedeCoder = new JdkDESedeHelper(desedeKeyHex);
        privateKeySigner = APIUtils.parseSignerByPriKey(privateKey);
    }

    /**
     * Replaces the coder directly, and a later reset overwrites it with one built from
     * desedeKeyHex.
     */
    public ShopConfig setDesedeCoder(JdkDESedeHelper desedeCoder) {
        this.desedeCoder = desedeCoder;
        return this;
    }

    /**
     * Only stores the string; the coder keeps the old key until reset is called, and the same
     * holds for setPrivateKey and the signer.
     */
    public ShopConfig setDesedeKeyHex(String desedeKeyHex) {
        this.desedeKeyHex = desedeKeyHex;
        return this;
    }

    public ShopConfig setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    public ShopConfig setPrivateKeySigner(JdkRSASignatureHelper privateKeySigner) {
        this.privateKeySigner = privateKeySigner;
        return this;
    }

    public ShopConfig setPublicKey(String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public ShopConfig setShopNo(String shopNo) {
        this.shopNo = shopNo;
        return this;
    }

    //Members
    private JdkDESedeHelper desedeCoder;
    private String desedeKeyHex = "";
    private String privateKey = "";
    private JdkRSASignatureHelper privateKeySigner;
    private String publicKey = "";
    private String shopNo = "";
}
