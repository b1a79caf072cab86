/*
 * Holds a community's name, description, avatar and comma-separated labels, and produces display
 * text for them. When the name or avatar is empty, it falls back to the logged-in user's data from
 * LoginBean.read(). The label methods share the labels field, which formatAssLabels rebuilds on
 * every call.
 */
package com.example.wp.rusiling.my.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CommunityBean extends BasicBean {
    public boolean collected;
    public String assName, assDesc, assHeadimg, assLabel;
    /**
     * Reused buffer: formatAssLabels clears and refills it on each call, so a caller holding the
     * returned list sees it change on the next call.
     */
    public ArrayList<String> labels = new ArrayList<>();
    public List<String> visitList;

    public boolean hasVisitList() {
        return visitList != null && !visitList.isEmpty();
    }

    //有标签
    public boolean hasLabel() {
        // Rebuilds the label list to answer, so the result always reflects the current assLabel.
        return !formatAssLabels().isEmpty();
    }

    // 按长度从短到长排序标签
    public ArrayList<String> formatAssLabels() {
        labels.clear();
        if (!TextUtils.isEmpty(assLabel)) {
            // split drops trailing empty pieces, so "a,b," gives two labels, but an empty piece in
            // the middle, as in "a,,b", is kept.
            labels.addAll(Arrays.asList(assLabel.split(",")));
        }
        // Sorts by length only; ArrayList sorting is stable, so labels of equal length keep their
        // input order, e.g. "abc,de,f" becomes [f, de, abc].
        labels.sort(new Comparator<String>() {
            @Override
            public int compare(String left, String right) {
                if (left.length() > right.length()) {
                    return 1;
                }
                if (left.length() < right.length()) {
                    return -1;
                }
                return 0;
            }
        });
        return labels;
    }

    public String formatAssHeadimg() {
        if (TextUtils.isEmpty(assHeadimg)) {
            // An empty avatar falls back to the logged-in user's headImg.
            return LoginBean.read().headImg;
        }
        return assHeadimg;
    }

    public String formatAssName() {
        if (TextUtils.isEmpty(assName)) {
            LoginBean bean = LoginBean.read();
            String nickName = bean.nickName;
            // With no assName the title is built from the user, e.g. nickName "abc" gives
            // "abc的社群"; an empty nickName uses memberNo instead.
            return String.format("%s的社群", TextUtils.isEmpty(nickName) ? bean.memberNo : nickName);
        }
        // replaceAll reads "\n" as a pattern matching only line feeds, so the name stays on one
        // line while carriage returns are left in place.
        return assName.replaceAll("\n", "");
    }

    public String formatAssDesc() {
        if (TextUtils.isEmpty(assDesc)) {
            return "卢司令，甄选好物，回归简单生活！";
        }
        return assDesc.replaceAll("\n", "");
    }
}
