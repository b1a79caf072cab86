package com.example.wp.rusiling;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.wp.rusiling.databinding.ActivityAddCustomsBindingImpl;
import com.example.wp.rusiling.databinding.ActivityAddressListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityAfterSalesListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityAlipayAuthorBindingImpl;
import com.example.wp.rusiling.databinding.ActivityAnniversaryBindingImpl;
import com.example.wp.rusiling.databinding.ActivityApplyFruitServiceBindingImpl;
import com.example.wp.rusiling.databinding.ActivityApplyGroupServicerBindingImpl;
import com.example.wp.rusiling.databinding.ActivityApplyLeaderBindingImpl;
import com.example.wp.rusiling.databinding.ActivityApplySpecialBindingImpl;
import com.example.wp.rusiling.databinding.ActivityAuthBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBalanceAmountBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBalanceDetailsBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBankListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBankListDialogBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBenefitBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBenefitDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBindAddressBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBindBankcardBindingImpl;
import com.example.wp.rusiling.databinding.ActivityBindCardStep2BindingImpl;
import com.example.wp.rusiling.databinding.ActivityCartBindingImpl;
import com.example.wp.rusiling.databinding.ActivityCategoryChildBindingImpl;
import com.example.wp.rusiling.databinding.ActivityChangePhoneBindingImpl;
import com.example.wp.rusiling.databinding.ActivityCombinactionDetailsBindingImpl;
import com.example.wp.rusiling.databinding.ActivityCombinactionZoneBindingImpl;
import com.example.wp.rusiling.databinding.ActivityCommunityBindingImpl;
import com.example.wp.rusiling.databinding.ActivityCommunityEditLableBindingImpl;
import com.example.wp.rusiling.databinding.ActivityCommunityInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityConfirmOrder1BindingImpl;
import com.example.wp.rusiling.databinding.ActivityConfirmOrderBindingImpl;
import com.example.wp.rusiling.databinding.ActivityConsultHistoryBindingImpl;
import com.example.wp.rusiling.databinding.ActivityConsultanDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityConsultanListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityCustomsInfoListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityDataCenterBindingImpl;
import com.example.wp.rusiling.databinding.ActivityDibolangBindingImpl;
import com.example.wp.rusiling.databinding.ActivityEditPersonInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityEidtAddressBindingImpl;
import com.example.wp.rusiling.databinding.ActivityEvaluateAddBindingImpl;
import com.example.wp.rusiling.databinding.ActivityFriutsShipRecordBindingImpl;
import com.example.wp.rusiling.databinding.ActivityFruitServiceDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityFruitTradeOrderBindingImpl;
import com.example.wp.rusiling.databinding.ActivityGatherInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityGiftOrderInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityGoodsDetail2BindingImpl;
import com.example.wp.rusiling.databinding.ActivityGroupServicerDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityHotSaleBindingImpl;
import com.example.wp.rusiling.databinding.ActivityIWantConsulantBindingImpl;
import com.example.wp.rusiling.databinding.ActivityIdcardTypeSelectBindingImpl;
import com.example.wp.rusiling.databinding.ActivityInputLogisticsBindingImpl;
import com.example.wp.rusiling.databinding.ActivityInviteBindingImpl;

/**
 * Turns a layout's internal id plus the tag found on its view into the matching binding class. For
 * each layout, the case number, the tag literal, the name in the error message and the class
 * constructed must stay in step. Renaming or removing a layout means editing all four together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding object for one of the layouts with internal ids 1 to 50. The tag argument
   * is expected to be the tag carried by the view being bound. A new binding is constructed on
   * every call, and nothing is cached or reused between calls. There are three outcomes: a binding
   * when the id is known and the tag matches, an IllegalArgumentException when the id is known but
   * the tag differs, and null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run without gaps from 1 to 50 and follow the alphabetical order of the layout names, not
    // the order of the imports. For example, activity_confirm_order is 28 and
    // activity_confirm_order1 is 29, while the imports list ConfirmOrder1 first. Adding a layout
    // in the middle of that order shifts every later id by one, so all following cases and the ids
    // passed in must change together.
    switch(internalId) {
      // Each case block ends by returning or throwing. No case falls through into the next one,
      // and none reaches the null return at the end.
      case  1: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the
        // exception instead of a NullPointerException. The match is exact: both the "layout/"
        // prefix and the "_0" suffix are required, and a tag naming any other variant of the same
        // layout is refused. The tag must itself be a String equal to the literal; another object
        // with the same text does not match.
        if ("layout/activity_add_customs_0".equals(tag)) {
          return new ActivityAddCustomsBindingImpl(component, view);
        }
        // The message names the expected layout and echoes whatever tag arrived, so a mismatch can
        // be traced to the view that carried it. A null tag prints as "null" through string
        // concatenation. Every case below follows this same pattern.
        throw new IllegalArgumentException("The tag for activity_add_customs is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_after_sales_list_0".equals(tag)) {
          return new ActivityAfterSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_list is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_alipay_author_0".equals(tag)) {
          return new ActivityAlipayAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_author is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_anniversary_0".equals(tag)) {
          return new ActivityAnniversaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anniversary is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_apply_fruit_service_0".equals(tag)) {
          return new ActivityApplyFruitServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_fruit_service is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_apply_group_servicer_0".equals(tag)) {
          return new ActivityApplyGroupServicerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_group_servicer is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_apply_leader_0".equals(tag)) {
          return new ActivityApplyLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_leader is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_apply_special_0".equals(tag)) {
          return new ActivityApplySpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_special is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_balance_amount_0".equals(tag)) {
          return new ActivityBalanceAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_amount is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_balance_details_0".equals(tag)) {
          return new ActivityBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_details is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_bank_list_0".equals(tag)) {
          return new ActivityBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
      }
      // This layout name begins with the name used in case 13. Because equals compares the whole
      // string, a view tagged for one of these layouts never produces the binding for the other.
      case  14: {
        if ("layout/activity_bank_list_dialog_0".equals(tag)) {
          return new ActivityBankListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list_dialog is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_benefit_0".equals(tag)) {
          return new ActivityBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_benefit is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_benefit_detail_0".equals(tag)) {
          return new ActivityBenefitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_benefit_detail is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_bind_address_0".equals(tag)) {
          return new ActivityBindAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_address is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_bind_bankcard_0".equals(tag)) {
          return new ActivityBindBankcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bankcard is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_bind_card_step2_0".equals(tag)) {
          return new ActivityBindCardStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_card_step2 is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_category_child_0".equals(tag)) {
          return new ActivityCategoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_child is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_combinaction_details_0".equals(tag)) {
          return new ActivityCombinactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combinaction_details is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_combinaction_zone_0".equals(tag)) {
          return new ActivityCombinactionZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combinaction_zone is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_community_0".equals(tag)) {
          return new ActivityCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_community_edit_lable_0".equals(tag)) {
          return new ActivityCommunityEditLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_edit_lable is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_community_info_0".equals(tag)) {
          return new ActivityCommunityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_info is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      // The "1" in this name sorts after the shorter name in case 28, which is why this layout
      // takes the later id even though its import comes first.
      case  29: {
        if ("layout/activity_confirm_order1_0".equals(tag)) {
          return new ActivityConfirmOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order1 is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_consult_history_0".equals(tag)) {
          return new ActivityConsultHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_history is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_consultan_detail_0".equals(tag)) {
          return new ActivityConsultanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultan_detail is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_consultan_list_0".equals(tag)) {
          return new ActivityConsultanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultan_list is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_customs_info_list_0".equals(tag)) {
          return new ActivityCustomsInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customs_info_list is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_data_center_0".equals(tag)) {
          return new ActivityDataCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_center is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_dibolang_0".equals(tag)) {
          return new ActivityDibolangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dibolang is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_edit_person_info_0".equals(tag)) {
          return new ActivityEditPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_person_info is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_eidt_address_0".equals(tag)) {
          return new ActivityEidtAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eidt_address is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_evaluate_add_0".equals(tag)) {
          return new ActivityEvaluateAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_add is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_friuts_ship_record_0".equals(tag)) {
          return new ActivityFriutsShipRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friuts_ship_record is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_fruit_service_detail_0".equals(tag)) {
          return new ActivityFruitServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fruit_service_detail is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_fruit_trade_order_0".equals(tag)) {
          return new ActivityFruitTradeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fruit_trade_order is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_gather_info_0".equals(tag)) {
          return new ActivityGatherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gather_info is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_gift_order_info_0".equals(tag)) {
          return new ActivityGiftOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_order_info is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_goods_detail2_0".equals(tag)) {
          return new ActivityGoodsDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail2 is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_group_servicer_detail_0".equals(tag)) {
          return new ActivityGroupServicerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_servicer_detail is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_hot_sale_0".equals(tag)) {
          return new ActivityHotSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_sale is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_i_want_consulant_0".equals(tag)) {
          return new ActivityIWantConsulantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_i_want_consulant is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_idcard_type_select_0".equals(tag)) {
          return new ActivityIdcardTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idcard_type_select is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_input_logistics_0".equals(tag)) {
          return new ActivityInputLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_logistics is invalid. Received: " + tag);
      }
      // This is the highest id handled here; an id of 51 or more skips every case and returns
      // null.
      case  50: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
    }
    // Reached for id 0, negative ids and ids above 50. Null here means the id is not mapped by
    // this method, which is different from a known id with a wrong tag, which throws. Anyone using
    // the result must test for null before touching it.
    return null;
  }

}
