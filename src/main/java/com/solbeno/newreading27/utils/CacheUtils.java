/*
 * Covers the app's internal cache folder and, only while external storage reports mounted, its
 * external cache folder. getTotalCacheSize adds up file lengths recursively and formats the total.
 * clearAllCache empties both folders depth-first.
 */
package com.solbeno.newreading27.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * Measures and clears the app's cache folders (internal and, when mounted, external).
 */
public class CacheUtils {

    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        // The external cache is counted only while storage reports MEDIA_MOUNTED; getFolderSize
        // also treats a null folder as 0.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * Deletes what the folder holds; the folder itself stays.
     */
    private static void deleteDir(File dir) {
        // A null dir, such as an unavailable external cache, or a plain file gives null children,
        // which ends the recursion.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // The child is emptied before delete() is called, because File.delete removes only an
            // empty folder; a delete that fails is ignored.
            deleteDir(child);
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        // A null or missing path counts as 0 bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        File[] children = file.listFiles();
        // listFiles is null for a regular file, so this is where a file's length is added; a
        // folder that can't be listed also ends here with whatever length reports for it.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }

    /**
     * Gives the size in KB, MB, GB or TB with two decimals; under 1 KB is "0KB".
     */
    static String getFormatSize(double size) {
        // Example: 1,572,864 bytes is 1536 KB, which is at least 1024, so one division gives 1.5
        // and the result is "1.50MB".
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0KB";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        int unit = 0;
        // Stops at TB, so anything larger stays in TB with a value of 1024 or more.
        while (kiloByte >= 1024 && unit < units.length - 1) {
            kiloByte /= 1024;
            unit++;
        }
        // Going through Double.toString makes HALF_UP round the printed decimal rather than the
        // double's binary value: 1.005 becomes "1.01", where new BigDecimal(1.005) would give
        // 1.00.
        return new BigDecimal(Double.toString(kiloByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                + units[unit];
    }
}
