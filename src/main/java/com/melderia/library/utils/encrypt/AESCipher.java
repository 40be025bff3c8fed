/*
 * Encrypts UTF-8 text with AES into NO_WRAP Base64, and decrypts Base64 back into UTF-8 text. Both
 * directions get a fresh Cipher from the private factory, so calls share no cipher state.
 */
package com.melderia.library.utils.encrypt;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) between UTF-8 text and Base64 cipher text. The key is the UTF-8 bytes
 * of a 16, 24 or 32 character string.
 */
public class AESCipher {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static String aesEncrypt(String content, String key) throws GeneralSecurityException {
        Cipher cipher = cipher(Cipher.ENCRYPT_MODE, key);
        byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }

    public static String aesDecryptBytes(String base64Content, String key) throws GeneralSecurityException {
        Cipher cipher = cipher(Cipher.DECRYPT_MODE, key);
        // DEFAULT decoding accepts the line-free output of aesEncrypt. A wrong key or altered
        // input makes doFinal throw.
        byte[] decrypted = cipher.doFinal(Base64.decode(base64Content, Base64.DEFAULT));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The key bytes go straight into the spec, so there must be 16, 24 or 32 of them; any
        // other count makes init throw. A multi-byte character counts as more than one byte.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }
}
