package report;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.f.m_2;

/**
 * What a reporter is built for: the context, the ad model and a tag.
 */
public abstract class Reporter {
    public final Context context;
    public final m_2 model;
    public final String tag;

    /**
     * Kept as given, nulls included.
     */
    public Reporter(Context context, m_2 model, String tag) {
        this.context = context;
        this.model = model;
        this.tag = tag;
    }
}
