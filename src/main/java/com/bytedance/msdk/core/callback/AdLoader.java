/*
 * Starts an ad load from a context, bridge, request and load info, and reports the results to the
 * given AdLoadCallback.
 */
package com.bytedance.msdk.core.callback;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.api.request.AdRequest;
import com.bytedance.msdk.core.load.LoadInfo;

public interface AdLoader {

    void loadAd(Context context, Bridge bridge, AdRequest adRequest, LoadInfo loadInfo, AdLoadCallback callback);

}
