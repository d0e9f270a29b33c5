/*
 * Encrypts text with an RSA public key given as hex modulus and exponent and returns the result as
 * Base64. encrypt turns the text into Latin-1 bytes and pads them with pkcs1pad2 to the modulus
 * byte length. It then raises the padded value to the exponent mod the modulus and converts the
 * hex of the result to bytes.
 */
package com.evredex.joy.module_common.steam;

import android.util.Base64;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.SecureRandom;

/**
 * Handles Steam RSA encryption
 */
public class SteamCrypto {

    public final BigInteger modulus;
    public final BigInteger exponent;
    public final Charset charset = Charset.forName("ISO-8859-1");

    public SteamCrypto(String publicKeyMod, String publicKeyExp) {
        // Both strings are parsed as base 16, and invalid hex throws NumberFormatException.
        this.modulus = new BigInteger(publicKeyMod, 16);
        this.exponent = new BigInteger(publicKeyExp, 16);
    }

    private byte[] hexStringToByteArray(String s) {
        int len = s.length();
        // The input must have even length, or charAt(i + 1) runs past the end.
        byte[] data = new byte[len / 2];
        int i = 0;
        while (i < len) {
            data[i / 2] =
                    (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1), 16));
            i += 2;
        }
        return data;
    }

    private BigInteger pkcs1pad2(byte[] data, int keySize) {
        int idx = data.length - 1;

        byte[] buffer = new byte[keySize];
        int i = keySize;
        // copy from the end, leaving at least 11 bytes for the padding header
        while (idx >= 0 && i > 11) buffer[--i] = data[idx--];
        buffer[--i] = 0;

        SecureRandom random = new SecureRandom();
        byte[] pad = new byte[1];
        // With keySize 256 and 5 data bytes, the data fills 251..255 and a zero sits at 250.
        // Nonzero random bytes fill 2..249, followed by 0x02 at index 1 and 0x00 at index 0.
        while (i > 2) {
            do {
                random.nextBytes(pad);
            } while (pad[0] == 0);
            buffer[--i] = pad[0];
        }
        buffer[--i] = 0x02;
        buffer[i - 1] = 0x00;

        // The leading 0x00 makes the BigInteger positive.
        return new BigInteger(buffer);
    }

    public String encrypt(String plaintext) {
        byte[] plainBytes = plaintext.getBytes(charset);
        // The key size is the bit length rounded up to bytes, so 2048 bits give 256.
        BigInteger bigPadded = pkcs1pad2(plainBytes, (modulus.bitLength() + 7) >> 3);

        BigInteger output = bigPadded.modPow(exponent, modulus);

        String hex = output.toString(16);
        // An odd-length hex string gets a leading zero so every byte has two digits.
        if ((hex.length() & 1) == 1) {
            hex = "0" + hex;
        }

        hex = Base64.encodeToString(hexStringToByteArray(hex), Base64.NO_WRAP);

        return hex;
    }
}
