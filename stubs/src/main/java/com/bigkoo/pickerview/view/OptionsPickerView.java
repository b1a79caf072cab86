/*
 * Stand-in for Android-PickerView's com.bigkoo.pickerview.view.OptionsPickerView, written for
 * this project. Members: setPicker(List) (one wheel of options, each shown by toString()), plus
 * show()/dismiss() from BasePickerView. "确定" hands the chosen index to the
 * OnOptionsSelectListener as options1 (options2 and options3 are 0: only one level is used here).
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final WheelView wheel;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        super(builder.context, builder.isDialog);
        this.listener = builder.optionsSelectListener;
        this.cancelListener = builder.cancelListener;
        contentContainer.addView(createTitleBar());
        wheel = new WheelView(context);
        wheel.setCyclic(false);
        contentContainer.addView(wheel, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void setPicker(List<T> optionsItems) {
        wheel.setAdapter(new ArrayWheelAdapter<>(optionsItems));
        wheel.setCurrentItem(0);
    }

    @Override
    public void returnData() {
        if (listener != null && wheel.getAdapter() != null && wheel.getAdapter().getItemsCount() > 0) {
            listener.onOptionsSelect(wheel.getCurrentItem(), 0, 0, (View) null);
        }
    }
}
