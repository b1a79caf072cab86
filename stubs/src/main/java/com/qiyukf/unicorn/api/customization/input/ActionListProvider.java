/*
 * Stand-in for Qiyu's com.qiyukf.unicorn.api.customization.input.ActionListProvider, written for
 * this project. Member: getActionList() - the action panel's buttons.
 */
package com.qiyukf.unicorn.api.customization.input;

import com.qiyukf.unicorn.api.customization.action.BaseAction;

import java.util.List;

public interface ActionListProvider {
    List<BaseAction> getActionList();
}
