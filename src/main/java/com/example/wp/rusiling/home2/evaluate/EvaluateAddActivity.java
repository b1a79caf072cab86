/*
 * Lets the user rate and review every goods item of one order on a single screen, then submits all
 * reviews in one call. The items come in through the launch intent and feed EvaluateAddAdapter,
 * which keeps one EvaluateCommitBean per row. When a row's picture grid asks for more images, this
 * activity opens a multi-picker and uploads each chosen file through OssUploadManager. It then
 * writes the row's full URL list back through setImgVos. The commit button gathers one bean per
 * row for HomeViewModel2.addEvaluate, whose LiveData, observed in subscribe, shows loading and on
 * success returns RESULT_OK and closes. The pictureLayout and position fields carry the row chosen
 * in onInsert over to the asynchronous upload callbacks, so uploaded URLs land in whichever row
 * last asked for a pick.
 */
package com.example.wp.rusiling.home2.evaluate;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.utils.FileUtils;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityEvaluateAddBinding;
import com.example.wp.rusiling.home2.HomeViewModel2;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.OrderGoodsItemBean;
import com.example.wp.rusiling.utils.OssUploadManager;
import com.example.wp.rusiling.widget.XLinearLayoutManager;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvaluateAddActivity extends BasicActivity<ActivityEvaluateAddBinding> {
    private HomeViewModel2 homeViewModel2;
    /**
     * Replaced in initView by the list from the intent; the empty list only exists before that.
     */
    private List<OrderGoodsItemBean> orderGoodsItemBeans = new ArrayList<>();
    private EvaluateAddAdapter listAdapter;
    /**
     * Row index saved by the latest onInsert; the upload success callback passes it to setImgVos.
     */
    private int position;
    /**
     * Request code the picker result must carry for onActivityResult to upload it.
     */
    private int CODE_PIC = 1;
    /**
     * Picture grid of the row most recently touched; set by all three row callbacks and read when
     * an upload succeeds.
     */
    private PictureLayout pictureLayout;

    /**
     * Stores the items under "intentData", which initView reads back with getSerializableExtra,
     * and starts for a result so the caller gets RESULT_OK once the reviews are saved.
     */
    public static void newInstance(Activity activity, List<OrderGoodsItemBean> orderGoodsItemBeans, int requestCode) {
        Map<String, Object> variable = new HashMap<>();
        variable.put("intentData", orderGoodsItemBeans);
        LaunchUtil.launchActivityForResult(activity, EvaluateAddActivity.class, requestCode, variable);
    }

    @Override
    public void init() {
        // Scoped to this activity; subscribe observes the add-evaluate LiveData of this same
        // instance.
        homeViewModel2 = ViewModelProviders.of(this).get(HomeViewModel2.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        // Must run before observeList, because the adapter constructor sizes its per-row lists
        // from this list.
        orderGoodsItemBeans = (List<OrderGoodsItemBean>) getIntent().getSerializableExtra("intentData");
        observeList();
    }

    private void observeList() {
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter = new EvaluateAddAdapter(this, new EvaluateAddAdapter.OnHandleListener() {
            @Override
            public void onInsert(int position, PictureLayout pictureLayout0) {
                pictureLayout = pictureLayout0;
                EvaluateAddActivity.this.position = position;
                // Only lets the user pick the free slots: with a max count of 9 and 3 pictures
                // shown, the picker allows 6.
                PicturePicker.pickMulti(EvaluateAddActivity.this, CODE_PIC, pictureLayout.getMaxCount() - pictureLayout.size());
            }

            @Override
            public void onEdit(int position, int index, PictureLayout pictureLayout0) {
                pictureLayout = pictureLayout0;
                // After removal, the whole image list is rebuilt with ids from 0, so deleting
                // index 1 of three pictures leaves two entries with ids "0" and "1".
                pictureLayout.removePictureUri(index);
                List<EvaluateCommitBean.imgVo> imgVoList = new ArrayList<>();
                for (int i = 0; i < pictureLayout.getPictureList().size(); i++) {
                    imgVoList.add(new EvaluateCommitBean.imgVo("" + i, pictureLayout.getPictureList().get(i).toString()));
                }
                listAdapter.setImgVos(position, imgVoList);
            }

            @Override
            public void onSelect(int index, PictureLayout pictureLayout0) {
                // Only the layout is remembered here; position keeps the value set by the last
                // onInsert.
                pictureLayout = pictureLayout0;
            }
        }, orderGoodsItemBeans);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        // The adapter is filled straight from the intent data, and the status is set to success
        // because no request runs for it.
        listAdapter.swipeResult(orderGoodsItemBeans);
        listAdapter.swipeStatus(new StatusInfo(StatusInfo.STATUS_SUCCESS));
        dataBinding.setCommitClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<EvaluateCommitBean> evaluateBeanList = new ArrayList<>();
                // Rows the user never touched still submit their constructor defaults: 5 stars and
                // null text and images.
                for (int i=0; i<listAdapter.getItemCount();i++){
                    evaluateBeanList.add(listAdapter.getEvaluateCommitBean(i));
                }
                homeViewModel2.addEvaluate(evaluateBeanList);
            }
        });
    }

    @Override
    protected void subscribe() {
        homeViewModel2.addEvaluateModelLiveData().observe(this, new DataObserver<IgnoreBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataResult(IgnoreBean result) {
                // Only a successful status closes the screen; failures reach dataStatus and are
                // shown by promptFailure.
                if (result.statusInfo.isSuccessful()) {
                    BasicApp.toast("评价成功,感谢您的支持!");
                    // RESULT_OK lets the activity that called newInstance react in its own
                    // onActivityResult.
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });
    }

    /**
     * Each URI becomes a file path and is uploaded on its own, with its own completion listener.
     */
    private void uploadImage(List<Uri> uriList) {
        for (Uri uri : uriList) {
            uploadImage(FileUtils.uri2FilePath(this, uri));
        }
    }

    private void uploadImage(String filePath) {
        // Files are uploaded under the "evaluate/" prefix.
        OssUploadManager.getInstance().uploadImage("evaluate/", filePath, new OssUploadManager.OSSCompletedListener() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(final String url) {
                // Switches to the UI thread because the code below changes the picture grid and
                // the adapter's row state.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pictureLayout.addPictureUrl(url);
                        // Rebuilds the full list after appending, so the row's bean holds every
                        // picture with fresh indexes, not just the new URL.
                        List<EvaluateCommitBean.imgVo> imgVoList = new ArrayList<>();
                        for (int i = 0; i < pictureLayout.getPictureList().size(); i++) {
                            imgVoList.add(new EvaluateCommitBean.imgVo("" + i, pictureLayout.getPictureList().get(i).toString()));
                        }
                        listAdapter.setImgVos(position, imgVoList);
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed picker result is dropped without touching any row.
        if (resultCode != RESULT_OK)
            return;

        if (requestCode == CODE_PIC) {
            // Matisse returns the picked content URIs, which uploadImage converts to file paths.
            List<Uri> resultList = Matisse.obtainResult(data);
            LogUtils.d("-----uriList: " + resultList);
            uploadImage(resultList);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_evaluate_add;
    }
}
