/*
 * Full-screen dialog that only inflates its layout; SubmitDataActivity shows a new instance each
 * time its see-demo text is tapped, and init switches it to full screen.
 */
package com.example.wp.rusiling.find.invite;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogSubmitDataSeeDemoBinding;

public class SubmitDataSeeDemoDialog extends BasicDialogFragment<DialogSubmitDataSeeDemoBinding> {

    @Override
    public int getContentView() {
        return R.layout.dialog_submit_data_see_demo;
    }

    @Override
    public void init() {
        setFullScreen();
    }

    @Override
    public void initView() {

    }
}
