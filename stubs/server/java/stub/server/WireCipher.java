package stub.server;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's wire cipher, server side: AES/CBC/PKCS5Padding, key = SHA-256 of the UTF-8 bytes of
 * the web11.cipher.key property, a random 16-byte IV per message, token = standard Base64 of the
 * IV followed by the ciphertext.
 */
final class WireCipher {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_SIZE = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final SecretKeySpec key;

    WireCipher(String passphrase) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(passphrase.getBytes(StandardCharsets.UTF_8));
            key = new SecretKeySpec(digest, "AES");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static WireCipher fromSettings() {
        return new WireCipher(System.getProperty("web11.cipher.key", "web11-local-key"));
    }

    String encrypt(String text) {
        try {
            byte[] iv = new byte[IV_SIZE];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] token = Arrays.copyOf(iv, IV_SIZE + body.length);
            System.arraycopy(body, 0, token, IV_SIZE, body.length);
            return Base64.getEncoder().encodeToString(token);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    String decrypt(String token) throws GeneralSecurityException {
        byte[] bytes = Base64.getDecoder().decode(token.trim());
        if (bytes.length <= IV_SIZE) throw new GeneralSecurityException("token too short");
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(bytes, 0, IV_SIZE));
        return new String(cipher.doFinal(bytes, IV_SIZE, bytes.length - IV_SIZE), StandardCharsets.UTF_8);
    }
}
