package com.example.wp.rusiling;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.wp.rusiling.databinding.ActivitySharePosterBindingImpl;
import com.example.wp.rusiling.databinding.ActivityShareStatisticsBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySignSettingBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySplashBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySubmitDataBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySubmitResultBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySupplierInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTeamBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTeamExamineBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTeamExmineDetailsBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTeamInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTestBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTokenDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTokenRechargeBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTokensInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityTransferPagerBindingImpl;
import com.example.wp.rusiling.databinding.ActivityUpLeaderBindingImpl;
import com.example.wp.rusiling.databinding.ActivityUpdateFruitBindingImpl;
import com.example.wp.rusiling.databinding.ActivityUpgradeBindingImpl;
import com.example.wp.rusiling.databinding.ActivityVoucherBindingImpl;
import com.example.wp.rusiling.databinding.ActivityWithdrawBindingImpl;
import com.example.wp.rusiling.databinding.ActivityWithdrawWayBindingImpl;
import com.example.wp.rusiling.databinding.BasicCountDownViewBindingImpl;
import com.example.wp.rusiling.databinding.DialogAddBankCardBindingImpl;
import com.example.wp.rusiling.databinding.DialogChangeGoodsSkuBindingImpl;
import com.example.wp.rusiling.databinding.DialogChangeRefundReasonBindingImpl;
import com.example.wp.rusiling.databinding.DialogChangeRefundTypeBindingImpl;
import com.example.wp.rusiling.databinding.DialogCheckNumberBindingImpl;
import com.example.wp.rusiling.databinding.DialogCityPickerBindingImpl;
import com.example.wp.rusiling.databinding.DialogCombinactionListBindingImpl;
import com.example.wp.rusiling.databinding.DialogCombinactionSelectedBindingImpl;
import com.example.wp.rusiling.databinding.DialogCombinactionSpecBindingImpl;
import com.example.wp.rusiling.databinding.DialogCombinationHintBindingImpl;
import com.example.wp.rusiling.databinding.DialogConsultanTypeBindingImpl;
import com.example.wp.rusiling.databinding.DialogFreeOrderBindingImpl;
import com.example.wp.rusiling.databinding.DialogGatherYouKnowBindingImpl;
import com.example.wp.rusiling.databinding.DialogGiftStatusBuyaoBindingImpl;
import com.example.wp.rusiling.databinding.DialogGiftStatusCancelBindingImpl;
import com.example.wp.rusiling.databinding.DialogGiftStatusLjlingquBindingImpl;
import com.example.wp.rusiling.databinding.DialogGiftStatusSendedBindingImpl;
import com.example.wp.rusiling.databinding.DialogGiftStatusWaiBindingImpl;
import com.example.wp.rusiling.databinding.DialogGoodsDetailParamsBindingImpl;
import com.example.wp.rusiling.databinding.DialogGoodsShareBindingImpl;
import com.example.wp.rusiling.databinding.DialogGoodsShareConfigBindingImpl;
import com.example.wp.rusiling.databinding.DialogInvitePlanBindingImpl;
import com.example.wp.rusiling.databinding.DialogOrderBackBindingImpl;
import com.example.wp.rusiling.databinding.DialogPickLogsiticsBindingImpl;
import com.example.wp.rusiling.databinding.DialogPricacyBindingImpl;
import com.example.wp.rusiling.databinding.DialogRemindAcceptBindingImpl;
import com.example.wp.rusiling.databinding.DialogSexPickerBindingImpl;

/**
 * Maps internal ids 101 to 150 onto their binding classes. Each id is checked against exactly one
 * layout tag, so the id picks the class and the tag confirms the view really is the root of that
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Given a layout id and a tag, returns the matching view binding implementation.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block ends in either a return or a throw, so no case can fall through into the
    // next one and no break is needed. Any new case must keep that shape.
    switch(internalId) {
      case 101: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // a NullPointerException. It then reaches the throw below, whose message reads "Received:
        // null".
        if ("layout/activity_share_poster_0".equals(tag)) {
          // A new binding object is built on every call; nothing is cached here. The same
          // component and view are passed through unchanged.
          return new ActivitySharePosterBindingImpl(component, view);
        }
        // A known id with the wrong tag is a hard failure, unlike an unknown id, which returns
        // null. This stops a binding class from being attached to a view tree that does not have
        // the layout it expects.
        throw new IllegalArgumentException("The tag for activity_share_poster is invalid. Received: " + tag);
      }
      // The same pattern repeats for every id below. The tag must be "layout/" plus the layout
      // name plus "_0", matched exactly and case-sensitively. For example, id 102 only accepts
      // "layout/activity_share_statistics_0".
      case 102: {
        if ("layout/activity_share_statistics_0".equals(tag)) {
          return new ActivityShareStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_statistics is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_sign_setting_0".equals(tag)) {
          return new ActivitySignSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_setting is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_submit_data_0".equals(tag)) {
          return new ActivitySubmitDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_data is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_submit_result_0".equals(tag)) {
          return new ActivitySubmitResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_result is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_supplier_info_0".equals(tag)) {
          return new ActivitySupplierInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_info is invalid. Received: " + tag);
      }
      // Ids 108 to 111 share the "activity_team" prefix, but each tag is compared in full.
      // "layout/activity_team_info_0" therefore never matches case 108.
      case 108: {
        if ("layout/activity_team_0".equals(tag)) {
          return new ActivityTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_team_examine_0".equals(tag)) {
          return new ActivityTeamExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_examine is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_team_exmine_details_0".equals(tag)) {
          return new ActivityTeamExmineDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_exmine_details is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_team_info_0".equals(tag)) {
          return new ActivityTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_info is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_token_detail_0".equals(tag)) {
          return new ActivityTokenDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_token_detail is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_token_recharge_0".equals(tag)) {
          return new ActivityTokenRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_token_recharge is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_tokens_info_0".equals(tag)) {
          return new ActivityTokensInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tokens_info is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_transfer_pager_0".equals(tag)) {
          return new ActivityTransferPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_pager is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_up_leader_0".equals(tag)) {
          return new ActivityUpLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_leader is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_update_fruit_0".equals(tag)) {
          return new ActivityUpdateFruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_fruit is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_upgrade_0".equals(tag)) {
          return new ActivityUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_voucher_0".equals(tag)) {
          return new ActivityVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_withdraw_way_0".equals(tag)) {
          return new ActivityWithdrawWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_way is invalid. Received: " + tag);
      }
      // The rule is not limited to activity and dialog layouts; this view layout is checked the
      // same way.
      case 123: {
        if ("layout/basic_count_down_view_0".equals(tag)) {
          return new BasicCountDownViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_count_down_view is invalid. Received: " + tag);
      }
      // The dialog layouts continue the same numbering without a gap. Adding a layout in the
      // middle would shift every later id, so the ids must stay in step with whatever supplies
      // internalId.
      case 124: {
        if ("layout/dialog_add_bank_card_0".equals(tag)) {
          return new DialogAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_bank_card is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_change_goods_sku_0".equals(tag)) {
          return new DialogChangeGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_goods_sku is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_change_refund_reason_0".equals(tag)) {
          return new DialogChangeRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_refund_reason is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_change_refund_type_0".equals(tag)) {
          return new DialogChangeRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_refund_type is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_check_number_0".equals(tag)) {
          return new DialogCheckNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_number is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_city_picker_0".equals(tag)) {
          return new DialogCityPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_picker is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_combinaction_list_0".equals(tag)) {
          return new DialogCombinactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_combinaction_list is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_combinaction_selected_0".equals(tag)) {
          return new DialogCombinactionSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_combinaction_selected is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_combinaction_spec_0".equals(tag)) {
          return new DialogCombinactionSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_combinaction_spec is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_combination_hint_0".equals(tag)) {
          return new DialogCombinationHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_combination_hint is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_consultan_type_0".equals(tag)) {
          return new DialogConsultanTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_consultan_type is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_free_order_0".equals(tag)) {
          return new DialogFreeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_order is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_gather_you_know_0".equals(tag)) {
          return new DialogGatherYouKnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gather_you_know is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_gift_status_buyao_0".equals(tag)) {
          return new DialogGiftStatusBuyaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_status_buyao is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_gift_status_cancel_0".equals(tag)) {
          return new DialogGiftStatusCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_status_cancel is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_gift_status_ljlingqu_0".equals(tag)) {
          return new DialogGiftStatusLjlingquBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_status_ljlingqu is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_gift_status_sended_0".equals(tag)) {
          return new DialogGiftStatusSendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_status_sended is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_gift_status_wai_0".equals(tag)) {
          return new DialogGiftStatusWaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_status_wai is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_goods_detail_params_0".equals(tag)) {
          return new DialogGoodsDetailParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_detail_params is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_goods_share_0".equals(tag)) {
          return new DialogGoodsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_share is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_goods_share_config_0".equals(tag)) {
          return new DialogGoodsShareConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_share_config is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_invite_plan_0".equals(tag)) {
          return new DialogInvitePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_plan is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_order_back_0".equals(tag)) {
          return new DialogOrderBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_back is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_pick_logsitics_0".equals(tag)) {
          return new DialogPickLogsiticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_logsitics is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_pricacy_0".equals(tag)) {
          return new DialogPricacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pricacy is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_remind_accept_0".equals(tag)) {
          return new DialogRemindAcceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remind_accept is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/dialog_sex_picker_0".equals(tag)) {
          return new DialogSexPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex_picker is invalid. Received: " + tag);
      }
    }
    // An id outside 101 to 150 returns null instead of throwing, so callers must treat null as
    // "not handled here". Only a matching id with a bad tag raises an exception.
    return null;
  }
}
