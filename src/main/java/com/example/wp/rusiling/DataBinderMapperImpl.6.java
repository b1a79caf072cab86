package com.example.wp.rusiling;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.wp.rusiling.databinding.ItemHotSaleBindingImpl;
import com.example.wp.rusiling.databinding.ItemIncomeHeaderBindingImpl;
import com.example.wp.rusiling.databinding.ItemIncomeInfoBindingImpl;
import com.example.wp.rusiling.databinding.ItemInviteFruitListBindingImpl;
import com.example.wp.rusiling.databinding.ItemLoginIndexBindingImpl;
import com.example.wp.rusiling.databinding.ItemLoginInviteBindingImpl;
import com.example.wp.rusiling.databinding.ItemLoginMobileBindingImpl;
import com.example.wp.rusiling.databinding.ItemMemberListBindingImpl;
import com.example.wp.rusiling.databinding.ItemMessageCenterBindingImpl;
import com.example.wp.rusiling.databinding.ItemMessageListBindingImpl;
import com.example.wp.rusiling.databinding.ItemMsgBtnBindingImpl;
import com.example.wp.rusiling.databinding.ItemMyCollectBindingImpl;
import com.example.wp.rusiling.databinding.ItemMyCouponBindingImpl;
import com.example.wp.rusiling.databinding.ItemMyCouponExprieBindingImpl;
import com.example.wp.rusiling.databinding.ItemMyCouponUsedBindingImpl;
import com.example.wp.rusiling.databinding.ItemMyTeamBindingImpl;
import com.example.wp.rusiling.databinding.ItemMyTeamLeaderHeaderBindingImpl;
import com.example.wp.rusiling.databinding.ItemMyTeamLeaderUserBindingImpl;
import com.example.wp.rusiling.databinding.ItemOrderDetailGoodsListBindingImpl;
import com.example.wp.rusiling.databinding.ItemOrderGoodsListBindingImpl;
import com.example.wp.rusiling.databinding.ItemOrderListBindingImpl;
import com.example.wp.rusiling.databinding.ItemParamsBindingImpl;
import com.example.wp.rusiling.databinding.ItemPaySlipBindingImpl;
import com.example.wp.rusiling.databinding.ItemPayWayListBindingImpl;
import com.example.wp.rusiling.databinding.ItemPayslipWithdrawRecordBindingImpl;
import com.example.wp.rusiling.databinding.ItemPickCouponCenterBindingImpl;
import com.example.wp.rusiling.databinding.ItemReasonNoteBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundCommitChooseBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundHistoryBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundListBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundStatusGoodsBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundStatusHeaderCommitAfterBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundStatusHeaderNoSendBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundStatusHeaderSendAfterBindingImpl;
import com.example.wp.rusiling.databinding.ItemRefundStatusHeaderSendBindingImpl;
import com.example.wp.rusiling.databinding.ItemResaleRankBindingImpl;
import com.example.wp.rusiling.databinding.ItemRetreatListBindingImpl;
import com.example.wp.rusiling.databinding.ItemRevenueRecordListBindingImpl;
import com.example.wp.rusiling.databinding.ItemSampleUserListBindingImpl;
import com.example.wp.rusiling.databinding.ItemSearchBankChooseBindingImpl;
import com.example.wp.rusiling.databinding.ItemSelectUseCouponCenterBindingImpl;
import com.example.wp.rusiling.databinding.ItemShareConfigPhotoBindingImpl;
import com.example.wp.rusiling.databinding.ItemShareFlowListBindingImpl;
import com.example.wp.rusiling.databinding.ItemShareGoodsBindingImpl;
import com.example.wp.rusiling.databinding.ItemShareOrderBindingImpl;
import com.example.wp.rusiling.databinding.ItemShareVisitBindingImpl;
import com.example.wp.rusiling.databinding.ItemSkuBindingImpl;
import com.example.wp.rusiling.databinding.ItemSortListBindingImpl;
import com.example.wp.rusiling.databinding.ItemSpecDetailListBindingImpl;
import com.example.wp.rusiling.databinding.ItemTeamExmineBindingImpl;

/**
 * Maps an internal layout id and the tag carried by a view to the binding implementation for that
 * layout. The component and view are passed unchanged to the binding constructor. The class
 * declares no fields, so lookups here depend only on their arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Picks the binding for the item layouts with IDs 251 to 300, checks each
     * layout tag and creates the matching binding implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
        // The cases run from 251 to 300 with no gaps, and each is tied to one layout name. The
        // case label, the tag string, the name in the message and the binding class must change
        // together. Renumbering one without the others would hand a view the binding of a
        // different layout.
        switch(internalId) {
        // Each block is braced and ends in either return or throw, so no break is needed and
        // control never falls through into the next case. A case added here must keep that shape.
        case 251: {
          // The constant is the receiver of equals, so a null tag does not throw
          // NullPointerException. It fails the match and reaches the IllegalArgumentException
          // below, whose message then reads "Received: null". The match is exact: the "layout/"
          // prefix, the layout name and the "_0" suffix must all agree. A tag with any other
          // prefix or suffix is rejected.
          if ("layout/item_hot_sale_0".equals(tag)) {
            // A new binding object is created on every successful match and nothing is cached. Two
            // calls for the same view give two distinct bindings.
            return new ItemHotSaleBindingImpl(component, view);
          }
          // A wrong tag for a known id throws instead of returning null, so it is never confused
          // with an id outside this range. The received tag is concatenated into the message,
          // which shows which layout the view actually came from. IllegalArgumentException is
          // unchecked, so it reaches the caller without a throws clause.
          throw new IllegalArgumentException("The tag for item_hot_sale is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/item_income_header_0".equals(tag)) {
            return new ItemIncomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_header is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/item_income_info_0".equals(tag)) {
            return new ItemIncomeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_info is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/item_invite_fruit_list_0".equals(tag)) {
            return new ItemInviteFruitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_fruit_list is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/item_login_index_0".equals(tag)) {
            return new ItemLoginIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_index is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/item_login_invite_0".equals(tag)) {
            return new ItemLoginInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_invite is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/item_login_mobile_0".equals(tag)) {
            return new ItemLoginMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_mobile is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/item_member_list_0".equals(tag)) {
            return new ItemMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_list is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/item_message_center_0".equals(tag)) {
            return new ItemMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/item_message_list_0".equals(tag)) {
            return new ItemMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/item_msg_btn_0".equals(tag)) {
            return new ItemMsgBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_btn is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/item_my_collect_0".equals(tag)) {
            return new ItemMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_collect is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/item_my_coupon_0".equals(tag)) {
            return new ItemMyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
        }
        case 264: {
          // The name as written in this tag, the message and the class name must stay identical in
          // all three places, since the tag is compared character for character.
          if ("layout/item_my_coupon_exprie_0".equals(tag)) {
            return new ItemMyCouponExprieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon_exprie is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/item_my_coupon_used_0".equals(tag)) {
            return new ItemMyCouponUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon_used is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/item_my_team_0".equals(tag)) {
            return new ItemMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_team is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/item_my_team_leader_header_0".equals(tag)) {
            return new ItemMyTeamLeaderHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_team_leader_header is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/item_my_team_leader_user_0".equals(tag)) {
            return new ItemMyTeamLeaderUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_team_leader_user is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/item_order_detail_goods_list_0".equals(tag)) {
            return new ItemOrderDetailGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_goods_list is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/item_order_goods_list_0".equals(tag)) {
            return new ItemOrderGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods_list is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/item_params_0".equals(tag)) {
            return new ItemParamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_params is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/item_pay_slip_0".equals(tag)) {
            return new ItemPaySlipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_slip is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/item_pay_way_list_0".equals(tag)) {
            return new ItemPayWayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_way_list is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/item_payslip_withdraw_record_0".equals(tag)) {
            return new ItemPayslipWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payslip_withdraw_record is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/item_pick_coupon_center_0".equals(tag)) {
            return new ItemPickCouponCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_coupon_center is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/item_reason_note_0".equals(tag)) {
            return new ItemReasonNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reason_note is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/item_refund_commit_choose_0".equals(tag)) {
            return new ItemRefundCommitChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_commit_choose is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/item_refund_history_0".equals(tag)) {
            return new ItemRefundHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_history is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/item_refund_list_0".equals(tag)) {
            return new ItemRefundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_list is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/item_refund_status_goods_0".equals(tag)) {
            return new ItemRefundStatusGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_status_goods is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/item_refund_status_header_commit_after_0".equals(tag)) {
            return new ItemRefundStatusHeaderCommitAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_status_header_commit_after is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/item_refund_status_header_no_send_0".equals(tag)) {
            return new ItemRefundStatusHeaderNoSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_status_header_no_send is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/item_refund_status_header_send_0".equals(tag)) {
            return new ItemRefundStatusHeaderSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_status_header_send is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/item_refund_status_header_send_after_0".equals(tag)) {
            return new ItemRefundStatusHeaderSendAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_status_header_send_after is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/item_resale_rank_0".equals(tag)) {
            return new ItemResaleRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resale_rank is invalid. Received: " + tag);
        }
        // The tags for 284 and 285 differ only by the "_after" part. Because the comparison is
        // exact, a tag for one never matches the case of the other. The same holds for the other
        // refund status header layouts in 282 to 285.
        case 287: {
          if ("layout/item_retreat_list_0".equals(tag)) {
            return new ItemRetreatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_retreat_list is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/item_revenue_record_list_0".equals(tag)) {
            return new ItemRevenueRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revenue_record_list is invalid. Received: " + tag);
        }
        case 289: {
          if ("layout/item_sample_user_list_0".equals(tag)) {
            return new ItemSampleUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sample_user_list is invalid. Received: " + tag);
        }
        case 290: {
          if ("layout/item_search_bank_choose_0".equals(tag)) {
            return new ItemSearchBankChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_bank_choose is invalid. Received: " + tag);
        }
        case 291: {
          if ("layout/item_select_use_coupon_center_0".equals(tag)) {
            return new ItemSelectUseCouponCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_use_coupon_center is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/item_share_config_photo_0".equals(tag)) {
            return new ItemShareConfigPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_config_photo is invalid. Received: " + tag);
        }
        case 293: {
          if ("layout/item_share_flow_list_0".equals(tag)) {
            return new ItemShareFlowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_flow_list is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/item_share_goods_0".equals(tag)) {
            return new ItemShareGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_goods is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/item_share_order_0".equals(tag)) {
            return new ItemShareOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_order is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/item_share_visit_0".equals(tag)) {
            return new ItemShareVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_visit is invalid. Received: " + tag);
        }
        case 297: {
          if ("layout/item_sku_0".equals(tag)) {
            return new ItemSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sku is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/item_sort_list_0".equals(tag)) {
            return new ItemSortListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_list is invalid. Received: " + tag);
        }
        case 299: {
          if ("layout/item_spec_detail_list_0".equals(tag)) {
            return new ItemSpecDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spec_detail_list is invalid. Received: " + tag);
        }
        // 300 is the top of the range handled by this method. An id of 301 or above is not matched
        // by any case and falls through to the null return.
        case 300: {
          if ("layout/item_team_exmine_0".equals(tag)) {
            return new ItemTeamExmineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_exmine is invalid. Received: " + tag);
        }
    }
    // Any internalId outside 251 to 300 ends up here and yields null rather than an exception. A
    // null result therefore means only that the id is not in this range. An id inside the range
    // never reaches this line, because every case ends in a return or a throw.
    return null;
    }

}
