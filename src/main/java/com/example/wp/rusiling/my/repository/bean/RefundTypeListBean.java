/*
 * Describes the after-sale options a response offers. Each TypeVo is one option with its list of
 * reasons, and it tracks which reason is selected so that reason's title can be shown. The outer
 * class and both nested types implement Serializable, so an instance can be written by Java
 * serialization, for example into a Bundle.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.io.Serializable;
import java.util.ArrayList;

public class RefundTypeListBean extends BasicBean implements Serializable {

    public ArrayList<TypeVo> typeVo;
    public String compensateAmount;

    public static class TypeVo implements Serializable {

        public String subTitle;
        public String typeTitle;
        public String typeCode;
        public ArrayList<ReasonVo> reasonVo;

        /**
         * Position in reasonVo of the chosen reason; as an int field it starts at 0, so the first
         * reason applies until the setter is called.
         */
        public int currentReasonIndex;

        /**
         * Maps typeCode to 0, 1 or 2, following the order of the three checks; any other value,
         * null included, gives -1.
         */
        public int formatTypeCode(){
            if("tuikuan".equals(typeCode)){
                return 0;
            }else if("tuihuo".equals(typeCode)){
                return 1;
            }else if("huanhuo".equals(typeCode)){
                return 2;
            }
            return -1;
        }

        /**
         * Only code 2 gets the first heading; codes 0, 1 and -1 all fall through to the second.
         */
        public String formatReasonTitleSummary(){
            if(formatTypeCode() == 2){
                return "换货说明";
            }
            return "问题描述";
        }

        /**
         * Separate from the outer class's compensateAmount, so each option carries its own value.
         */
        public String compensateAmount;

        public void setCurrentReasonIndex(int currentReasonIndex) {
            this.currentReasonIndex = currentReasonIndex;
        }

        /**
         * Returns an empty string when reasonVo is null or the index is at or past its end. For
         * example, index 3 with three reasons gives an empty string, while index 2 gives the third
         * reason's title.
         */
        public String formatReasonTitle(){
            if(reasonVo == null){
                return "";
            }
            if(currentReasonIndex>=reasonVo.size()){
                return "";
            }
            return reasonVo.get(currentReasonIndex).reasonTitle;
        }
    }

    public static class ReasonVo implements Serializable {
        public String reasonCode;
        public String reasonTitle;
    }
}
