/*
 * Reply of evaluateApi/evaluateList. The JSON "result" array is bound to list, and each element
 * holds one evaluation's author, content, images, item names, member level and star count.
 */
package com.example.wp.rusiling.home2.repository.bean;

import com.example.wp.resource.basic.model.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class EvaluateVoListBean extends ArrayBean {

    @SerializedName("result")
    public ArrayList<EvaluateVoBean> list;

    public class EvaluateVoBean implements Serializable {
        public String id;                    //id
        public String headImg;               //用户头像
        public String luslName;            //用户名
        public String luslNo;
        public String content;               //内容
        public String createTime;            //创建时间
        public ArrayList<String> imgList;    //评论图片列表
        public String goodsSkuItemNames;     //商品名字集合
        public String levelName;             //会员等级
        /**
         * This is the only non-string field, so a missing or absent value in the JSON leaves it at
         * 0.
         */
        public int stars;                    //星级
    }

}
