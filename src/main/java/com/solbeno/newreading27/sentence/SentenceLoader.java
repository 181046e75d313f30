/*
 * Provides the sentence categories and turns a category's bundled JSON asset into SentenceEntity
 * items. loadSentences maps the category to a file under juzi/ and reads it through
 * VTBStringBaseUtils.getJson. It then cleans each entry's content and splits the numbered list
 * inside it into separate sentences. Each sentence carries the entry's picture, the category and a
 * random collect count.
 */
package com.solbeno.newreading27.sentence;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.solbeno.newreading27.entitys.SentenceEntity;
import com.viterbi.common.utils.VTBStringBaseUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class SentenceLoader {

    /**
     * 句子分类
     */
    public static List<String> getSentenceCategories() {
        // These labels are the exact keys loadSentences switches on; a label added here without a
        // matching case yields an empty list.
        List<String> sentenceList = new ArrayList<>();
        sentenceList.add("经典");
        sentenceList.add("短句");
        sentenceList.add("情感");
        sentenceList.add("祝福");
        sentenceList.add("爱情");
        sentenceList.add("古风");
        sentenceList.add("励志");
        sentenceList.add("伤感");
        sentenceList.add("唯美");
        sentenceList.add("幽默");
        sentenceList.add("正能量");
        return sentenceList;
    }

    /**
     * 加载句子列表
     */
    public static List<SentenceEntity> loadSentences(Context context, String sentenceKey) {
        List<SentenceEntity> list = new ArrayList<>();
        String fileName = "";
        // A key with no matching case leaves fileName empty, so nothing is read and an empty list
        // is returned.
        switch (sentenceKey) {
            case "短句":
                fileName = "duanju.json";
                break;
            case "古风":
                fileName = "gufeng.json";
                break;
            case "励志":
                fileName = "lizhi.json";
                break;
            case "伤感":
                fileName = "shanggan.json";
                break;
            case "唯美":
                fileName = "weimei.json";
                break;
            case "幽默":
                fileName = "youmo.json";
                break;
            case "情感":
                fileName = "qinggan.json";
                break;
            case "爱情":
                fileName = "aiqing.json";
                break;
            case "正能量":
                fileName = "zhengnengliang.json";
                break;
            case "祝福":
                fileName = "zhufu.json";
                break;
            case "经典":
                fileName = "jingdian.json";
                break;
        }

        if (!TextUtils.isEmpty(fileName)) {
            String json = VTBStringBaseUtils.getJson("juzi/" + fileName, context.getApplicationContext());

            try {
                // Any parse failure is caught below, and the sentences gathered before it are
                // still returned.
                Random random = new Random();
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.getJSONObject(i);
                    String pic = object.optString("picture");
                    // optString returns "" for a missing key, so banner is used only when picture
                    // is absent or empty.
                    if (TextUtils.isEmpty(pic)) {
                        pic = object.optString("banner");
                    }
                    String content = object.optString("content");
                    if (!TextUtils.isEmpty(content)) {
                        content = content.trim();
                        // Removes every whitespace run, including spaces inside sentences, so the
                        // marker searches below match regardless of line breaks.
                        content = content.replaceAll("\\s+", "");

                        // Everything from the site link onward, and below that everything from the
                        // content_relate script fragment onward, is dropped as trailing page text.
                        int urlIndex = content.indexOf("https://iixiu.net/zixun");
                        if (urlIndex > -1) {
                            content = content.substring(0, urlIndex);
                        }

                        int relateIndex = content.indexOf("s(\"content_relate\")");
                        if (relateIndex > -1) {
                            content = content.substring(0, relateIndex);
                        }

                        // Skips any preamble by starting at the first numbered item. For example,
                        // "ab1、cde2、fgh" starts at "1、" and then splits into "", "cde" and "fgh".
                        int index = content.indexOf("。1、");
                        if (index == -1) {
                            index = content.indexOf("。1");
                        }

                        if (index == -1) {
                            index = content.indexOf("1、");
                        }

                        if (index >= 0) {
                            content = content.substring(index);
                        }

                        // When "。1、" matched, the first piece is a lone "。", which the length
                        // check below drops.
                        String[] split = content.split("\\d+、");
                        for (String s : split) {
                            // Keeps only pieces of 3 to 499 characters that contain no site link;
                            // the empty leading pieces from the split fall out here.
                            if (!TextUtils.isEmpty(s) && s.length() > 2 && s.length() < 500 && !s.contains("https://iixiu.net")) {
                                SentenceEntity entity = new SentenceEntity(pic, s, sentenceKey);
                                // nextInt(1800) + 1000 gives a count from 1000 to 2799.
                                entity.setCollectCount(random.nextInt(1800) + 1000);
                                list.add(entity);
                            }
                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.d("DataManager", "getSentenceList: " + sentenceKey + " , " + list.size());
        return list;
    }
}
