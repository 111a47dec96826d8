package stub.server;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonElement;

/**
 * The socket.io endpoint both of the app's sockets (match socket and trade socket) connect to.
 * The app only listens, so this side only emits: each payload is the JSON text of the event's
 * value, encrypted with the wire cipher, as the app's listeners decrypt it.
 */
final class Sockets {
    private final SocketIOServer server;
    private final WireCipher cipher;

    Sockets(int port, WireCipher cipher) {
        this.cipher = cipher;
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        config.getSocketConfig().setReuseAddress(true);
        server = new SocketIOServer(config);
        server.start();
    }

    int port() {
        return server.getConfiguration().getPort();
    }

    int connectedClients() {
        return server.getAllClients().size();
    }

    /** Sends one event to every connected client, its value encrypted as the app expects. */
    void emit(String event, JsonElement value) {
        server.getBroadcastOperations().sendEvent(event, cipher.encrypt(value.toString()));
    }

    void stop() {
        server.stop();
    }
}
