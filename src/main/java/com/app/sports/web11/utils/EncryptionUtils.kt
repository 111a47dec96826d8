package com.app.sports.web11.utils

import android.util.Base64
import com.app.sports.web11.apiclient.Api
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * Wire cipher shared with the server: AES/CBC/PKCS5Padding, key = SHA-256 of Api.CIPHER_KEY,
 * a random 16-byte IV per message, token = Base64 (no line breaks) of IV followed by ciphertext.
 */
private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
private const val IV_SIZE = 16

private fun cipherKey(): SecretKeySpec =
    SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(Api.CIPHER_KEY.toByteArray(Charsets.UTF_8)), "AES")

/**
 * Encrypts a request body. The result is sent as the JSON object {"data": token}; null (the
 * body could not be encrypted) sends the body unchanged.
 */
fun getEncryptData(json: String): Map<String, String>? {
    return try {
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, cipherKey(), IvParameterSpec(iv))
        val encrypted = cipher.doFinal(json.toByteArray(Charsets.UTF_8))
        mapOf("data" to Base64.encodeToString(iv + encrypted, Base64.NO_WRAP))
    } catch (e: Exception) {
        null
    }
}

/** Decrypts a token made by the server (response "data" or a socket payload) to its text. */
fun getDecryptData(token: String): String {
    val bytes = Base64.decode(token, Base64.NO_WRAP)
    val cipher = Cipher.getInstance(TRANSFORMATION)
    cipher.init(Cipher.DECRYPT_MODE, cipherKey(), IvParameterSpec(bytes, 0, IV_SIZE))
    return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), Charsets.UTF_8)
}

@JvmName("decryptToken")
fun String.getDecryptData(): String = getDecryptData(this)

/**
 * Puts the decrypted "data" text back into the response as the JSON value it holds (object,
 * array or scalar) and returns the response.
 */
fun addData(decryptedData: String, jsonObject: JSONObject): JSONObject {
    val value = JSONTokener(decryptedData).nextValue()
    jsonObject.put("data", if (value is JSONObject || value is JSONArray) value else value ?: JSONObject.NULL)
    return jsonObject
}
