/*
 * Round-trips a login body through the EncryptionUtilsKt cipher: two encryptions of the same text
 * must differ, and each must decrypt back to the original. addData then puts the decrypted payload
 * back into a response's data field as a JSON object.
 */
package com.app.sports.web11.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The request/response cipher that EncryptionInterceptor and the socket handlers use. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WireCipherTest {
    @Test
    public void bodyRoundTripsAndResponseDataIsRestored() throws Exception {
        String body = "{\"email\":\"demo@localhost\",\"password\":\"demo1234\"}";
        Map<String, String> first = EncryptionUtilsKt.getEncryptData(body);
        Map<String, String> second = EncryptionUtilsKt.getEncryptData(body);
        // Identical input encrypting to different output shows each call uses a fresh IV.
        assertNotEquals("a fresh IV each time", first.get("data"), second.get("data"));
        assertEquals(body, EncryptionUtilsKt.getDecryptData(first.get("data")));

        JSONObject response = new JSONObject().put("status", true).put("data", first.get("data"));
        // The response's data holds the ciphertext; addData swaps in the decrypted body, which
        // becomes readable as a JSON object.
        JSONObject restored = EncryptionUtilsKt.addData(EncryptionUtilsKt.getDecryptData(first.get("data")), response);
        assertEquals("demo@localhost", restored.getJSONObject("data").getString("email"));
    }
}
