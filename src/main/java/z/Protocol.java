package z;

/**
 * The protocol a response came over, by the name the HTTP client gives it.
 */
public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    /**
     * The client's protocol string, not the constant's name.
     */
    public final String name;

    Protocol(String name) {
        this.name = name;
    }

    /**
     * Exact, case-sensitive match: "h2" gives HTTP_2, and an unknown name throws.
     */
    public static Protocol get(String name) {
        for (Protocol protocol : values()) {
            if (protocol.name.equals(name)) {
                return protocol;
            }
        }
        throw new IllegalArgumentException("Unexpected protocol: " + name);
    }
}
