package com.example.wp.rusiling.home2.evaluate;

import java.io.Serializable;
import java.util.List;

/**
 * One goods evaluation as sent by addEvaluate. The field names are the request keys.
 */
public class EvaluateCommitBean implements Serializable {

    private String content;
    private List<imgVo> imgVoList;
    private String orderId;
    private String goodsSkuId;
    private String goodsSpuId;
    private int stars;
    private String luslNo;

    public EvaluateCommitBean(String content, List<imgVo> imgVoList, String orderId, String goodsSkuId,
                              String goodsSpuId, int stars, String luslNo) {
        this.content = content;
        this.imgVoList = imgVoList;
        this.orderId = orderId;
        this.goodsSkuId = goodsSkuId;
        this.goodsSpuId = goodsSpuId;
        this.stars = stars;
        this.luslNo = luslNo;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImgVoList(List<imgVo> imgVoList) {
        this.imgVoList = imgVoList;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    /**
     * One picture of the evaluation: its position among the pictures and its uploaded URL.
     */
    public static class imgVo implements Serializable {
        private String sort;
        private String imgUrl;

        public imgVo(String sort, String imgUrl) {
            this.sort = sort;
            this.imgUrl = imgUrl;
        }
    }
}
