/*
 * Collects a refusal reason in a dialog and hands it to the registered OnRefuseClick. The back
 * button only dismisses the dialog.
 */
package com.example.wp.rusiling.mine.team;

import android.text.TextUtils;
import android.view.View;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogTeamRefuseBinding;

public class TeamExmimeRefuseDialog extends BasicDialogFragment<DialogTeamRefuseBinding> {
    @Override
    public int getContentView() {
        return R.layout.dialog_team_refuse;
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        dataBinding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dataBinding.tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reason is checked only when a listener is set. Without one, tapping refuse
                // just closes the dialog.
                if (onRefuseClick != null) {
                    String reason = dataBinding.edContent.getText().toString().trim();
                    if (TextUtils.isEmpty(reason)) {
                        // An empty or whitespace-only reason shows a prompt and returns before
                        // dismiss(), so the dialog stays open for input.
                        promptMessage("请输入拒绝理由");
                        return;
                    } else {
                        onRefuseClick.onRefuse(reason);
                    }
                }
                dismiss();
            }
        });
    }

    /**
     * Receives the trimmed, non-empty reason, and is called just before the dialog dismisses.
     */
    public interface OnRefuseClick {
        void onRefuse(String reason);
    }

    private OnRefuseClick onRefuseClick;

    public void setOnRefuseClick(OnRefuseClick onRefuseClick) {
        this.onRefuseClick = onRefuseClick;
    }
}
