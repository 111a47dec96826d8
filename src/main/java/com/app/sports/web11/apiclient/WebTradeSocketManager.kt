package com.app.sports.web11.apiclient

import b1.a_2
import t0.b_2
import t0.k
import t0.o_2

/**
 * The socket is built on first access, so connect() also creates it.
 */
object WebTradeSocketManager {    //  lazy instance
    val socket: k by lazy {
        val options = b_2.a_2()
        options.l = arrayOf("websocket")
        b_2.a(options)
    }

    /** Connect only if not already connected  */
    fun connect() {
        // Skips f() when b is set, so repeated calls do not reconnect.
        if (!socket.b) {
            socket.f()
        }
    }

    /** Disconnect safely */
    fun disconnect() {
        if (socket.b) {
            a_2.a(o_2(socket))
        }
    }
}
