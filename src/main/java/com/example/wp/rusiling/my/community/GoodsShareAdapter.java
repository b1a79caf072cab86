/*
 * Recycler adapter for goods share posts that loads more pages by appending. updateAdapterInfo
 * adds each new page's results to the list already held, and getItem and getItemCount read from
 * that list. Binding a row fills its data binding, builds a three-column grid of up to three goods
 * images, and builds a vertical list of voList entries. It also starts a countdown view only when
 * the item's time difference is non-zero. The nested adapters are created again on every bind, so
 * a recycled row always reflects its current item.
 */
package com.example.wp.rusiling.my.community;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemShareGoodsBinding;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.my.repository.bean.GoodsShareListBean;
import com.example.wp.rusiling.widget.BasicCountDownView;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.List;

public class GoodsShareAdapter extends BasicRecyclerAdapter<GoodsShareListBean> {

	public GoodsShareAdapter(Context context) {
		super(context);
	}

	@Override
	protected void updateAdapterInfo(GoodsShareListBean data) {
		// A page is only appended when a list is already held. If adapterInfo or its result is
		// null, this method drops the incoming page.
		if (adapterInfo != null && adapterInfo.result != null) {
			adapterInfo.result.addAll(data.result);
		}
	}

	@Override
	public int getItemCount() {
		// Reports 0 until a result list exists, so getItem is never called against a missing list.
		return adapterInfo == null || adapterInfo.result == null ? 0 : adapterInfo.result.size();
	}

	@Override
	public GoodsShareListBean.GoodsShareItemBean getItem(int position) {
		return adapterInfo.result.get(position);
	}

	@Override
	public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int position) {
		// Each holder keeps the binding it inflates in onCreateView and reuses it in onBindView.
		return new RecyclerAdapter.ItemHolder() {
			private ItemShareGoodsBinding dataBinding;

			@Override
			protected View onCreateView(ViewGroup parent) {
				dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_share_goods, parent, false);
				return dataBinding.getRoot();
			}

			@Override
			protected void onBindView(int position) {
				GoodsShareListBean.GoodsShareItemBean item = GoodsShareAdapter.this.getItem(position);
				dataBinding.setGoodsShareItemBean(item);
				//商品图片按三列网格展示
				dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
				// A fresh adapter per bind keeps a recycled row from showing the previous item's
				// pictures.
				dataBinding.recyclerView.setAdapter(new PictureAdapter(item));
				XLinearLayoutManager xLinearLayoutManager = new XLinearLayoutManager(context);
				xLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
				// A vertical list inside the row. The layout manager is also replaced on every
				// bind.
				dataBinding.reVoList.setLayoutManager(xLinearLayoutManager);

				if (item.hasVoList()) {
					dataBinding.reVoList.setAdapter(new VoListAdapter(item.voList));
				} else {
					// Clearing the adapter stops a recycled row from keeping the previous item's
					// entries when this item has none.
					dataBinding.reVoList.setAdapter(null);
				}

				// A difference of 0 hides the view with INVISIBLE, which keeps its space in the
				// layout, and skips start. Any other value shows the view and starts it.
				dataBinding.bcdView.setDurationTime(item.getDiffTime());
				if (item.getDiffTime() != 0) {
					dataBinding.bcdView.start();
				}
				if (item.getDiffTime() == 0) {
					dataBinding.bcdView.setVisibility(View.INVISIBLE);
				} else {
					dataBinding.bcdView.setVisibility(View.VISIBLE);
				}

				// The time-up callback does nothing, so the view is left in whatever state it ends
				// in.
				dataBinding.bcdView.setOnTimeChangeListener(new BasicCountDownView.OnTimeChangeListener() {
					@Override
					public void onTimeUp() {
					}
				});
			}
		};
	}

	/**
	 * One row per VoBean, with its summary, name and time taken from that bean's format methods.
	 */
	class VoListAdapter extends RecyclerView.Adapter<VoListAdapter.MyHolder> {
		private List<GoodsShareListBean.VoBean> voBeanList;

		public VoListAdapter(List<GoodsShareListBean.VoBean> voBeanList) {
			this.voBeanList = voBeanList;
		}

		@Override
		public VoListAdapter.MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View inflate = LayoutInflater.from(context).inflate(R.layout.item_goods_share_volist, parent, false);
			return new VoListAdapter.MyHolder(inflate);
		}

		@Override
		public void onBindViewHolder(VoListAdapter.MyHolder holder, int position) {
			GoodsShareListBean.VoBean voBean = voBeanList.get(position);
			holder.tvSummary.setText(voBean.formatTextContent());
			holder.tvName.setText(voBean.formatName());
			holder.tvTime.setText(voBean.formatTime());
		}

		@Override
		public int getItemCount() {
			// Only constructed when hasVoList is true, so the list passed in is expected to be
			// present.
			return voBeanList.size();
		}

		class MyHolder extends RecyclerView.ViewHolder {
			private final TextView tvSummary;
			private final TextView tvName;
			private final TextView tvTime;

			public MyHolder(View itemView) {
				super(itemView);
				tvName = itemView.findViewById(R.id.tvName);
				tvSummary = itemView.findViewById(R.id.tvSummary);
				tvTime = itemView.findViewById(R.id.tvTime);
			}
		}
	}

	/**
	 * Shows the goods images of one share item, and every image opens the same goods detail page.
	 */
	class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.PictureHolder> {
		private GoodsShareListBean.GoodsShareItemBean item;

		public PictureAdapter(GoodsShareListBean.GoodsShareItemBean item) {
			this.item = item;
		}

		@Override
		public PictureHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View itemView = LayoutInflater.from(context).inflate(R.layout.item_goods_share_pictures, parent, false);
			return new PictureHolder(itemView);
		}

		@Override
		public void onBindViewHolder(PictureHolder holder, int position) {
			// Position is always below 3 because getItemCount caps the count, so only the first
			// three formatted image URLs are loaded.
			GlideImageLoader.getInstance().load(holder.ivPicture, item.formatGoodsImage().get(position));
			holder.ivPicture.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The detail page is opened for the item's spuId, whichever picture was
					// tapped.
					GoodsDetailActivity.start(context, item.spuId);
				}
			});
		}

		@Override
		public int getItemCount() {
			// The count is capped at three cells. For example, 5 images give 3 cells and 2 images
			// give 2.
			int size = item.formatGoodsImage().size();
			if (size > 3) {
				size = 3;
			}
			return size;
		}

		private class PictureHolder extends RecyclerView.ViewHolder {

			private final ImageView ivPicture;

			public PictureHolder(View itemView) {
				super(itemView);
				ivPicture = itemView.findViewById(R.id.ivPicture);
			}
		}
	}
}
