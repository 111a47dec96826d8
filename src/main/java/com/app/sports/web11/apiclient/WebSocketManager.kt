package com.app.sports.web11.apiclient

import b1.a_2
import t0.b_2
import t0.k
import t0.o_2

object WebSocketManager {
    /**
     * Created on first access to socket, with transports limited to websocket.
     */
    private val socketDelegate = lazy {
        val socketOptions = b_2.a_2().apply {
            this.l = arrayOf("websocket")
        }

        b_2.a(socketOptions)
    }
    val socket: k by socketDelegate

    fun connect() {
        // f() is called only while socket.b is false.
        if(!socket.b){
            socket.f()
        }
    }

    fun disconnect() {
        if(socket.b){
            a_2.a(o_2(socket))
        }
    }
}
