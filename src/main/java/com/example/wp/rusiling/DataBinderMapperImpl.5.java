package com.example.wp.rusiling;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.wp.rusiling.databinding.ItemBankBindingImpl;
import com.example.wp.rusiling.databinding.ItemBenefitDetailHeaderBindingImpl;
import com.example.wp.rusiling.databinding.ItemBenefitDetailItemListBindingImpl;
import com.example.wp.rusiling.databinding.ItemBenefitDetailSelectBindingImpl;
import com.example.wp.rusiling.databinding.ItemBenefitListBindingImpl;
import com.example.wp.rusiling.databinding.ItemCartListBindingImpl;
import com.example.wp.rusiling.databinding.ItemCombinactionDetailsBindingImpl;
import com.example.wp.rusiling.databinding.ItemCombinactionImageBindingImpl;
import com.example.wp.rusiling.databinding.ItemCombinactionSelectedBindingImpl;
import com.example.wp.rusiling.databinding.ItemCombinactionSpecBindingImpl;
import com.example.wp.rusiling.databinding.ItemCommonProblemBindingImpl;
import com.example.wp.rusiling.databinding.ItemCommunityCollectGoodsBindingImpl;
import com.example.wp.rusiling.databinding.ItemCommunityLabelInfoBindingImpl;
import com.example.wp.rusiling.databinding.ItemConfirmGoodsListBindingImpl;
import com.example.wp.rusiling.databinding.ItemConfirmListBindingImpl;
import com.example.wp.rusiling.databinding.ItemConsultanBindingImpl;
import com.example.wp.rusiling.databinding.ItemCustomsBindingImpl;
import com.example.wp.rusiling.databinding.ItemDataCenterBindingImpl;
import com.example.wp.rusiling.databinding.ItemEvalutionList2BindingImpl;
import com.example.wp.rusiling.databinding.ItemEvalutionListBindingImpl;
import com.example.wp.rusiling.databinding.ItemFindNewsFlipperBindingImpl;
import com.example.wp.rusiling.databinding.ItemFruitCategoryBindingImpl;
import com.example.wp.rusiling.databinding.ItemFruitGiftConfirmBindingImpl;
import com.example.wp.rusiling.databinding.ItemFruitGiftListBindingImpl;
import com.example.wp.rusiling.databinding.ItemFruitGoodsBindingImpl;
import com.example.wp.rusiling.databinding.ItemFruitListBindingImpl;
import com.example.wp.rusiling.databinding.ItemFruitShipGoodsBindingImpl;
import com.example.wp.rusiling.databinding.ItemFruitShipRecordListBindingImpl;
import com.example.wp.rusiling.databinding.ItemGiftSelectListBindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsCategoryChildBindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsDetailHeader3BindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsDetailHeaderBanner3BindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsDetailHeaderBindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsDetailList3BindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsDetailListBindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsShareVolistBindingImpl;
import com.example.wp.rusiling.databinding.ItemGoodsdetailsCombinactionBindingImpl;
import com.example.wp.rusiling.databinding.ItemHome3BannerBindingImpl;
import com.example.wp.rusiling.databinding.ItemHome3EmptyBindingImpl;
import com.example.wp.rusiling.databinding.ItemHome3GoodsBindingImpl;
import com.example.wp.rusiling.databinding.ItemHome3IconBindingImpl;
import com.example.wp.rusiling.databinding.ItemHome3TabBindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeAboutBindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeBannerBindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeGoodsBindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeGoodsChildBindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeGoodsList2BindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeHeader2BindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeHeaderBindingImpl;
import com.example.wp.rusiling.databinding.ItemHomeTabBindingImpl;

/**
 * Chooses the generated binding class for a view from an integer id plus the tag string stored on
 * that view. The id picks the case, and the tag must then match exactly the one layout that case
 * serves. Each match builds a new binding instance from the passed component and view; nothing is
 * cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps one binding id to its binding class, but only for ids 201 to 250; any other id falls
   * through to the null at the end instead of throwing. Within this range the ids run without
   * gaps, and they follow the plain character order of the layout names. So item_home3_* (ids 238
   * to 242) sorts before item_home_* (243 to 250), because '3' comes before '_'. Each id accepts
   * exactly one tag string, and a mismatch throws rather than returning null. A caller can
   * therefore tell "id not handled here" (null) apart from "id handled but view tagged for
   * something else" (exception).
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. The only way to reach the final return is an id with no case label here.
    switch(internalId) {
      case  201: {
        // The tag must equal the whole string, including the "layout/" prefix and the "_0" suffix,
        // with the same case. A tag with any other suffix, even for the same layout name, fails
        // here. The literal is the receiver of equals(), so a null tag gives false and reaches the
        // IllegalArgumentException below with "Received: null", not a NullPointerException.
        if ("layout/item_bank_0".equals(tag)) {
          return new ItemBankBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps a view whose tag names another layout
        // from being given a binding class built for item_bank. The message includes the received
        // tag so the mismatched layout can be seen.
        throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_benefit_detail_header_0".equals(tag)) {
          return new ItemBenefitDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_detail_header is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_benefit_detail_item_list_0".equals(tag)) {
          return new ItemBenefitDetailItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_detail_item_list is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_benefit_detail_select_0".equals(tag)) {
          return new ItemBenefitDetailSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_detail_select is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_benefit_list_0".equals(tag)) {
          return new ItemBenefitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_list is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_cart_list_0".equals(tag)) {
          return new ItemCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_list is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_combinaction_details_0".equals(tag)) {
          return new ItemCombinactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combinaction_details is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_combinaction_image_0".equals(tag)) {
          return new ItemCombinactionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combinaction_image is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_combinaction_selected_0".equals(tag)) {
          return new ItemCombinactionSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combinaction_selected is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_combinaction_spec_0".equals(tag)) {
          return new ItemCombinactionSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combinaction_spec is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_common_problem_0".equals(tag)) {
          return new ItemCommonProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_problem is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_community_collect_goods_0".equals(tag)) {
          return new ItemCommunityCollectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_collect_goods is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_community_label_info_0".equals(tag)) {
          return new ItemCommunityLabelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_label_info is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_confirm_goods_list_0".equals(tag)) {
          return new ItemConfirmGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_goods_list is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_confirm_list_0".equals(tag)) {
          return new ItemConfirmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_list is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_consultan_0".equals(tag)) {
          return new ItemConsultanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consultan is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_customs_0".equals(tag)) {
          return new ItemCustomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customs is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_data_center_0".equals(tag)) {
          return new ItemDataCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_center is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_evalution_list_0".equals(tag)) {
          return new ItemEvalutionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evalution_list is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_evalution_list2_0".equals(tag)) {
          return new ItemEvalutionList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evalution_list2 is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_find_news_flipper_0".equals(tag)) {
          return new ItemFindNewsFlipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_news_flipper is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_fruit_category_0".equals(tag)) {
          return new ItemFruitCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fruit_category is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_fruit_gift_confirm_0".equals(tag)) {
          return new ItemFruitGiftConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fruit_gift_confirm is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_fruit_gift_list_0".equals(tag)) {
          return new ItemFruitGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fruit_gift_list is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_fruit_goods_0".equals(tag)) {
          return new ItemFruitGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fruit_goods is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_fruit_list_0".equals(tag)) {
          return new ItemFruitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fruit_list is invalid. Received: " + tag);
      }
      // Ids 219 and 220 differ only by the trailing "2" in the name. Because of exact matching,
      // "layout/item_evalution_list2_0" under id 219 throws instead of being treated as close
      // enough.
      case  227: {
        if ("layout/item_fruit_ship_goods_0".equals(tag)) {
          return new ItemFruitShipGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fruit_ship_goods is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_fruit_ship_record_list_0".equals(tag)) {
          return new ItemFruitShipRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fruit_ship_record_list is invalid. Received: " + tag);
      }
      // Ids 231, 232 and 233 share the prefix item_goods_detail_header. For example, id 232 with
      // tag "layout/item_goods_detail_header3_0" returns ItemGoodsDetailHeader3BindingImpl. The
      // same id with "layout/item_goods_detail_header_0" throws, even though that tag is the
      // correct one for id 231. Passing the wrong one of these neighbouring ids is not corrected
      // silently.
      case  229: {
        if ("layout/item_gift_select_list_0".equals(tag)) {
          return new ItemGiftSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_select_list is invalid. Received: " + tag);
      }
      case  230: {
        // From here through id 242 the item_home3_* layouts come before the item_home_* layouts at
        // ids 243 to 250. This is because '3' sorts before '_' in the names, not because the home3
        // layouts are in a separate group.
        if ("layout/item_goods_category_child_0".equals(tag)) {
          return new ItemGoodsCategoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_category_child is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_goods_detail_header_0".equals(tag)) {
          return new ItemGoodsDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_header is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_goods_detail_header3_0".equals(tag)) {
          return new ItemGoodsDetailHeader3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_header3 is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_goods_detail_header_banner3_0".equals(tag)) {
          return new ItemGoodsDetailHeaderBanner3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_header_banner3 is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_goods_detail_list_0".equals(tag)) {
          return new ItemGoodsDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_list is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_goods_detail_list3_0".equals(tag)) {
          return new ItemGoodsDetailList3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_list3 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_goods_share_volist_0".equals(tag)) {
          return new ItemGoodsShareVolistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_share_volist is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_goodsdetails_combinaction_0".equals(tag)) {
          return new ItemGoodsdetailsCombinactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goodsdetails_combinaction is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_home3_banner_0".equals(tag)) {
          return new ItemHome3BannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home3_banner is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_home3_empty_0".equals(tag)) {
          return new ItemHome3EmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home3_empty is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_home3_goods_0".equals(tag)) {
          return new ItemHome3GoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home3_goods is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_home3_icon_0".equals(tag)) {
          return new ItemHome3IconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home3_icon is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_home3_tab_0".equals(tag)) {
          return new ItemHome3TabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home3_tab is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_home_about_0".equals(tag)) {
          return new ItemHomeAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_about is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_home_goods_0".equals(tag)) {
          return new ItemHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_home_goods_child_0".equals(tag)) {
          return new ItemHomeGoodsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_child is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_home_goods_list2_0".equals(tag)) {
          return new ItemHomeGoodsList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_list2 is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_home_header_0".equals(tag)) {
          return new ItemHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_header is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_home_header2_0".equals(tag)) {
          return new ItemHomeHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_header2 is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_home_tab_0".equals(tag)) {
          return new ItemHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250. A null here means this method has no case for the
    // id, not that the tag was wrong.
    return null;
  }

}
