package com.app.sports.web11.apiclient

import io.socket.client.IO
import io.socket.client.Socket

/**
 * The socket is built on first access, so connect() also creates it.
 */
object WebTradeSocketManager {    //  lazy instance
    val socket: Socket by lazy {
        val options = IO.Options()
        options.transports = arrayOf("websocket")
        IO.socket(Api.SOCKET_URL, options)
    }

    /** Connect only if not already connected  */
    fun connect() {
        // Skips connect() when already connected, so repeated calls do not reconnect.
        if (!socket.connected()) {
            socket.connect()
        }
    }

    /** Disconnect safely */
    fun disconnect() {
        if (socket.connected()) {
            socket.disconnect()
        }
    }
}
