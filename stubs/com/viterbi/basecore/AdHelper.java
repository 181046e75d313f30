// Stand-in for the maker's ad library (not served): shows no ad. A callback is told at once that
// the ad is done; the personalized-ads switch is kept in the app's preferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdHelper {
    private static final String PREFS = "ad_settings";
    private static final String KEY_PERSONALIZED = "personalized";
    private static final AdHelper INSTANCE = new AdHelper();

    public interface Callback {
        void onDone();
    }

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
    }

    public void showNativeAd(Activity activity, ViewGroup container) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showPageAd(Activity activity, PageTag tag) {
    }

    public void showForPosition(Activity activity, AdPositions position) {
    }

    public void showForActivity(Activity activity) {
    }

    public void showInterstitialAd(Activity activity) {
    }

    public void showAdWithCallback(Activity activity, Callback callback) {
        callback.onDone();
    }

    public boolean isPersonalizedOn(Activity activity) {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedOn(Activity activity, boolean on) {
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, on).apply();
    }
}
