package com.app.sports.web11.apiclient

/**
 * Every address the app calls. Each one is read from a system property, so a run can point the
 * app at another server; the defaults are this machine.
 */
object Api {
    // Base of every ApiService path ("api/v1/...")
    val BASE_URL: String = System.getProperty("web11.base.url", "http://127.0.0.1:8089/")

    // Base of the web pages opened in WebPagesActivity
    val BASE_WEB_URL: String = System.getProperty("web11.web.url", "http://127.0.0.1:8089/web/")

    // socket.io server for both the match socket and the trade socket
    val SOCKET_URL: String = System.getProperty("web11.socket.url", "http://127.0.0.1:8090/")

    // IFSC lookup of bank branch details
    val IFSC_URL: String = System.getProperty("web11.ifsc.url", "http://127.0.0.1:8089/ifsc/")

    // Answers with the caller's public IP address
    val PUBLIC_IP_URL: String = System.getProperty("web11.ip.url", "http://127.0.0.1:8089/ip")

    // Host of the game server
    val GAME_SERVER_HOST: String = System.getProperty("web11.game.host", "127.0.0.1")

    // Passphrase of the wire cipher (getEncryptData / getDecryptData)
    val CIPHER_KEY: String = System.getProperty("web11.cipher.key", "web11-local-key")
}
