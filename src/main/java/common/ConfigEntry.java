package common;

/**
 * The user that events are sent for. Both values are read as strings.
 */
public class ConfigEntry {
    /**
     * App passes an empty id and "false".
     */
    public final Object userId;
    public final Object loggedIn;

    public ConfigEntry(Object userId, Object loggedIn) {
        this.userId = userId;
        this.loggedIn = loggedIn;
    }
}
