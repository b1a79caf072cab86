/*
 * A confirmation dialog that shows one CommonItemBean and reports the confirm tap to a listener.
 * getInstance stores the bean in the fragment arguments, and onViewCreated reads it back and binds
 * it. The cancel button dismisses the dialog.
 */
package com.example.wp.rusiling.find.invite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.FragmentFatherInfoBinding;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;

public class CheckFatherInfoDialog extends DialogFragment {

    private FragmentFatherInfoBinding dataBinding;
    private CommonItemBean commonItemBean;
    private OnHandleListener handleListener;

    /**
     * Passing the bean through arguments rather than a field keeps it available when the system
     * recreates the fragment; putSerializable requires the bean to be Serializable.
     */
    public static CheckFatherInfoDialog getInstance(CommonItemBean data) {
        CheckFatherInfoDialog checkFatherInfoDialog = new CheckFatherInfoDialog();
        Bundle args = new Bundle();
        args.putSerializable("intentData", data);
        checkFatherInfoDialog.setArguments(args);
        return checkFatherInfoDialog;
    }

    /**
     * The listener lives only in this field, so a recreated instance has none until it is set
     * again.
     */
    public void setOnHandleListener(OnHandleListener listener) {
        this.handleListener = listener;
    }

    public interface OnHandleListener {
        void onConfirm();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_father_info, container, false);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle argument = getArguments();
        if (argument != null) {
            // Without arguments the bean stays null and the layout is bound with null.
            commonItemBean = (CommonItemBean) argument.getSerializable("intentData");
        }

        dataBinding.setCommonItemBean(commonItemBean);

        dataBinding.setConfirmClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm does not dismiss the dialog; the listener decides what happens next, and
                // with no listener set the tap does nothing.
                if (handleListener != null) {
                    handleListener.onConfirm();
                }
            }
        });
        dataBinding.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckFatherInfoDialog.this.dismiss();
            }
        });
    }


}
