package com.app.sports.web11.utils

import io.socket.client.Socket
import io.socket.emitter.Emitter

/** Starts listening for event on the socket. */
fun Socket.listenEvent(event: String, listener: Emitter.Listener) {
    on(event, listener)
}

@JvmName("listenEventOn")
fun listenEvent(socket: Socket, event: String, listener: Emitter.Listener) {
    socket.listenEvent(event, listener)
}

/** Stops listener from hearing event. */
fun Socket.offEvent(event: String, listener: Emitter.Listener) {
    off(event, listener)
}

@JvmName("offEventOn")
fun offEvent(socket: Socket, event: String, listener: Emitter.Listener) {
    socket.offEvent(event, listener)
}

/** Removes every listener of every event; the connection stays open. */
fun Socket.offEventAll() {
    off()
}

@JvmName("offEventAllOn")
fun offEventAll(socket: Socket) {
    socket.offEventAll()
}
