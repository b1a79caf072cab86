/*
 * Stand-in for XLHRatingBar's com.xingliuhua.xlhratingbar.IRatingView, written for this project:
 * supplies one star's view. getRatingView(context, maxCount, minUnit) makes it;
 * setCurrentState(unit, starCount, rateStatus) shows its state: unit 0 empty, 1 half, 2 full;
 * starCount is the star's 1-based position; rateStatus is the bar's rating in whole stars.
 */
package com.xingliuhua.xlhratingbar;

import android.content.Context;
import android.view.ViewGroup;

public interface IRatingView {
    void setCurrentState(int unit, int starCount, int rateStatus);

    ViewGroup getRatingView(Context mContext, int maxCount, int minUnit);
}
