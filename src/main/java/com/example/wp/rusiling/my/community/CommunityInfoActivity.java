/*
 * The screen shows and edits a community profile together with the user's own contact fields. It
 * first loads community info keyed by luslNo. Each editable row opens an editor screen for a
 * result under its own request code. onActivityResult then routes the returned "data" extra in one
 * of two ways: into the CommunityBean, which is sent with assApiEditAssInfo, or into the
 * LoginBean, which is sent with updatePersonCenterInfo through change(). A new header image goes
 * from the picker to an OssUploadManager upload, and the returned URL is saved as assHeadimg. A
 * failed community edit reloads the info from the server, and a successful personal update saves
 * the LoginBean locally.
 */
package com.example.wp.rusiling.my.community;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityCommunityInfoBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.account.settings.ChangePhoneActivity;
import com.example.wp.rusiling.mine.account.settings.EditPersonInfoActivity;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.CommunityBean;
import com.example.wp.rusiling.utils.OssUploadManager;
import com.zhihu.matisse.Matisse;

import java.util.HashMap;

public class CommunityInfoActivity extends BasicActivity<ActivityCommunityInfoBinding> {
	private MyViewModel myViewModel;
	private MineViewModel mineViewModel;

	/**
	 * The picker request code is 1, which is kept apart from the editor codes 2 to 6 so that
	 * onActivityResult can tell the results apart.
	 */
	private int REQUEST_CODE_CHOOSE = 1;

	/**
	 * Request codes for the editor screens, each matched by one branch in onActivityResult.
	 */
	private static final int WECHAT = 2;
	private static final int NAME = 3;
	private static final int DESC = 4;
	private static final int PHONE = 5;
	private static final int LABEL = 6;

	@Override
	public void init() {
		myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
		mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
		dataBinding.setLoginbean(LoginBean.read());
	}

	@Override
	public void initView() {
		dataBinding.setLeftAction(createBack());
		dataBinding.setTitle("社群信息");
		// luslNo is passed as both arguments. The same call is repeated later to reload the info
		// when an edit fails.
		myViewModel.assApiAssInfo(dataBinding.getLoginbean().luslNo, dataBinding.getLoginbean().luslNo);
		dataBinding.setOnChangeHeaderClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PicturePicker.pickSingle(CommunityInfoActivity.this, REQUEST_CODE_CHOOSE);
			}
		});
		dataBinding.setOnChangeNameClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				HashMap<String, Object> map = new HashMap<>();
				map.put("content", "社群名称");
				// The current name pre-fills the editor. The map entries are handed to
				// EditPersonInfoActivity through LaunchUtil.
				map.put("data", dataBinding.getCommunityBean().formatAssName());
				map.put("contentLength", 16);
				LaunchUtil.launchActivityForResult(CommunityInfoActivity.this, EditPersonInfoActivity.class, NAME, map);
			}
		});
		dataBinding.setOnChangeDescClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				HashMap<String, Object> map = new HashMap<>();
				map.put("content", "社群简介");
				map.put("data", dataBinding.getCommunityBean().formatAssDesc());
				map.put("height", 400);
				map.put("contentLength", 50);
				LaunchUtil.launchActivityForResult(CommunityInfoActivity.this, EditPersonInfoActivity.class, DESC, map);
			}
		});
		dataBinding.setOnChangeWxChatClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				HashMap<String, Object> map = new HashMap<>();
				map.put("content", "微信号");
				map.put("data", StrUtils.checkNullString(dataBinding.getLoginbean().wxNo));
				map.put("contentLength", 20);
				LaunchUtil.launchActivityForResult(CommunityInfoActivity.this, EditPersonInfoActivity.class, WECHAT, map);
			}
		});
		dataBinding.setOnChangePhoneClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A missing phone is entered through the generic editor, while an existing one
				// goes through ChangePhoneActivity. Both results return under PHONE, where a
				// "code" extra is also read.
				String s = StrUtils.checkNullString(dataBinding.getLoginbean().phone);
				if (TextUtils.isEmpty(s)) {
					HashMap<String, Object> map = new HashMap<>();
					map.put("content", "电话号码");
					map.put("data", s);
					LaunchUtil.launchActivityForResult(CommunityInfoActivity.this, EditPersonInfoActivity.class, PHONE, map);
				} else {
					LaunchUtil.launchActivityForResult(CommunityInfoActivity.this, ChangePhoneActivity.class, PHONE);
				}
			}
		});
		dataBinding.setOnChangeLableClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LaunchUtil.launchActivityForResult(CommunityInfoActivity.this, CommunityEditLableActivity.class, LABEL);
			}
		});
	}

	@Override
	protected void subscribe() {
		myViewModel.getCommunityBeanModelLiveData().observe(this, new DataObserver<CommunityBean>(this) {
			@Override
			protected void dataResult(CommunityBean t) {
				dataBinding.setCommunityBean(t);
				// The label row is rebuilt from the assLabel string through formatAssLabels.
				dataBinding.lableView.setLabels(t.formatAssLabels());
			}

			@Override
			protected void dataStart() {
				super.dataStart();
				showLoading();
			}

			@Override
			protected void dataStatus(StatusInfo t) {

			}

			@Override
			protected void dataStop() {
				super.dataStop();
				hideLoading();
			}
		});
		// Success needs no handling because the binding already shows the edited values. Only
		// failures are acted on.
		myViewModel.getEditCommunityInfoLiveData().observe(this, new DataObserver<BasicBean>(this) {
			@Override
			protected void dataResult(BasicBean t) {

			}

			@Override
			protected void dataStatus(StatusInfo t) {
				// A null status counts as a failure. Reloading replaces the locally edited
				// CommunityBean with the server's copy, so the screen does not keep showing an
				// unsaved change.
				if (t == null || !t.isSuccessful()) {
					promptFailure(t);
					myViewModel.assApiAssInfo(dataBinding.getLoginbean().luslNo, dataBinding.getLoginbean().luslNo);
				}
			}
		});

		mineViewModel.updatePersonCenterInfoLiveData().observe(this, new DataObserver<IgnoreBean>(this) {
			@Override
			protected void dataResult(IgnoreBean t) {

			}

			@Override
			protected void dataStatus(StatusInfo t) {
				// The edited LoginBean is only persisted when the update succeeds. On failure, its
				// in-memory fields stay changed but are not saved.
				if (t != null && t.isSuccessful()) {
					dataBinding.getLoginbean().save();
				} else {
					promptFailure(t);
				}
			}

			@Override
			protected void dataStart() {
				showLoading();
			}

			@Override
			protected void dataStop() {
				hideLoading();
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled results are skipped. Every branch below reads the data intent, which is
		// expected under RESULT_OK.
		if (resultCode == Activity.RESULT_OK) {
			if (requestCode == REQUEST_CODE_CHOOSE) {
				// Only the first picked item is used, and its local file path becomes the upload
				// source.
				String filePath = FileUtils.uri2FilePath(this, Matisse.obtainResult(data).get(0));
				uploadImage(filePath);
			} else if (requestCode == NAME) {
				CommunityBean bean = dataBinding.getCommunityBean();
				// The name is shown right away, and the whole bean, not just this field, is then
				// sent to the server.
				bean.assName = data.getStringExtra("data");
				dataBinding.setCommunityBean(bean);
				myViewModel.assApiEditAssInfo(dataBinding.getLoginbean().luslNo, bean);
			} else if (requestCode == DESC) {
				CommunityBean bean = dataBinding.getCommunityBean();
				bean.assDesc = data.getStringExtra("data");
				dataBinding.setCommunityBean(bean);
				myViewModel.assApiEditAssInfo(dataBinding.getLoginbean().luslNo, bean);
			} else if (requestCode == WECHAT) {
				dataBinding.getLoginbean().wxNo = data.getStringExtra("data");
				change();
			} else if (requestCode == PHONE) {
				dataBinding.getLoginbean().phone = data.getStringExtra("data");
				// The code stays in the field after this, so later change() calls, for example
				// from a wxNo edit, also send it until another PHONE result replaces it.
				// getStringExtra gives null when the extra is absent.
				code = data.getStringExtra("code");
				change();
			} else if (requestCode == LABEL) {
				CommunityBean bean = dataBinding.getCommunityBean();
				bean.assLabel = data.getStringExtra("data");
				// Only the label view is refreshed here. The bean object on the binding is changed
				// in place but is not set again.
				dataBinding.lableView.setLabels(bean.formatAssLabels());
				myViewModel.assApiEditAssInfo(dataBinding.getLoginbean().luslNo, bean);
			}
		}
	}

	/**
	 * Verification code from the most recent PHONE result. change() sends it only when it is
	 * non-empty.
	 */
	private String code;

	/**
	 * Setting the same LoginBean again refreshes the bound views. The map then sends every
	 * personal field, not just the edited one, so unchanged values are sent as they are stored.
	 */
	private void change() {
		LoginBean loginBean = dataBinding.getLoginbean();
		dataBinding.setLoginbean(loginBean);
		HashMap<Object, Object> map = new HashMap<>();
		map.put("address", loginBean.address);
		map.put("area", loginBean.area);
		map.put("birth", loginBean.birth);
		map.put("city", loginBean.city);
		map.put("luslName", loginBean.luslName);
		map.put("luslNo", loginBean.luslNo);
		map.put("phone", loginBean.phone);
		map.put("province", loginBean.province);
		map.put("sex", loginBean.sex);
		map.put("wxNo", loginBean.wxNo);
		// verificationCode is added only when a code was returned, for example after
		// ChangePhoneActivity.
		if (!TextUtils.isEmpty(code)) {
			map.put("verificationCode", code);
		}
		mineViewModel.updatePersonCenterInfo(map);
	}

	private void uploadImage(String objectKey) {
		// The local file path is uploaded under the "img/" prefix. Each callback posts to the UI
		// thread before touching the loading indicator or the binding.
		OssUploadManager.getInstance().uploadImage("img/", objectKey, new OssUploadManager.OSSCompletedListener() {
			@Override
			public void onStart() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						showLoading();
					}
				});
			}

			@Override
			public void onSuccess(final String url) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The uploaded URL replaces the header image on the shown bean, which is
						// then saved through the same edit call that the other community fields
						// use.
						CommunityBean bean = dataBinding.getCommunityBean();
						bean.assHeadimg = url;
						dataBinding.setCommunityBean(bean);
						myViewModel.assApiEditAssInfo(dataBinding.getLoginbean().luslNo, bean);
					}
				});
			}

			@Override
			public void onFinish() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						hideLoading();
					}
				});
			}
		});
	}

	@Override
	public int getContentView() {
		return R.layout.activity_community_info;
	}
}
