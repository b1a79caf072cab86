package com.example.wp.rusiling;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.wp.rusiling.databinding.ActivityLevelInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityLoginBindingImpl;
import com.example.wp.rusiling.databinding.ActivityLogisticsBindingImpl;
import com.example.wp.rusiling.databinding.ActivityMainBindingImpl;
import com.example.wp.rusiling.databinding.ActivityMemberListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityMessageBindingImpl;
import com.example.wp.rusiling.databinding.ActivityMessageCenterBindingImpl;
import com.example.wp.rusiling.databinding.ActivityMyCollectBindingImpl;
import com.example.wp.rusiling.databinding.ActivityMyCouponBindingImpl;
import com.example.wp.rusiling.databinding.ActivityMyTeam1119BindingImpl;
import com.example.wp.rusiling.databinding.ActivityMyTeamBindingImpl;
import com.example.wp.rusiling.databinding.ActivityNotifySettingBindingImpl;
import com.example.wp.rusiling.databinding.ActivityOrderBindingImpl;
import com.example.wp.rusiling.databinding.ActivityOrderDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPayResultBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPaySlipBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPaySlipDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPaySlipWithdrawBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPersonCardDialogBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPersonCenterBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPersonInfoDialogBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPersonPwdDialogBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPickCouponCenterBindingImpl;
import com.example.wp.rusiling.databinding.ActivityPlatFormMessageDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundCommitChooseBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundGoodsTypeBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundGroupCommitBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundGroupStatusBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundHistoryBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundInfoNewBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundWuliuBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRefundWuliuChooseBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRegisterOrderBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRetreatApplyBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRetreatDetailBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRetreatInfoBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRetreatListBindingImpl;
import com.example.wp.rusiling.databinding.ActivityRevenueRecordBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySearchBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySearchOrderBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySearchResultBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySelectCouponBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySelectGift2BindingImpl;
import com.example.wp.rusiling.databinding.ActivitySelectGiftBindingImpl;
import com.example.wp.rusiling.databinding.ActivityServicerCenterBindingImpl;
import com.example.wp.rusiling.databinding.ActivitySettingBindingImpl;
import com.example.wp.rusiling.databinding.ActivityShareBindingImpl;
import com.example.wp.rusiling.databinding.ActivityShareFlowListBindingImpl;

// Holds a private helper that picks the data binding implementation for a layout id
// in the 51 to 100 range, checks the layout tag, and returns a new binding, or null
// for any other id.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an internal layout id to its binding class, but only after the view's tag confirms which
   * layout the view came from. Each of ids 51 to 100 has two outcomes: a new binding when the tag
   * matches, or an IllegalArgumentException when it does not. Any other id gets null. A null
   * return therefore means "not this helper's range", while an exception means "right id, wrong
   * view". Every call constructs a fresh binding object; nothing here is cached or reused.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through into the next one.
    // When adding an id, keep that shape. A case that neither returns nor throws would drop to the
    // final null and look like an unknown id.
    switch (internalId) {
      case 51: {
        // The string literal is the receiver of equals, so a null tag compares false instead of
        // throwing a NullPointerException. The same holds for a tag that is not a String at all.
        // Either way the check fails and the throw below runs. The match is exact and
        // case-sensitive: the "layout/" prefix, the name and the "_0" suffix must all agree.
        if ("layout/activity_level_info_0".equals(tag)) {
          return new ActivityLevelInfoBindingImpl(component, view);
        }
        // A mismatched tag throws instead of returning null. A caller that received null would
        // otherwise treat the id as outside this range. String concatenation prints a null tag as
        // "null", so the message always shows what was actually received.
        throw new IllegalArgumentException("The tag for activity_level_info is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_member_list_0".equals(tag)) {
          return new ActivityMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_list is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case 60: {
        // This tag and the one for id 61 share the prefix "layout/activity_my_team". Because
        // equals needs the whole string, a view tagged for activity_my_team_1119 fails this check
        // and throws. It does not get an ActivityMyTeamBindingImpl.
        if ("layout/activity_my_team_0".equals(tag)) {
          return new ActivityMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
      }
      case 61: {
        // Id 61 is the only path to ActivityMyTeam1119BindingImpl. If the tag names
        // activity_my_team instead, this case throws rather than redirecting to id 60. The id and
        // the tag must agree.
        if ("layout/activity_my_team_1119_0".equals(tag)) {
          return new ActivityMyTeam1119BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_team_1119 is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_notify_setting_0".equals(tag)) {
          return new ActivityNotifySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_setting is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_pay_slip_0".equals(tag)) {
          return new ActivityPaySlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_slip is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_pay_slip_detail_0".equals(tag)) {
          return new ActivityPaySlipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_slip_detail is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_pay_slip_withdraw_0".equals(tag)) {
          return new ActivityPaySlipWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_slip_withdraw is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_person_card_dialog_0".equals(tag)) {
          return new ActivityPersonCardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_card_dialog is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_person_center_0".equals(tag)) {
          return new ActivityPersonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_center is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_person_info_dialog_0".equals(tag)) {
          return new ActivityPersonInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_info_dialog is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_person_pwd_dialog_0".equals(tag)) {
          return new ActivityPersonPwdDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_pwd_dialog is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_pick_coupon_center_0".equals(tag)) {
          return new ActivityPickCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_coupon_center is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_plat_form_message_detail_0".equals(tag)) {
          return new ActivityPlatFormMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plat_form_message_detail is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_refund_commit_choose_0".equals(tag)) {
          return new ActivityRefundCommitChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_commit_choose is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_refund_goods_type_0".equals(tag)) {
          return new ActivityRefundGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_goods_type is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_refund_group_commit_0".equals(tag)) {
          return new ActivityRefundGroupCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_group_commit is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_refund_group_status_0".equals(tag)) {
          return new ActivityRefundGroupStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_group_status is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_refund_history_0".equals(tag)) {
          return new ActivityRefundHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_history is invalid. Received: " + tag);
      }
      case 80: {
        // Ids 80 and 81 have tags that differ only by the "_new" part. Each id accepts exactly one
        // of them, so swapping the ids would make both cases throw for correctly tagged views.
        if ("layout/activity_refund_info_0".equals(tag)) {
          return new ActivityRefundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_info is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_refund_info_new_0".equals(tag)) {
          return new ActivityRefundInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_info_new is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_refund_list_0".equals(tag)) {
          return new ActivityRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_list is invalid. Received: " + tag);
      }
      case 83: {
        // The same exact-match rule separates activity_refund_wuliu from
        // activity_refund_wuliu_choose at id 84. A prefix check here would let the longer tag
        // through to the wrong binding class.
        if ("layout/activity_refund_wuliu_0".equals(tag)) {
          return new ActivityRefundWuliuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_wuliu is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_refund_wuliu_choose_0".equals(tag)) {
          return new ActivityRefundWuliuChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_wuliu_choose is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_register_order_0".equals(tag)) {
          return new ActivityRegisterOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_order is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_retreat_apply_0".equals(tag)) {
          return new ActivityRetreatApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retreat_apply is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_retreat_detail_0".equals(tag)) {
          return new ActivityRetreatDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retreat_detail is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_retreat_info_0".equals(tag)) {
          return new ActivityRetreatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retreat_info is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_retreat_list_0".equals(tag)) {
          return new ActivityRetreatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retreat_list is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_revenue_record_0".equals(tag)) {
          return new ActivityRevenueRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_revenue_record is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_search_order_0".equals(tag)) {
          return new ActivitySearchOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_order is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_select_coupon_0".equals(tag)) {
          return new ActivitySelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
      }
      case 95: {
        // Id 95 pairs with ActivitySelectGiftBindingImpl and id 96 with
        // ActivitySelectGift2BindingImpl. The import list puts Gift2 first, but the ids follow the
        // layout names, not the import order.
        if ("layout/activity_select_gift_0".equals(tag)) {
          return new ActivitySelectGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_gift is invalid. Received: " + tag);
      }
      case 96: {
        // The "2" sits before the "_0" suffix, so this tag is "activity_select_gift2_0", not
        // "activity_select_gift_02". Changing the layout name changes this literal and the
        // exception message together.
        if ("layout/activity_select_gift2_0".equals(tag)) {
          return new ActivitySelectGift2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_gift2 is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_servicer_center_0".equals(tag)) {
          return new ActivityServicerCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_servicer_center is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/activity_share_flow_list_0".equals(tag)) {
          return new ActivityShareFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_flow_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids below 51 or above 100, since every case inside the switch leaves by
    // return or throw. A negative id, zero or any id past 100 ends up here without the tag being
    // looked at. A null tag with such an id also returns null rather than throwing.
    return null;
  }

}
