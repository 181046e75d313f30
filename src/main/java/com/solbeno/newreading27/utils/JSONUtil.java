package com.solbeno.newreading27.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solbeno.newreading27.entitys.Article;
import com.viterbi.common.utils.VTBStringBaseUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON assets with Gson; a missing or empty asset gives an empty result.
 */
public class JSONUtil {
    private static final Gson GSON = new Gson();

    /**
     * Reads an asset holding a JSON object, e.g. group name → list of articles.
     */
    public static <K, V> Map<K, V> loadMap(Context context, String assetName, Class<K> keyType,
                                           Class<?> rawValueType, Class<?>... valueTypeArguments) {
        // A fully parameterized type makes Gson build typed values. For example, List.class with
        // Article.class yields List<Article> values.
        Type valueType = TypeToken.getParameterized(rawValueType, valueTypeArguments).getType();
        Map<K, V> map = load(context, assetName, TypeToken.getParameterized(Map.class, keyType, valueType).getType());
        // Gson returns null for an empty asset, which becomes an empty map here.
        return map == null ? new LinkedHashMap<>() : map;
    }

    /**
     * Reads an asset holding a JSON array of articles.
     */
    public static List<Article> loadArticleList(Context context, String assetName) {
        List<Article> list = loadList(context, assetName, Article.class);
        // A null result from an empty asset becomes an empty list.
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Reads an asset holding a JSON array of the given bean type; null when the asset is empty.
     */
    public static <T> List<T> loadList(Context context, String assetName, Class<T> type) {
        // This may return null; callers must check.
        return load(context, assetName, TypeToken.getParameterized(List.class, type).getType());
    }

    private static <T> T load(Context context, String assetName, Type type) {
        return GSON.fromJson(VTBStringBaseUtils.getJson(assetName, context), type);
    }
}
