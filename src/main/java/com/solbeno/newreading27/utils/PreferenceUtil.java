/*
 * Stores each key as one JSON string in a private preferences file. Every change reads the whole
 * list, edits it in memory and writes it back with apply(), which saves asynchronously. Matching
 * in prepend and remove uses the element type's equals.
 */
package com.solbeno.newreading27.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps lists (likes, search history) in the app's preferences as JSON, newest first.
 */
public class PreferenceUtil {
    private static final String NAME = "preference_util";
    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static <T> List<T> getList(Context context, String key, Class<T> type) {
        // A missing key gives null JSON, which Gson turns into null, replaced here by an empty
        // list. The parameterized type makes Gson build T objects instead of maps.
        List<T> list = GSON.fromJson(prefs(context).getString(key, null),
                TypeToken.getParameterized(ArrayList.class, type).getType());
        return list == null ? new ArrayList<>() : list;
    }

    private static <T> void putList(Context context, String key, List<T> list) {
        prefs(context).edit().putString(key, GSON.toJson(list)).apply();
    }

    /**
     * Puts the value first; an equal value already in the list is moved, not repeated.
     */
    public static <T> void prepend(Context context, String key, Class<T> type, T value) {
        List<T> list = getList(context, key, type);
        // Removes only the first equal element, then inserts at the front: [b, a, c] with a
        // becomes [b, c], then [a, b, c].
        list.remove(value);
        list.add(0, value);
        putList(context, key, list);
    }

    public static <T> void remove(Context context, String key, Class<T> type, T value) {
        List<T> list = getList(context, key, type);
        // The condition does the work: it repeats until no equal element is left, so duplicates
        // all go. Because value is typed T, this is remove(Object) even for a list of Integer,
        // never remove by index.
        while (list.remove(value)) {
        }
        putList(context, key, list);
    }

    public static void removeAll(Context context, String key) {
        // Deletes the key outright, so the next getList returns an empty list.
        prefs(context).edit().remove(key).apply();
    }
}
