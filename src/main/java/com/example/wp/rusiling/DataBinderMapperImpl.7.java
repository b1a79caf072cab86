package com.example.wp.rusiling;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.wp.rusiling.databinding.ItemTeamMemberListBindingImpl;
import com.example.wp.rusiling.databinding.ItemTeaminfoListBindingImpl;
import com.example.wp.rusiling.databinding.ItemTokensDetailListBindingImpl;
import com.example.wp.rusiling.databinding.ItemTokensListBindingImpl;
import com.example.wp.rusiling.databinding.ItemUpleaderGiftBindingImpl;
import com.example.wp.rusiling.databinding.ItemVoucherBindingImpl;
import com.example.wp.rusiling.databinding.ItemWaitWithdrawBindingImpl;
import com.example.wp.rusiling.databinding.LayoutCountDownBindingImpl;
import com.example.wp.rusiling.databinding.LayoutEvaluateListBindingImpl;
import com.example.wp.rusiling.databinding.LayoutPictureListBindingImpl;
import com.example.wp.rusiling.databinding.LayoutRegionDialogBindingImpl;
import com.example.wp.rusiling.databinding.LayoutViewCountDown2BindingImpl;
import com.example.wp.rusiling.databinding.LayoutViewCountDown3BindingImpl;
import com.example.wp.rusiling.databinding.LayoutViewCountDown4BindingImpl;
import com.example.wp.rusiling.databinding.LayoutViewCountDownBindingImpl;
import com.example.wp.rusiling.databinding.LayoutViewCountDownOrderDetailWayPayBindingImpl;
import com.example.wp.rusiling.databinding.LayoutViewCountDownWayPayBindingImpl;
import com.example.wp.rusiling.databinding.LayoutViewCountHomeGoodsBindingImpl;
import com.example.wp.rusiling.databinding.PopActivitedFlagBindingImpl;
import com.example.wp.rusiling.databinding.PopTimeTypeBindingImpl;
import com.example.wp.rusiling.databinding.WingoodsShareDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a local id from 1 to 321. SparseIntArray.get returns 0 for an
   * unmapped key, so 0 means "not ours" and no layout may take local id 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(321);

  /**
   * Builds bindings for local ids 301 to 321, which is block 6 of the 50-id split: (301 - 1) / 50
   * = 6 and (321 - 1) / 50 = 6. Any id from this range added to the lookup needs a matching case
   * here, or it falls to the default and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Each case accepts only the exact tag "layout/<name>_0". Any other non-null tag throws
      // IllegalArgumentException rather than binding a view of the wrong layout.
      case 301: {
        if ("layout/item_team_member_list_0".equals(tag)) {
          return new ItemTeamMemberListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_member_list is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_teaminfo_list_0".equals(tag)) {
          return new ItemTeaminfoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teaminfo_list is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_tokens_detail_list_0".equals(tag)) {
          return new ItemTokensDetailListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tokens_detail_list is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_tokens_list_0".equals(tag)) {
          return new ItemTokensListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tokens_list is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_upleader_gift_0".equals(tag)) {
          return new ItemUpleaderGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_upleader_gift is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_voucher_0".equals(tag)) {
          return new ItemVoucherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_wait_withdraw_0".equals(tag)) {
          return new ItemWaitWithdrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_wait_withdraw is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/layout_count_down_0".equals(tag)) {
          return new LayoutCountDownBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_count_down is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/layout_evaluate_list_0".equals(tag)) {
          return new LayoutEvaluateListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_evaluate_list is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/layout_picture_list_0".equals(tag)) {
          return new LayoutPictureListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_picture_list is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/layout_region_dialog_0".equals(tag)) {
          return new LayoutRegionDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_region_dialog is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/layout_view_count_down_0".equals(tag)) {
          return new LayoutViewCountDownBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_count_down is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/layout_view_count_down2_0".equals(tag)) {
          return new LayoutViewCountDown2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_count_down2 is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/layout_view_count_down3_0".equals(tag)) {
          return new LayoutViewCountDown3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_count_down3 is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/layout_view_count_down4_0".equals(tag)) {
          return new LayoutViewCountDown4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_count_down4 is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/layout_view_count_down_order_detail_way_pay_0".equals(tag)) {
          return new LayoutViewCountDownOrderDetailWayPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_count_down_order_detail_way_pay is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/layout_view_count_down_way_pay_0".equals(tag)) {
          return new LayoutViewCountDownWayPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_count_down_way_pay is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/layout_view_count_home_goods_0".equals(tag)) {
          return new LayoutViewCountHomeGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_count_home_goods is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/pop_activited_flag_0".equals(tag)) {
          return new PopActivitedFlagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_activited_flag is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/pop_time_type_0".equals(tag)) {
          return new PopTimeTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_time_type is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/wingoods_share_dialog_0".equals(tag)) {
          return new WingoodsShareDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wingoods_share_dialog is invalid. Received: " + tag);
      }
      // Only reached for a local id in block 6 that has no case. The caller has already filtered
      // out unmapped layouts.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // 0 here means the layout id is unmapped, and the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag throws for every mapped layout, before dispatch. A present but wrong tag
      // only throws inside the block method.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 ids, each handled by its own method.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. Every path that does not throw returns null, so no
    // layout is bound from several root views here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag return 0, the same "not found" value the layout lookup
    // uses.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.wp.resource.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the map is built only when getLayoutId first reads it, not when this
   * mapper is loaded.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(321);
  }
}
