package com.torvotia.general;

import android.app.Activity;

/**
 * The launcher. It also takes VIEW intents with data (deep links), whose query the analytics
 * tracker logs.
 */
public class MainActivity extends Activity {
}
