/*
 * Holds the question-category list that CommonProblemAdapter renders. Each QsVo's id and
 * qsTypeName build and title the web page opened on tap.
 */
package com.example.wp.rusiling.my.repository.bean;

import com.example.wp.resource.basic.model.BasicBean;

import java.util.ArrayList;

public class ProblemListBean extends BasicBean {

    public ArrayList<QsVo> qsListVo;

    public static class QsVo{
        public String qsTypeName;
        public String id;
        public String showFlag;
        public int qsSort;
        public String qsIcon;
    }

}
