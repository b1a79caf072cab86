/*
 * Keeps the search history as one JSON string array under a single preferences key, reached
 * through one shared instance; each read parses it into a new list and each write serializes the
 * whole list again.
 */
package com.example.wp.rusiling.home2;

import android.text.TextUtils;

import com.example.wp.rusiling.common.App;
import com.example.wp.rusiling.common.AppPreferences;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class HomeDaoHelper {
    /**
     * The holder class is initialized by the JVM on first access, so the single instance is
     * created on the first getInstance call.
     */
    public static HomeDaoHelper getInstance() {
        return HomeDaoHelper.HomeDaoHelperHolder.INSTANCE;
    }

    public List<String> getSearchHistoryList() {
        List<String> searchList = new ArrayList<>();
        String str = AppPreferences.getString(App.INSTANCE, "sp_search_list");
        if (!TextUtils.isEmpty(str)) {
            List<String> list = new Gson().fromJson(str, new TypeToken<List<String>>() {
            }.getType());
            // A missing or empty preference, or JSON that parses to null, gives an empty list, so
            // callers never get null.
            if (list != null) {
                searchList.addAll(list);
            }
        }
        return searchList;
    }

    public void setSearchHistoryList(List<String> list) {
        // Only the last entry is removed, and the caller's list is changed: a list of 11 is saved
        // as 10.
        if (list != null && list.size() > 10) {
            list.remove(list.size() - 1);
        }
        AppPreferences.putString(App.INSTANCE, "sp_search_list", new Gson().toJson(list, new TypeToken<List<String>>() {
        }.getType()));
    }

    private static class HomeDaoHelperHolder {
        private static final HomeDaoHelper INSTANCE = new HomeDaoHelper();
    }
}
