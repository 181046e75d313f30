/*
 * Receives an ad load's outcome: one ad plus error info, a list of ads, or an error code.
 */
package com.bytedance.msdk.core.callback;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.model.Ad;

import java.util.List;

public interface AdLoadCallback {

    void onAdLoaded(Ad ad, AdError errorInfo);

    void onError(int errorCode, String errorMsg);

    void onAdsLoaded(List<Ad> ads);
}
