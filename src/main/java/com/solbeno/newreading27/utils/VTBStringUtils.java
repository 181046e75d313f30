package com.solbeno.newreading27.utils;

import android.content.Context;

public class VTBStringUtils {
    /**
     * The text shown with a permission request, telling what the permission is used for.
     */
    public static String getPersmissionsPrompt(Context context) {
        // The same fixed text is returned for every context.
        return "权限仅用于您当前选择的功能，不会用于其他用途。";
    }
}
