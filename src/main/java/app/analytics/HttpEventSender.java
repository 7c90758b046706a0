package app.analytics;

import com.ant.runner.runnerup.R;

import org.json.JSONArray;

import java.util.List;

import app.net.bridge.OkHttpClientBridge;
import app.util.AppUtils;
import e.ContentTypeHolder;
import transport.EventSink;
import z.Client;
import z.ConfigEntry;
import z.HttpUrl;
import z.ProxyRequest;
import z.Request;
import z.Response;

/**
 * POSTs each batch as a JSON array of AppEvent.toJson to the collector. A batch that fails to go
 * out is kept on disk, and EventManager.flush sends it with the next one.
 */
public class HttpEventSender implements EventSink {
    /**
     * Fields are set at construction, so AppGlobals.context must already be set or reading url
     * throws.
     */
    public final Client client = new OkHttpClientBridge(new Client.Builder());
    // The collector's address is the app's setting collector_url.
    public String url = AppGlobals.context.getString(R.string.collector_url);

    @Override
    public void send(List<AppEvent> events, SendCallback callback) {
        try {
            JSONArray batch = new JSONArray();
            for (AppEvent event : events) {
                batch.put(event.toJson());
            }
            Request.Builder builder = new Request.Builder();
            builder.url = HttpUrl.get(url);
            builder.method = "POST";
            builder.body = new ConfigEntry(new ContentTypeHolder("application/json; charset=utf-8"), batch.toString());
            // execute runs the call on the calling thread and blocks until it ends.
            Response response = client.newCall(new ProxyRequest(builder)).execute();
            // Only the status is needed, so the body is closed before the outcome is read.
            response.close();
            if (response.isSuccessful()) {
                return;
            }
            AppUtils.logDebug("Collector answered " + response.getCode());
        } catch (Exception e) {
            AppUtils.logDebug("Sending failed: " + e);
        }
        // Reached on a non-2xx answer and on any exception; callback must be a FlushCallback or
        // this cast throws outside the try.
        AnalyticsUtils.appendPersistedEvents(((FlushCallback) callback).events);
    }
}
