/*
 * Holds one Socket.IO client, built on first access of socket with only the websocket transport,
 * and calls connect or disconnect only when the connected state calls for it.
 */
package com.app.sports.web11.apiclient

import io.socket.client.IO
import io.socket.client.Socket

object WebSocketManager {
    private val socketDelegate = lazy {
        val socketOptions = IO.Options().apply {
            this.transports = arrayOf("websocket")
        }

        IO.socket(Api.SOCKET_URL, socketOptions)
    }
    val socket: Socket by socketDelegate

    fun connect() {
        // connect() is called only while socket.connected() is false.
        if(!socket.connected()){
            socket.connect()
        }
    }

    fun disconnect() {
        if(socket.connected()){
            socket.disconnect()
        }
    }
}
