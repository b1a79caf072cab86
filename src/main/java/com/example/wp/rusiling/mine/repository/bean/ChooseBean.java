package com.example.wp.rusiling.mine.repository.bean;

import java.io.Serializable;

/**
 * One choice of a single-choice list (logistics company, refund reason, ID type, bank card): its
 * title and whether it is the checked one. The dialogs post the checked bean on the event bus.
 */
public class ChooseBean implements Serializable {

    private String title;
    private boolean check;

    public ChooseBean(String title, boolean check) {
        this.title = title;
        this.check = check;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
