/*
 * The screen lets the user pick community labels and hands the chosen names back to the screen
 * that opened it. initView sets the save listener and then asks MyViewModel for the label list.
 * subscribe receives that list, adds one label for the saved wxNo and one for the phone when each
 * is non-empty, and shows every label in the LabelsView. On save, the selected labels are joined
 * with commas and returned as the "data" extra with RESULT_OK.
 */
package com.example.wp.rusiling.my.community;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityCommunityEditLableBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.CommunityLabelListBean;
import com.example.wp.rusiling.widget.LabelsView;

import java.util.ArrayList;
import java.util.List;

public class CommunityEditLableActivity extends BasicActivity<ActivityCommunityEditLableBinding> {

	/**
	 * Shared between initView, which sends the label request, and subscribe, which observes the
	 * result of that request.
	 */
	private MyViewModel myViewModel;

	@Override
	public void init() {
		myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
		// The login snapshot is kept on the binding so that dataResult can read wxNo and phone
		// back from it later.
		dataBinding.setLoginBean(LoginBean.read());
	}

	@Override
	public void initView() {
		dataBinding.setTitle("社群资料");
		dataBinding.setLeftAction(createBack());
		dataBinding.setOnSaveClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Selected values are indexes into the full label list, including any contact
				// labels added at the end. For example, selections [0,2] over labels A,B,C produce
				// "A,C", and no selection produces an empty string.
				List<Integer> selectLabels = dataBinding.lableView.getSelectLabels();
				List<CommunityLabelListBean.CommunityLabelBean> labels = dataBinding.lableView.getLabels();
				StringBuilder stringBuilder = new StringBuilder();
				for (int i = 0; i < selectLabels.size(); i++) {
					stringBuilder.append(labels.get(selectLabels.get(i)).labelName);
					if (i < selectLabels.size() - 1) {
						stringBuilder.append(",");
					}
				}
				// CommunityInfoActivity reads this "data" extra under its LABEL request code and
				// stores it as assLabel.
				Intent intent = new Intent();
				intent.putExtra("data", stringBuilder.toString());
				setResult(Activity.RESULT_OK, intent);
				finish();
			}
		});
		// The request is sent after the save listener is set, and its result arrives through the
		// LiveData that subscribe observes.
		myViewModel.assApiLabelList();
	}

	@Override
	protected void subscribe() {
		myViewModel.getCommunityLabelListBeanModelLiveData().observe(this, new DataObserver<CommunityLabelListBean>(this) {
			@Override
			protected void dataResult(CommunityLabelListBean t) {
				// The server list is changed in place, so the extra labels are added to the same
				// object the view model delivered.
				ArrayList<CommunityLabelListBean.CommunityLabelBean> labels = t.voList;
				LoginBean loginBean = dataBinding.getLoginBean();
				// Contact labels are only added when non-empty, and they always come after the
				// server labels, so their indexes follow those labels.
				if (!TextUtils.isEmpty(loginBean.wxNo)) {
					CommunityLabelListBean.CommunityLabelBean communityLabelBean = new CommunityLabelListBean.CommunityLabelBean();
					communityLabelBean.labelName = "加我V：" + loginBean.wxNo;
					labels.add(communityLabelBean);
				}
				if (!TextUtils.isEmpty(loginBean.phone)) {
					CommunityLabelListBean.CommunityLabelBean communityLabelBean = new CommunityLabelListBean.CommunityLabelBean();
					communityLabelBean.labelName = "联系我：" + loginBean.phone;
					labels.add(communityLabelBean);
				}
				dataBinding.lableView.setLabels(labels, new LabelsView.LabelTextProvider<CommunityLabelListBean.CommunityLabelBean>() {
					@Override
					public CharSequence getLabelText(TextView label, int position,
							CommunityLabelListBean.CommunityLabelBean data) {
						return data.labelName;
					}
				});
			}

			@Override
			protected void dataStart() {
				showLoading();
			}

			@Override
			protected void dataStop() {
				hideLoading();
			}

			// Status changes are ignored here, and only the loading indicator reacts to the
			// request.
			@Override
			protected void dataStatus(StatusInfo t) {

			}
		});
	}

	@Override
	public int getContentView() {
		return R.layout.activity_community_edit_lable;
	}
}
