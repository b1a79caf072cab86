/*
 * Builds a goods detail page as one RecyclerView list from a single GoodsDetailBean. The list has
 * an optional banner header (video and images, price, stock, sale-state countdown), an optional
 * goods header (selected SKU, evaluations, coupons, combination offer), then one full-width image
 * row per string in result. getItemCount recomputes whether each header is present and caches two
 * flags, which getItemType and getItem then read to map positions onto headers and result indexes.
 * Header clicks are forwarded to the OnHandleListener given at construction, each behind a null
 * check.
 */
package com.example.wp.rusiling.home2.detail;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.CommonUtil;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ItemGoodsDetailHeader3Binding;
import com.example.wp.rusiling.databinding.ItemGoodsDetailHeaderBanner3Binding;
import com.example.wp.rusiling.databinding.ItemGoodsDetailList3Binding;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.home2.repository.bean.BannerModel;
import com.example.wp.rusiling.home2.repository.bean.GoodsDetailBean;
import com.example.wp.rusiling.mine.repository.bean.CouponBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailAdapter extends BasicRecyclerAdapter<GoodsDetailBean> {
    private OnHandleListener handleListener;
    /**
     * View type ids returned by getItemType and switched on in onCreateItemHolder; any other value
     * gives no holder.
     */
    private final int TYPE_HEADER_BANNER = 1;
    private final int TYPE_HEADER_GOODS = 2;
    private final int TYPE_GOODS = 3;
    /**
     * Set by getItemCount on each call; getItemType and getItem read them without recomputing, so
     * they reflect the bean as of the last count.
     */
    private boolean hasHeaderBanner, hasHeaderGoods;

    public GoodsDetailAdapter(Context context, OnHandleListener handleListener) {
        super(context);
        this.handleListener = handleListener;
    }

    @Override
    public int getItemCount() {
        // No bean means an empty list, headers included.
        if (adapterInfo == null) {
            return 0;
        }

        int count = 0;
        // A null result still allows headers: a bean with images and a defaultSku but result null
        // gives a count of 2.
        if (adapterInfo.result != null) {
            count = adapterInfo.result.size();
        }

        // Recomputing here keeps the cached flags in step with the current bean each time the
        // RecyclerView asks for the size.
        hasHeaderBanner = isHasHeaderBanner(adapterInfo.goodsInfoBean);
        hasHeaderGoods = isHasHeaderGoods(adapterInfo.goodsInfoBean);

        if (hasHeaderBanner) {
            count++;
        }

        if (hasHeaderGoods) {
            count++;
        }

        return count;
    }

    /**
     * A null goodsInfoBean has no banner. A non-null but empty images list still counts as having a
     * banner.
     */
    private boolean isHasHeaderBanner(GoodsInfoBean goodsInfoBean) {
        // A non-empty mainVideo alone is enough even when images is null.
        return goodsInfoBean != null
                && (goodsInfoBean.images != null || !TextUtils.isEmpty(goodsInfoBean.mainVideo));
    }

    private boolean isHasHeaderGoods(GoodsInfoBean goodsInfoBean) {
        // The goods header depends only on defaultSku, so a bean without one shows only the banner
        // and image rows.
        return goodsInfoBean != null && goodsInfoBean.defaultSku != null;
    }

    @Override
    public boolean hasMore() {
        // All rows come from one bean, so there is never a further page to load.
        return false;
    }

    @Override
    public int getItemType(int position) {
        if (hasHeaderBanner && position == 0) {
            return TYPE_HEADER_BANNER;
        } else if (hasHeaderGoods && position == (hasHeaderBanner ? 1 : 0)) {
            return TYPE_HEADER_GOODS;
        } else {
            return TYPE_GOODS;
        }
    }

    @Override
    public String getItem(int position) {
        // p counts the header rows ahead of the first image: with both headers, position 2 maps to
        // result index 0.
        int p = 0;
        if (hasHeaderBanner) {
            p = 1;
        }

        if (hasHeaderGoods) {
            p++;
        }

        // Only meant for image positions; a header position would give an index below 0.
        return adapterInfo.result.get(position - p);
    }

    @Override
    protected void updateAdapterInfo(GoodsDetailBean adapterInfo) {

    }

    @Override
    public RecyclerHolder onCreateItemHolder(int itemType) {
        if (itemType == TYPE_HEADER_BANNER) {
            return createHeaderBannerItemHolder();
        } else if (itemType == TYPE_HEADER_GOODS) {
            return createHeaderGoodsItemHolder();
        } else if (itemType == TYPE_GOODS) {
            return createGoodsItemHolder();
        }

        return null;
    }

    private ItemHolder createHeaderBannerItemHolder() {
        return new ItemHolder() {
            private ItemGoodsDetailHeaderBanner3Binding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                // The binding is kept in the holder so onBindView can fill the same views on each
                // rebind.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_goods_detail_header_banner3, parent, false);

                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                // allStock arrives as a string and is parsed by StrUtils.getInt before binding.
                int allStock = StrUtils.getInt(adapterInfo.goodsInfoBean.allStock);
                dataBinding.setAllStock(allStock);
                // The register flag is stored first because the check below reads it back through
                // getRegister.
                dataBinding.setRegister(MainHelper.getInstance().checkRegister());
                // The member price reads defaultSku, so it is only set when a default SKU exists.
                if (dataBinding.getRegister() && adapterInfo.goodsInfoBean.defaultSku != null) {
                    LoginBean loginBean = LoginBean.read();
                    // The title joins the stored login level name with a fixed suffix character.
                    dataBinding.setMemberPriceTitle(loginBean.levelName + "价");
                    String memberPrice = adapterInfo.goodsInfoBean.defaultSku.getTempPrice();
                    dataBinding.setMemberPrice(memberPrice);
                }

                CommonUtil.lineAction(dataBinding.tvLinePrice);

                // A new listener replaces the previous one on every bind and passes the share icon
                // itself to onShare.
                dataBinding.ivShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null) {
                            handleListener.onShare(dataBinding.ivShare);
                        }
                    }
                });

                dataBinding.setGoodsInfoBean(adapterInfo.goodsInfoBean);
                dataBinding.setSkuItemBean(adapterInfo.goodsInfoBean.defaultSku);

                String downTimeStamp = adapterInfo.goodsInfoBean.downTimeStamp;
                String nowTimeStamp = adapterInfo.goodsInfoBean.nowTimeStamp;
                String upTimeStamp = adapterInfo.goodsInfoBean.upTimeStamp;

                // The bean's state is bound first; for state 0 it may be overwritten with 4 below.
                int saleState = adapterInfo.goodsInfoBean.saleState();
                dataBinding.setSaleState(saleState);
                /*saleState == 0 表示销售中   saleState == 1 未上架    saleState == 2 已下架   saleState == 3 已售完*/
                if (saleState == 0) {
                    // When formatSaleFlag is true, state 4 replaces the on-sale state and no
                    // countdown starts.
                    if (adapterInfo.goodsInfoBean.formatSaleFlag()) {
                        dataBinding.setSaleState(4);//无售票状态
                    } else {//销售中
                        // The countdown length is the gap between the two server timestamps parsed
                        // as longs; down 5000 and now 2000 gives a duration of 3000 in the same
                        // unit.
                        long nowTimeStampLong = StrUtils.getLong(nowTimeStamp);
                        long downTimeStampLong = StrUtils.getLong(downTimeStamp);
                        dataBinding.downCountViewSaleing.setDurationTime(downTimeStampLong - nowTimeStampLong);
                        dataBinding.downCountViewSaleing.start();
                    }
                } else if (saleState == 1) {//未上架
                    // State 1 counts down to upTimeStamp instead of downTimeStamp, on its own
                    // countdown view.
                    long nowTimeStampLong = StrUtils.getLong(nowTimeStamp);
                    long upTimeStampLong = StrUtils.getLong(upTimeStamp);
                    dataBinding.downCountViewWaitSale.setDurationTime(upTimeStampLong - nowTimeStampLong);
                    dataBinding.downCountViewWaitSale.start();
                } else if (saleState == 2) {//已下架

                } else if (saleState == 3) {
                    // State 3 uses a third countdown view with the same down-minus-now arithmetic
                    // as the on-sale case.
                    long nowTimeStampLong = StrUtils.getLong(nowTimeStamp);
                    long downTimeStampLong = StrUtils.getLong(downTimeStamp);
                    dataBinding.downCountViewSaleout.setDurationTime(downTimeStampLong - nowTimeStampLong);
                    dataBinding.downCountViewSaleout.start();
                }

                // The pager adapter is rebuilt on every bind.
                observeBanner(adapterInfo.goodsInfoBean);
            }

            private void observeBanner(GoodsInfoBean infoBean) {

                // Same test as getItemCount, so without images or video the pager is left
                // untouched.
                if (!isHasHeaderBanner(infoBean)) {
                    return;
                }

                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                // The cast requires the pager root to sit in a LinearLayout; setting width and
                // height both to the screen width makes the banner square.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) dataBinding.viewPagerRoot.getLayoutParams();
                lp.width = dm.widthPixels;//图片的宽和屏幕一样宽
                lp.height = lp.width;//图片的高和屏幕一样宽
                dataBinding.viewPagerRoot.setLayoutParams(lp);

                List<BannerModel> imgUrls = new ArrayList<>();

                // The video, when present, is added first so it becomes page 0; its URL has https:
                // rewritten to http:, and each BannerModel gets an empty first argument.
                if (!TextUtils.isEmpty(infoBean.mainVideo)) {
                    imgUrls.add(new BannerModel("", infoBean.mainVideo.replace("https:", "http:"), BannerModel.VIDEO));
                }
                if (infoBean.images != null) {
                    for (int i = 0; i < infoBean.images.size(); i++) {
                        imgUrls.add(new BannerModel("", infoBean.images.get(i), BannerModel.IMG));
                    }
                }

                // A fresh BannerViewAdapter is built from the collected list each time.
                dataBinding.viewPager.setAdapter(new BannerViewAdapter(context, imgUrls));

            }
        };
    }

    private ItemHolder createHeaderGoodsItemHolder() {
        return new ItemHolder() {
            private ItemGoodsDetailHeader3Binding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_goods_detail_header3, parent, false);

                return dataBinding.getRoot();
            }

            @Override
            protected void onViewCreated(View itemView) {
                super.onViewCreated(itemView);
            }

            @Override
            protected void onBindView(int position) {
                // Binds three parts of goodsInfoBean directly; formatting is left to the layout's
                // binding expressions.
                dataBinding.setGoodsInfoBean(adapterInfo.goodsInfoBean);
                dataBinding.setDetailCurrentSelectedSku(adapterInfo.goodsInfoBean.detailCurrentSelectedSku);
                dataBinding.setEvaluateVoBean(adapterInfo.goodsInfoBean.evaluateVo);

                dataBinding.setOnSelectedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null) {
                            // position is the adapter position captured at bind time, 0 or 1
                            // depending on whether a banner precedes this header.
                            handleListener.onSelected(position);
                        }
                    }
                });
                dataBinding.setOnEvaluateClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null) {
                            handleListener.onEvaluate();
                        }
                    }
                });
                dataBinding.setOnParamsClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null) {
                            handleListener.onParams();
                        }
                    }
                });
                dataBinding.setOnSupplierInfoClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null) {
                            handleListener.onSupplierInfo();
                        }
                    }
                });

                // Combination and coupon sections read different sources: the combination list
                // from adapterInfo, coupons from goodsInfoBean.
                observeCombinaction(adapterInfo.combinactionBeans);
                observeCoupon(adapterInfo.goodsInfoBean.couponBeans);
            }

            private void observeCoupon(ArrayList<CouponBean> couponBeans) {
                // A null or empty coupon list hides the whole coupon row.
                if (couponBeans == null || couponBeans.isEmpty()) {
                    dataBinding.llCoupon.setVisibility(View.GONE);
                } else {
                    dataBinding.llCoupon.setVisibility(View.VISIBLE);
                    CouponListAdapter couponListAdapter = new CouponListAdapter(context);
                    dataBinding.tlvCoupon.setAdapter(couponListAdapter);
                    // Only the first two coupons become tags; with five coupons, indexes 0 and 1
                    // are shown through a subList view of the same list.
                    if (couponBeans.size() > 2) {
                        couponListAdapter.setTagList(couponBeans.subList(0, 2));
                    } else {
                        couponListAdapter.setTagList(couponBeans);
                    }
                    dataBinding.llPickCoupon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (handleListener != null) {
                                handleListener.onPickCoupon();
                            }
                        }
                    });
                }
            }

            /*前端展示商品组合详情*/
            private void observeCombinaction(ArrayList<GoodsInfoBean.CombinactionBean> combinactionBeans) {

                // With no combinations the method returns before binding or setting listeners, so
                // those views keep whatever an earlier bind left.
                if (combinactionBeans == null || combinactionBeans.isEmpty()) {
                    return;
                }

                // Only the first combination is displayed, while the count and the see-more
                // callback cover the whole list.
                GoodsInfoBean.CombinactionBean combinactionBean = combinactionBeans.get(0);
                dataBinding.setCombinactionBean(combinactionBean);
                dataBinding.setCombinactionCount(combinactionBeans.size());
                ArrayList<GoodsInfoBean.CombinactionBean.SpuVo> spuVoList = combinactionBean.spuVoList;
                if (spuVoList != null) {
                    final CombinactionImgAdapter combinactionImgAdapter = new CombinactionImgAdapter(context);
                    // The photo strip scrolls horizontally; the adapter is attached through
                    // setRecyclerView and then given the SPU list followed by a success status.
                    XLinearLayoutManager linearLayoutManager2 = new XLinearLayoutManager(context);
                    linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
                    dataBinding.recyclerViewPhoto.setLayoutManager(linearLayoutManager2);
                    combinactionImgAdapter.setRecyclerView(dataBinding.recyclerViewPhoto);
                    combinactionImgAdapter.swipeResult(spuVoList);
                    combinactionImgAdapter.swipeStatus(new StatusInfo(StatusInfo.STATUS_SUCCESS));
                }

                dataBinding.tvSeemore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (handleListener != null) {
                            handleListener.onSeeMoreCombinaction(combinactionBeans);
                        }
                    }
                });

                dataBinding.llCombinDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        /*0: 表示销售中   1: 未上架    2: 已下架   3: 已售完*/
                        if (adapterInfo.goodsInfoBean.saleState() == 0) {
                            CombinactionDetailsActivity.start(context, combinactionBean.id);
                        }
                    }
                });
            }

        };
    }

    private ItemHolder createGoodsItemHolder() {
        return new ItemHolder() {
            private ItemGoodsDetailList3Binding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_goods_detail_list3, parent, false);

                return dataBinding.getRoot();
            }

            @Override
            protected void onBindView(int position) {
                // Each image row spans the screen width; loadWrapHeight takes that width and the
                // URL from getItem, which skips the header rows.
                int width = context.getResources().getDisplayMetrics().widthPixels;
                GlideImageLoader.getInstance().loadWrapHeight(dataBinding.ivPicture, width, getItem(position));
                // Applies pending binding changes immediately rather than on the next frame.
                dataBinding.executePendingBindings();
            }
        };
    }

    /**
     * Callbacks for header actions; the adapter calls each one only from a click handler and only
     * when a listener was supplied.
     */
    public interface OnHandleListener {
        void onSelected(int position);

        void onEvaluate();

        void onParams();

        void onShare(View view);

        void onPickCoupon();

        void onSeeMoreCombinaction(ArrayList<GoodsInfoBean.CombinactionBean> combinactionBeans);

        void onSupplierInfo();
    }
}
