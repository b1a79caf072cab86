/*
 * Shows the fragment_my_header layout through BasicFragment; init and initView are empty, so this
 * class passes no binding variables or listeners.
 */
package com.example.wp.rusiling.mine.team;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentMyHeaderBinding;

public class MyHeaderFragment extends BasicFragment<FragmentMyHeaderBinding> {

    @Override
    public int getContentView() {
        return R.layout.fragment_my_header;
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {

    }
}
