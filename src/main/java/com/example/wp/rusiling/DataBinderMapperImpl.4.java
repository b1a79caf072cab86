package com.example.wp.rusiling;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.wp.rusiling.databinding.DialogShareMallBindingImpl;
import com.example.wp.rusiling.databinding.DialogShareStatisticsBindingImpl;
import com.example.wp.rusiling.databinding.DialogSpecChooseBindingImpl;
import com.example.wp.rusiling.databinding.DialogSubmitDataSeeDemoBindingImpl;
import com.example.wp.rusiling.databinding.DialogTeamRefuseBindingImpl;
import com.example.wp.rusiling.databinding.DialogTimePickerBindingImpl;
import com.example.wp.rusiling.databinding.DialogUpLeaderTipBindingImpl;
import com.example.wp.rusiling.databinding.DialogUpdateBankPsdBindingImpl;
import com.example.wp.rusiling.databinding.DialogUpdateContentBindingImpl;
import com.example.wp.rusiling.databinding.DialogWaitWithdrawBindingImpl;
import com.example.wp.rusiling.databinding.DialogYouUnsignBindingImpl;
import com.example.wp.rusiling.databinding.FragmentAddWechatBindingImpl;
import com.example.wp.rusiling.databinding.FragmentAfterSalesListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentBenefitInviteBindingImpl;
import com.example.wp.rusiling.databinding.FragmentCartBindingImpl;
import com.example.wp.rusiling.databinding.FragmentCategoryBindingImpl;
import com.example.wp.rusiling.databinding.FragmentChangeStep1BindingImpl;
import com.example.wp.rusiling.databinding.FragmentChangeStep2BindingImpl;
import com.example.wp.rusiling.databinding.FragmentCouponBindingImpl;
import com.example.wp.rusiling.databinding.FragmentFatherInfoBindingImpl;
import com.example.wp.rusiling.databinding.FragmentFindBindingImpl;
import com.example.wp.rusiling.databinding.FragmentFruitBindingImpl;
import com.example.wp.rusiling.databinding.FragmentFruitListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentGoodsShareListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentHome3BindingImpl;
import com.example.wp.rusiling.databinding.FragmentHomeBindingImpl;
import com.example.wp.rusiling.databinding.FragmentListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentMemberListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentMineBindingImpl;
import com.example.wp.rusiling.databinding.FragmentMyBindingImpl;
import com.example.wp.rusiling.databinding.FragmentMyHeaderBindingImpl;
import com.example.wp.rusiling.databinding.FragmentPaymentWayBindingImpl;
import com.example.wp.rusiling.databinding.FragmentRankingBindingImpl;
import com.example.wp.rusiling.databinding.FragmentRecommendBindingImpl;
import com.example.wp.rusiling.databinding.FragmentResaleRankListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentSharePlatformBindingImpl;
import com.example.wp.rusiling.databinding.FragmentShareStatisticsListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentShareVisitListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentTeamExmineBindingImpl;
import com.example.wp.rusiling.databinding.FragmentTeamListBindingImpl;
import com.example.wp.rusiling.databinding.FragmentVoucherBindingImpl;
import com.example.wp.rusiling.databinding.IncludeDetailBottomBindingImpl;
import com.example.wp.rusiling.databinding.IncludeTabPrimaryBindingImpl;
import com.example.wp.rusiling.databinding.IncludeTitleGoodsDetailBindingImpl;
import com.example.wp.rusiling.databinding.IncludeTitleSearchBindingImpl;
import com.example.wp.rusiling.databinding.ItemActivitiesPictureBindingImpl;
import com.example.wp.rusiling.databinding.ItemAddEvaluateBindingImpl;
import com.example.wp.rusiling.databinding.ItemAddressListBindingImpl;
import com.example.wp.rusiling.databinding.ItemAfterSalesBindingImpl;
import com.example.wp.rusiling.databinding.ItemBalanceAmountEmptyBindingImpl;

/**
 * Maps layout ids to binding classes for the dialog, fragment, include and item layouts with ids
 * 151 to 200. Each mapping pairs one id constant, one tag string and one BindingImpl class.
 * Changing one without the others makes the lookup either throw or build the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The ids run from 151 to 200 with no gaps, one per layout. This is the range the method
     * comment names. They are compile-time constants because the switch uses them as case labels.
     * A non-constant value would stop the switch from compiling, and two equal values are rejected
     * as duplicate case labels.
     */
    private static final int LAYOUT_DIALOGSHAREMALL = 151;

    private static final int LAYOUT_DIALOGSHARESTATISTICS = 152;

    private static final int LAYOUT_DIALOGSPECCHOOSE = 153;

    private static final int LAYOUT_DIALOGSUBMITDATASEEDEMO = 154;

    private static final int LAYOUT_DIALOGTEAMREFUSE = 155;

    private static final int LAYOUT_DIALOGTIMEPICKER = 156;

    private static final int LAYOUT_DIALOGUPLEADERTIP = 157;

    private static final int LAYOUT_DIALOGUPDATEBANKPSD = 158;

    private static final int LAYOUT_DIALOGUPDATECONTENT = 159;

    private static final int LAYOUT_DIALOGWAITWITHDRAW = 160;

    private static final int LAYOUT_DIALOGYOUUNSIGN = 161;

    private static final int LAYOUT_FRAGMENTADDWECHAT = 162;

    private static final int LAYOUT_FRAGMENTAFTERSALESLIST = 163;

    private static final int LAYOUT_FRAGMENTBENEFITINVITE = 164;

    private static final int LAYOUT_FRAGMENTCART = 165;

    private static final int LAYOUT_FRAGMENTCATEGORY = 166;

    private static final int LAYOUT_FRAGMENTCHANGESTEP1 = 167;

    private static final int LAYOUT_FRAGMENTCHANGESTEP2 = 168;

    private static final int LAYOUT_FRAGMENTCOUPON = 169;

    private static final int LAYOUT_FRAGMENTFATHERINFO = 170;

    private static final int LAYOUT_FRAGMENTFIND = 171;

    private static final int LAYOUT_FRAGMENTFRUIT = 172;

    private static final int LAYOUT_FRAGMENTFRUITLIST = 173;

    private static final int LAYOUT_FRAGMENTGOODSSHARELIST = 174;

    /**
     * The ids follow layout-name order, so fragment_home (175) comes before fragment_home3 (176).
     * The import list puts FragmentHome3BindingImpl first, so the imports do not show the id
     * order.
     */
    private static final int LAYOUT_FRAGMENTHOME = 175;

    private static final int LAYOUT_FRAGMENTHOME3 = 176;

    private static final int LAYOUT_FRAGMENTLIST = 177;

    private static final int LAYOUT_FRAGMENTMEMBERLIST = 178;

    private static final int LAYOUT_FRAGMENTMINE = 179;

    private static final int LAYOUT_FRAGMENTMY = 180;

    private static final int LAYOUT_FRAGMENTMYHEADER = 181;

    private static final int LAYOUT_FRAGMENTPAYMENTWAY = 182;

    private static final int LAYOUT_FRAGMENTRANKING = 183;

    private static final int LAYOUT_FRAGMENTRECOMMEND = 184;

    private static final int LAYOUT_FRAGMENTRESALERANKLIST = 185;

    private static final int LAYOUT_FRAGMENTSHAREPLATFORM = 186;

    private static final int LAYOUT_FRAGMENTSHARESTATISTICSLIST = 187;

    private static final int LAYOUT_FRAGMENTSHAREVISITLIST = 188;

    private static final int LAYOUT_FRAGMENTTEAMEXMINE = 189;

    private static final int LAYOUT_FRAGMENTTEAMLIST = 190;

    private static final int LAYOUT_FRAGMENTVOUCHER = 191;

    private static final int LAYOUT_INCLUDEDETAILBOTTOM = 192;

    private static final int LAYOUT_INCLUDETABPRIMARY = 193;

    private static final int LAYOUT_INCLUDETITLEGOODSDETAIL = 194;

    private static final int LAYOUT_INCLUDETITLESEARCH = 195;

    private static final int LAYOUT_ITEMACTIVITIESPICTURE = 196;

    private static final int LAYOUT_ITEMADDEVALUATE = 197;

    private static final int LAYOUT_ITEMADDRESSLIST = 198;

    private static final int LAYOUT_ITEMAFTERSALES = 199;

    private static final int LAYOUT_ITEMBALANCEAMOUNTEMPTY = 200;

    /**
     * Creates the binding for layout ids 151 to 200 after checking the view's
     * layout tag; returns null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // The id is matched first and the tag is checked only inside the matching case. So a bad
        // tag is detected only for ids 151 to 200, and it is reported against the layout the id
        // names.
        switch (internalId) {
            case LAYOUT_DIALOGSHAREMALL: {
                // The view must carry exactly the tag "layout/dialog_share_mall_0". Calling equals
                // on the literal means a null tag counts as a mismatch and reaches the throw
                // below, instead of failing with a NullPointerException. Every case in this switch
                // uses the same literal-first check.
                if ("layout/dialog_share_mall_0".equals(tag)) {
                    // No view is created here. The binding is built around the view the caller
                    // passed, with the caller's component.
                    return new DialogShareMallBindingImpl(component, view);
                }
                // A wrong tag throws rather than returning null. That keeps two failures apart: an
                // id in this range on a view from another layout throws, while an id outside the
                // range returns null. The message includes the received tag, which prints as
                // "null" for an untagged view.
                throw new IllegalArgumentException("The tag for dialog_share_mall is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSHARESTATISTICS: {
                // The tag includes the full layout name, so dialog_share_statistics and
                // fragment_share_statistics_list (id 187) cannot stand in for each other even
                // though their names overlap.
                if ("layout/dialog_share_statistics_0".equals(tag)) {
                    return new DialogShareStatisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share_statistics is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSPECCHOOSE: {
                if ("layout/dialog_spec_choose_0".equals(tag)) {
                    return new DialogSpecChooseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_spec_choose is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSUBMITDATASEEDEMO: {
                if ("layout/dialog_submit_data_see_demo_0".equals(tag)) {
                    return new DialogSubmitDataSeeDemoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_submit_data_see_demo is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTEAMREFUSE: {
                if ("layout/dialog_team_refuse_0".equals(tag)) {
                    return new DialogTeamRefuseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_team_refuse is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTIMEPICKER: {
                if ("layout/dialog_time_picker_0".equals(tag)) {
                    return new DialogTimePickerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGUPLEADERTIP: {
                if ("layout/dialog_up_leader_tip_0".equals(tag)) {
                    return new DialogUpLeaderTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_up_leader_tip is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGUPDATEBANKPSD: {
                if ("layout/dialog_update_bank_psd_0".equals(tag)) {
                    return new DialogUpdateBankPsdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_bank_psd is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGUPDATECONTENT: {
                if ("layout/dialog_update_content_0".equals(tag)) {
                    return new DialogUpdateContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_content is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGWAITWITHDRAW: {
                if ("layout/dialog_wait_withdraw_0".equals(tag)) {
                    return new DialogWaitWithdrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wait_withdraw is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGYOUUNSIGN: {
                if ("layout/dialog_you_unsign_0".equals(tag)) {
                    return new DialogYouUnsignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_you_unsign is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADDWECHAT: {
                if ("layout/fragment_add_wechat_0".equals(tag)) {
                    return new FragmentAddWechatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_wechat is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTAFTERSALESLIST: {
                if ("layout/fragment_after_sales_list_0".equals(tag)) {
                    return new FragmentAfterSalesListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_after_sales_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBENEFITINVITE: {
                if ("layout/fragment_benefit_invite_0".equals(tag)) {
                    return new FragmentBenefitInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_benefit_invite is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCART: {
                if ("layout/fragment_cart_0".equals(tag)) {
                    return new FragmentCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCATEGORY: {
                if ("layout/fragment_category_0".equals(tag)) {
                    return new FragmentCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
            }
            // fragment_change_step1 (167) and fragment_change_step2 (168) have separate ids, tags
            // and bindings. A view tagged for one step throws when looked up under the other
            // step's id.
            case  LAYOUT_FRAGMENTCHANGESTEP1: {
                if ("layout/fragment_change_step1_0".equals(tag)) {
                    return new FragmentChangeStep1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_step1 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHANGESTEP2: {
                if ("layout/fragment_change_step2_0".equals(tag)) {
                    return new FragmentChangeStep2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_step2 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOUPON: {
                if ("layout/fragment_coupon_0".equals(tag)) {
                    return new FragmentCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFATHERINFO: {
                if ("layout/fragment_father_info_0".equals(tag)) {
                    return new FragmentFatherInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_father_info is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFIND: {
                if ("layout/fragment_find_0".equals(tag)) {
                    return new FragmentFindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFRUIT: {
                if ("layout/fragment_fruit_0".equals(tag)) {
                    return new FragmentFruitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fruit is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFRUITLIST: {
                if ("layout/fragment_fruit_list_0".equals(tag)) {
                    return new FragmentFruitListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fruit_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGOODSSHARELIST: {
                if ("layout/fragment_goods_share_list_0".equals(tag)) {
                    return new FragmentGoodsShareListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_share_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOME3: {
                // This tag differs from "layout/fragment_home_0" only by the 3. equals compares
                // the whole string, so a fragment_home view passed with id 176 throws instead of
                // being bound as fragment_home3.
                if ("layout/fragment_home3_0".equals(tag)) {
                    return new FragmentHome3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home3 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLIST: {
                if ("layout/fragment_list_0".equals(tag)) {
                    return new FragmentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMEMBERLIST: {
                if ("layout/fragment_member_list_0".equals(tag)) {
                    return new FragmentMemberListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMINE: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMY: {
                // fragment_my, fragment_my_header and fragment_mine have ids 180, 181 and 179.
                // Their tags share a prefix but must match in full, so each id accepts only its
                // own layout.
                if ("layout/fragment_my_0".equals(tag)) {
                    return new FragmentMyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYHEADER: {
                if ("layout/fragment_my_header_0".equals(tag)) {
                    return new FragmentMyHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_header is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPAYMENTWAY: {
                if ("layout/fragment_payment_way_0".equals(tag)) {
                    return new FragmentPaymentWayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_payment_way is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRANKING: {
                if ("layout/fragment_ranking_0".equals(tag)) {
                    return new FragmentRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRECOMMEND: {
                if ("layout/fragment_recommend_0".equals(tag)) {
                    return new FragmentRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRESALERANKLIST: {
                if ("layout/fragment_resale_rank_list_0".equals(tag)) {
                    return new FragmentResaleRankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_resale_rank_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHAREPLATFORM: {
                if ("layout/fragment_share_platform_0".equals(tag)) {
                    return new FragmentSharePlatformBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_share_platform is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHARESTATISTICSLIST: {
                if ("layout/fragment_share_statistics_list_0".equals(tag)) {
                    return new FragmentShareStatisticsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_share_statistics_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHAREVISITLIST: {
                if ("layout/fragment_share_visit_list_0".equals(tag)) {
                    return new FragmentShareVisitListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_share_visit_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTEAMEXMINE: {
                if ("layout/fragment_team_exmine_0".equals(tag)) {
                    return new FragmentTeamExmineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_team_exmine is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTEAMLIST: {
                if ("layout/fragment_team_list_0".equals(tag)) {
                    return new FragmentTeamListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_team_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVOUCHER: {
                if ("layout/fragment_voucher_0".equals(tag)) {
                    return new FragmentVoucherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDEDETAILBOTTOM: {
                if ("layout/include_detail_bottom_0".equals(tag)) {
                    return new IncludeDetailBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_detail_bottom is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDETABPRIMARY: {
                if ("layout/include_tab_primary_0".equals(tag)) {
                    return new IncludeTabPrimaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_tab_primary is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDETITLEGOODSDETAIL: {
                if ("layout/include_title_goods_detail_0".equals(tag)) {
                    return new IncludeTitleGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_title_goods_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDETITLESEARCH: {
                if ("layout/include_title_search_0".equals(tag)) {
                    return new IncludeTitleSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_title_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMACTIVITIESPICTURE: {
                if ("layout/item_activities_picture_0".equals(tag)) {
                    return new ItemActivitiesPictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_activities_picture is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDEVALUATE: {
                if ("layout/item_add_evaluate_0".equals(tag)) {
                    return new ItemAddEvaluateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_add_evaluate is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDRESSLIST: {
                if ("layout/item_address_list_0".equals(tag)) {
                    return new ItemAddressListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMAFTERSALES: {
                if ("layout/item_after_sales_0".equals(tag)) {
                    return new ItemAfterSalesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_after_sales is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBALANCEAMOUNTEMPTY: {
                // This is the last id in the range, 200. An id of 201 or higher has no case here
                // and returns null at the end of the method.
                if ("layout/item_balance_amount_empty_0".equals(tag)) {
                    return new ItemBalanceAmountEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_balance_amount_empty is invalid. Received: " + tag);
            }
        }
        // Only ids with no matching case reach this line. Every case above either returns a
        // binding or throws, so none falls through. For example, ids 150 and 201 both return null
        // here, while 151 with a wrong tag throws.
        return null;
    }

}
