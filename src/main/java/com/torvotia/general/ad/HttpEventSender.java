package com.torvotia.general.ad;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

import app.analytics.AppEvent;
import app.analytics.EventManager;
import e7.Tracker;

/**
 * Sends the ads tracker's params as an event through the analytics pipeline.
 */
public class HttpEventSender {
    public static void init(Activity activity) {
        Bundle params = new Bundle();
        // Tracker params are main-thread only, so init must run there.
        for (Map.Entry<String, Long> param : Tracker.Holder.INSTANCE.params.entrySet()) {
            params.putLong(param.getKey(), param.getValue());
        }
        // One event that holds every param as a long.
        EventManager.enqueue(new AppEvent("AdsLaunch", 1, params));
    }
}
