package z;

/**
 * A request URL, kept as its string.
 */
public class HttpUrl {
    public String url;

    private HttpUrl(String url) {
        this.url = url;
    }

    /**
     * No parsing or check; any string is kept as given.
     */
    public static HttpUrl get(String url) {
        return new HttpUrl(url);
    }

    public String toUrlString() {
        return this.url;
    }
}
