package com.solbeno.newreading27.common;

import android.app.Application;

/**
 * The application; holds the values the settings screen hands to the policy pages.
 */
public class App extends Application {
    /**
     * Process-wide mutable values; they return to these defaults whenever the process restarts.
     */
    public static String channel = "official";
    public static String privacyUrl = "";
    public static String termsUrl = "";
}
