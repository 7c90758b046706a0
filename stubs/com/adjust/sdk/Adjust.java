// Stand-in for the Adjust attribution SDK, told of every activity resume and pause. Session
// tracking is the real service's work; here the calls do nothing.
package com.adjust.sdk;

public class Adjust {
    public static void onResume() {
    }

    public static void onPause() {
    }
}
