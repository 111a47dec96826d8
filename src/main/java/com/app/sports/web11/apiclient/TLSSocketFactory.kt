/*
 * Every socket-creating overload gets its socket from one delegate built in init, then passes it
 * through enableTLS before returning it. The cipher-suite queries forward to that same delegate
 * unchanged. The trust manager and the delegate are fixed at construction, and neither is
 * reassigned afterwards.
 */
package com.app.sports.web11.apiclient

import java.net.InetAddress
import java.net.Socket
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Socket factory that turns on TLS 1.2 (and 1.3 where the platform has it) on every socket it
 * creates. The trust manager is the platform's default one; it is exposed so OkHttp gets the
 * same one the SSLContext uses.
 */
class TLSSocketFactory : SSLSocketFactory() {

    val trustManager: X509TrustManager

    private val delegate: SSLSocketFactory

    init {
        val trustManagerFactory =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory load the platform's default trusted certificates.
        trustManagerFactory.init(null as KeyStore?)
        // first() throws NoSuchElementException if no X509 trust manager is returned, so
        // construction fails rather than producing a factory without one.
        trustManager = trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()
        val context = SSLContext.getInstance("TLS")
        // Null key managers mean no client certificate is offered, and a null SecureRandom lets
        // the platform pick its default source.
        context.init(null, arrayOf(trustManager), null)
        delegate = context.socketFactory
    }

    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    override fun createSocket(s: Socket?, host: String?, port: Int, autoClose: Boolean): Socket =
        enableTLS(delegate.createSocket(s, host, port, autoClose))

    override fun createSocket(host: String?, port: Int): Socket =
        enableTLS(delegate.createSocket(host, port))

    override fun createSocket(host: String?, port: Int, localHost: InetAddress?, localPort: Int): Socket =
        enableTLS(delegate.createSocket(host, port, localHost, localPort))

    override fun createSocket(host: InetAddress?, port: Int): Socket =
        enableTLS(delegate.createSocket(host, port))

    override fun createSocket(address: InetAddress?, port: Int, localAddress: InetAddress?, localPort: Int): Socket =
        enableTLS(delegate.createSocket(address, port, localAddress, localPort))

    private fun enableTLS(socket: Socket): Socket {
        // A socket that is not an SSLSocket is returned untouched.
        if (socket is SSLSocket) {
            // Only versions the socket itself supports are kept; for example, a socket supporting
            // SSLv3, TLSv1 and TLSv1.2 ends up with just TLSv1.2.
            val wanted = socket.supportedProtocols.filter { it == "TLSv1.2" || it == "TLSv1.3" }
            // When neither version is supported, the socket keeps the protocols it already had
            // instead of being given an empty list.
            if (wanted.isNotEmpty()) socket.enabledProtocols = wanted.toTypedArray()
        }
        return socket
    }
}
