package e;

/**
 * The content type of a request body, e.g. "application/json; charset=utf-8".
 */
public class ContentTypeHolder {
    /**
     * Sent as the body's content type.
     */
    public String value;

    public ContentTypeHolder(String value) {
        this.value = value;
    }
}
