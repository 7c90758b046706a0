package z;

/**
 * A request body: holder gives its content type, content is the body itself.
 */
public class ConfigEntry {
    /**
     * HttpEventSender passes a ContentTypeHolder and a JSON string.
     */
    public Object holder;
    public Object content;

    public ConfigEntry(Object holder, Object content) {
        this.holder = holder;
        this.content = content;
    }
}
