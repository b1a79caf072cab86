/*
 * Supplies the star cells of an XLHRatingBar. getRatingView inflates one cell from
 * item_star_evaluate, and setCurrentState swaps that cell's star image according to its state.
 */
package com.example.wp.rusiling.home2.evaluate;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.wp.rusiling.R;
import com.xingliuhua.xlhratingbar.IRatingView;

public class EvaluateStarView implements IRatingView {
    /**
     * The cell from the latest getRatingView call; setCurrentState looks up iv_star inside it.
     */
    ViewGroup mViewGroup;

    @Override
    public void setCurrentState(int unit, int starCount, int rateStatus) {
        ImageView starIv =   mViewGroup.findViewById(R.id.iv_star);
        // State 0 shows the default star and 2 the selected one; any other value leaves the
        // current image unchanged.
        switch (unit) {
            case 0:
                starIv.setImageResource(R.mipmap.ic_star_default);//继承IRatingView后可以自定义图片
                break;
            case 2:
                starIv.setImageResource(R.mipmap.ic_star_selecter);//继承IRatingView后可以自定义图片
                break;
        }
    }

    @Override
    public ViewGroup getRatingView(Context mContext, int maxCount, int minUnit) {
        //自动以的布局
        mViewGroup = (ViewGroup) View.inflate(mContext, R.layout.item_star_evaluate, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Weight 1 makes the cells share the row's width equally when the parent is a
        // LinearLayout.
        layoutParams.weight = 1;
        mViewGroup.setLayoutParams(layoutParams);
        return mViewGroup;
    }
}
