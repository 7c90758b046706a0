package z;

import java.io.IOException;

/**
 * Hears back from an enqueued Call: one of the two methods runs once.
 */
public interface Callback {
    void onFailure(Call call, IOException e);

    /**
     * May throw while reading the body.
     */
    void onResponse(Call call, Response response) throws IOException;
}
