package z;

import okhttp3.Handshake;

/**
 * Wraps the TLS handshake of a response; null for a plain http one.
 */
public class EventQueue {
    public Handshake handshake;

    /**
     * The okhttp3 Handshake: TLS version, cipher suite and certificates.
     */
    public EventQueue(Handshake handshake) {
        this.handshake = handshake;
    }
}
