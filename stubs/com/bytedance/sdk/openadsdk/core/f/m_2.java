// Stand-in for the ad SDK's ad model class that a reporter is built for
// (AnalyticsUtils.createReporter). The service is not rebuilt: a plain class with no members.
package com.bytedance.sdk.openadsdk.core.f;

public class m_2 {
}
