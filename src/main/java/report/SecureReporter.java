/*
 * Like DefaultReporter, a Reporter that only hands its three values up.
 */
package report;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.f.m_2;

public class SecureReporter extends Reporter {
    public SecureReporter(Context context, m_2 model, String tag) {
        super(context, model, tag);
    }
}
