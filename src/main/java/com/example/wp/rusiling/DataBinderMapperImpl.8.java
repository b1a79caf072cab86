package com.example.wp.rusiling;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data-binding mapper for this module. The nested holder below keeps the table that turns an
 * integer binding-variable id into its property name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Static holder class. Java runs its static initializer only when the holder is first used, so
   * the 347 string entries are not built when the outer mapper loads. The JVM runs class
   * initialization once and finishes it before other threads can read sKeys, so no extra locking
   * is needed.
   */
  private static class InnerBrLookup {
    /**
     * The capacity equals the number of entries, ids 0 through 346, so filling the array in the
     * static block never makes it grow. If a name is added or removed, change this number to match
     * the new count, or the first put past the capacity will resize the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(347);

    static {
      // Id 0 is "_all", the androidx data binding id meaning every property changed. It stays at 0
      // and sorts ahead of the property names. The remaining names run in alphabetical order with
      // consecutive ids. Inserting a name in the middle moves every later name to a new id, so
      // anything that stores these ids must be updated with it. Keys are put in ascending order,
      // so each SparseArray put appends at the end of its sorted key array instead of shifting
      // earlier entries. SparseArray.get returns null for an id that has no entry. Putting the
      // same id twice keeps only the last name.
      sKeys.put(0, "_all");
      sKeys.put(1, "activitedFlag");
      sKeys.put(2, "activityName");
      sKeys.put(3, "addClickListener");
      sKeys.put(4, "addressAnayasisClick");
      sKeys.put(5, "addressClickListener");
      sKeys.put(6, "addressItemBean");
      sKeys.put(7, "adviceType");
      sKeys.put(8, "afterSaleItemBean");
      sKeys.put(9, "againClickListener");
      sKeys.put(10, "agreeClickListener");
      sKeys.put(11, "aliInfo");
      sKeys.put(12, "allAmount");
      sKeys.put(13, "allClickListener");
      sKeys.put(14, "allIncome");
      sKeys.put(15, "allSale");
      sKeys.put(16, "allStock");
      sKeys.put(17, "allWithdrawClickListener");
      sKeys.put(18, "alpha1");
      sKeys.put(19, "alpha2");
      sKeys.put(20, "amount");
      sKeys.put(21, "amountItemBeam");
      sKeys.put(22, "applyClickListener");
      sKeys.put(23, "applyFruitServiceInfoBean");
      sKeys.put(24, "applyNumber");
      sKeys.put(25, "applyRefundClickListener");
      sKeys.put(26, "backClickListener");
      sKeys.put(27, "backHomeClickListener");
      sKeys.put(28, "backgroundResId");
      sKeys.put(29, "balance");
      sKeys.put(30, "balanceDetailItemBean");
      sKeys.put(31, "balanceItemBean");
      sKeys.put(32, "bankBean");
      sKeys.put(33, "bankCode");
      sKeys.put(34, "bankName");
      sKeys.put(35, "bankTypeBean");
      sKeys.put(36, "bankTypeClickListener");
      sKeys.put(37, "benefitDetailBean");
      sKeys.put(38, "benefitDetailItemBean");
      sKeys.put(39, "benefitDetailSelectedBean");
      sKeys.put(40, "benefitItemBean");
      sKeys.put(41, "benefitTypeBean");
      sKeys.put(42, "bgImg");
      sKeys.put(43, "browserClickListener");
      sKeys.put(44, "cacheSize");
      sKeys.put(45, "canResales");
      sKeys.put(46, "cancelClickListener");
      // "clickHander" and "clickHandler" are separate properties with ids 60 and 61. Names are
      // matched exactly, so merging or renaming either one changes which id a layout's variable
      // resolves to.
      sKeys.put(47, "cancleSearchClick");
      sKeys.put(48, "cartCount");
      sKeys.put(49, "cartEnable");
      sKeys.put(50, "cartGoodsItemBean");
      sKeys.put(51, "cartListBean");
      sKeys.put(52, "category");
      sKeys.put(53, "categoryOpen");
      sKeys.put(54, "certificateBean");
      sKeys.put(55, "checkClickListener");
      sKeys.put(56, "chooseBean");
      sKeys.put(57, "circleClick");
      sKeys.put(58, "cityData");
      sKeys.put(59, "clearClickListener");
      sKeys.put(60, "clickHander");
      sKeys.put(61, "clickHandler");
      sKeys.put(62, "collectHandler");
      sKeys.put(63, "collectItemBean");
      sKeys.put(64, "collectVoItemBean");
      sKeys.put(65, "collected");
      sKeys.put(66, "combinactionBean");
      sKeys.put(67, "combinactionCount");
      sKeys.put(68, "combinactionDetailsBean");
      sKeys.put(69, "commitClickListener");
      sKeys.put(70, "commonItemBean");
      sKeys.put(71, "communityBean");
      sKeys.put(72, "configId");
      sKeys.put(73, "confirmClickListener");
      sKeys.put(74, "confirmOrderInfoBean");
      sKeys.put(75, "consultanItemBean");
      sKeys.put(76, "contactFlag");
      sKeys.put(77, "content");
      sKeys.put(78, "copyClickListener");
      sKeys.put(79, "count");
      sKeys.put(80, "countdownTime");
      sKeys.put(81, "couponBean");
      sKeys.put(82, "couponClickListener");
      sKeys.put(83, "couponPrice");
      sKeys.put(84, "currentGiftBean");
      sKeys.put(85, "currentIndex");
      sKeys.put(86, "currentType");
      sKeys.put(87, "customsClickListener");
      sKeys.put(88, "customsInfoClickListener");
      sKeys.put(89, "customsItemBean");
      sKeys.put(90, "data");
      sKeys.put(91, "dataBean");
      sKeys.put(92, "dataHeaderBean");
      sKeys.put(93, "dataItemBean");
      sKeys.put(94, "day");
      // "day", "day0" and "day1" are distinct names with consecutive ids. The same pattern repeats
      // for hour, minute and second, and each suffix is its own property.
      sKeys.put(95, "day0");
      sKeys.put(96, "day1");
      sKeys.put(97, "detailCurrentSelectedSku");
      sKeys.put(98, "dibolangBean");
      sKeys.put(99, "diffPrice");
      sKeys.put(100, "editStatus");
      sKeys.put(101, "editable");
      sKeys.put(102, "evaluateClickListener");
      sKeys.put(103, "evaluateVoBean");
      sKeys.put(104, "expeditingDeliveryClickListener");
      sKeys.put(105, "exportedDetailClickListener");
      sKeys.put(106, "findInfoBean");
      sKeys.put(107, "from");
      sKeys.put(108, "fruitGiftItemBean");
      sKeys.put(109, "fruitItemBean");
      sKeys.put(110, "fruitSaleAfterDetailBean");
      sKeys.put(111, "gatherInfoBean");
      sKeys.put(112, "giftConfirmBean");
      sKeys.put(113, "giftPayType");
      sKeys.put(114, "giftname");
      sKeys.put(115, "goodsInfo");
      sKeys.put(116, "goodsInfoBean");
      sKeys.put(117, "goodsItemBean");
      sKeys.put(118, "goodsNum");
      sKeys.put(119, "goodsNumStr");
      sKeys.put(120, "goodsShareInfoBean");
      sKeys.put(121, "goodsShareItemBean");
      sKeys.put(122, "groupSaleAfterDetailBean");
      sKeys.put(123, "handleClick");
      sKeys.put(124, "handleTitle");
      sKeys.put(125, "handler");
      sKeys.put(126, "hasCoupon");
      sKeys.put(127, "hasInfo");
      sKeys.put(128, "hasMaterial");
      sKeys.put(129, "hasSearchContent");
      sKeys.put(130, "hotSaleHeaderBean");
      sKeys.put(131, "hotSaleItemBean");
      sKeys.put(132, "hour");
      sKeys.put(133, "hour0");
      sKeys.put(134, "hour1");
      sKeys.put(135, "id");
      sKeys.put(136, "imageConfigBean");
      sKeys.put(137, "imageUrl");
      sKeys.put(138, "img");
      sKeys.put(139, "imgUrl");
      sKeys.put(140, "incomeHeaderBean");
      sKeys.put(141, "incomeItemBean");
      sKeys.put(142, "index");
      sKeys.put(143, "insuranceQuestionClickListener");
      sKeys.put(144, "inviteFriendBean");
      sKeys.put(145, "isAliWithdraw");
      sKeys.put(146, "isBuyInsurance");
      sKeys.put(147, "isChangeCard");
      sKeys.put(148, "isCollectd");
      sKeys.put(149, "isContainer");
      sKeys.put(150, "isCurrent");
      sKeys.put(151, "isEmptyCategory");
      sKeys.put(152, "isEvaluation");
      sKeys.put(153, "isGoodsEmpty");
      sKeys.put(154, "isIn");
      sKeys.put(155, "isOverSeasOrder");
      sKeys.put(156, "isPhone");
      sKeys.put(157, "isReason");
      sKeys.put(158, "isRefund");
      sKeys.put(159, "isReply");
      // "loginBean" (173) and "loginbean" (175) differ only by case. Lookups are case-sensitive,
      // so they are two entries, and "loginClickListener" sorts between them.
      sKeys.put(160, "isSearch");
      sKeys.put(161, "isSearchModel");
      sKeys.put(162, "isStartEmpty");
      sKeys.put(163, "isSuite");
      sKeys.put(164, "isover11");
      sKeys.put(165, "itemBean");
      sKeys.put(166, "keywords");
      sKeys.put(167, "leftAction");
      sKeys.put(168, "leftTab");
      sKeys.put(169, "levelInfoBean");
      sKeys.put(170, "linePrice");
      sKeys.put(171, "listType");
      sKeys.put(172, "lockBalance");
      sKeys.put(173, "loginBean");
      sKeys.put(174, "loginClickListener");
      sKeys.put(175, "loginbean");
      sKeys.put(176, "logistics");
      sKeys.put(177, "logisticsInfoBean");
      sKeys.put(178, "mainImage");
      sKeys.put(179, "mallBackground");
      sKeys.put(180, "marketPrice");
      sKeys.put(181, "maxCount");
      sKeys.put(182, "memberItemBean");
      sKeys.put(183, "memberPrice");
      sKeys.put(184, "memberPriceTitle");
      sKeys.put(185, "messageItemBean");
      sKeys.put(186, "messageTypeItemBean");
      sKeys.put(187, "miniCode");
      sKeys.put(188, "miniCodeBean");
      sKeys.put(189, "miniCodeImagePath");
      sKeys.put(190, "minute");
      sKeys.put(191, "minute0");
      sKeys.put(192, "minute1");
      sKeys.put(193, "monthAmount");
      sKeys.put(194, "monthName");
      sKeys.put(195, "msgBtnItemBean");
      sKeys.put(196, "myTeam1119HeaderBean");
      sKeys.put(197, "myTeam1119IteamBean");
      sKeys.put(198, "onBackClick");
      sKeys.put(199, "onChangeDescClick");
      sKeys.put(200, "onChangeHeaderClick");
      sKeys.put(201, "onChangeLableClick");
      sKeys.put(202, "onChangeNameClick");
      sKeys.put(203, "onChangePhoneClick");
      sKeys.put(204, "onChangeWxChatClick");
      sKeys.put(205, "onCollectedClick");
      sKeys.put(206, "onCommitClickListener");
      sKeys.put(207, "onCopyClickListener");
      sKeys.put(208, "onEvaluateClickListener");
      sKeys.put(209, "onHistoryClickListener");
      sKeys.put(210, "onParamsClickListener");
      sKeys.put(211, "onSaveClick");
      sKeys.put(212, "onSearchByAll");
      sKeys.put(213, "onSearchByAllTime");
      sKeys.put(214, "onSearchByEndTime");
      sKeys.put(215, "onSearchByStartTime");
      sKeys.put(216, "onSearchByStatus");
      sKeys.put(217, "onSelectClickListener");
      sKeys.put(218, "onSelectedClickListener");
      sKeys.put(219, "onSettingClick");
      sKeys.put(220, "onShareClick");
      sKeys.put(221, "onSupplierInfoClick");
      sKeys.put(222, "orderBackClickListener");
      sKeys.put(223, "orderGoodsItemBean");
      sKeys.put(224, "orderItemBean");
      sKeys.put(225, "orderListId");
      sKeys.put(226, "pageIndex");
      sKeys.put(227, "paramsBean");
      sKeys.put(228, "payClickListener");
      sKeys.put(229, "payWayItemBean");
      sKeys.put(230, "payslipItemBean");
      sKeys.put(231, "personCardBean");
      sKeys.put(232, "personCenterBean");
      sKeys.put(233, "price");
      sKeys.put(234, "reason");
      sKeys.put(235, "reasonClickListener");
      sKeys.put(236, "refundAgainClickListener");
      sKeys.put(237, "refundClickListener");
      sKeys.put(238, "refundGoods");
      sKeys.put(239, "refundHistoryBean");
      sKeys.put(240, "refundId");
      sKeys.put(241, "refundInfoBean");
      sKeys.put(242, "refundItemBean");
      sKeys.put(243, "refuseClickListener");
      sKeys.put(244, "region");
      sKeys.put(245, "register");
      sKeys.put(246, "resultData");
      sKeys.put(247, "retreatInfoBean");
      sKeys.put(248, "retreatItemBean");
      sKeys.put(249, "revenueItemBean");
      sKeys.put(250, "rightAction");
      sKeys.put(251, "rightTab");
      sKeys.put(252, "salePercentEnable");
      sKeys.put(253, "saleState");
      sKeys.put(254, "saveClick");
      sKeys.put(255, "saveClickListener");
      sKeys.put(256, "searchClick");
      sKeys.put(257, "searchClickListener");
      sKeys.put(258, "searchModel");
      sKeys.put(259, "searchType");
      sKeys.put(260, "second");
      sKeys.put(261, "second0");
      sKeys.put(262, "second1");
      sKeys.put(263, "selectAllClickListener");
      sKeys.put(264, "selectCount");
      sKeys.put(265, "selectItem");
      sKeys.put(266, "sendClick");
      sKeys.put(267, "settleClickListener");
      sKeys.put(268, "sex");
      sKeys.put(269, "shareClickListener");
      sKeys.put(270, "shareId");
      sKeys.put(271, "shareImage");
      sKeys.put(272, "shareOrderItemBean");
      sKeys.put(273, "shareText");
      sKeys.put(274, "shareVisitItemBean");
      sKeys.put(275, "showBuyAgain");
      sKeys.put(276, "showCount");
      sKeys.put(277, "showDataBean");
      sKeys.put(278, "showDivider");
      sKeys.put(279, "showHandler");
      sKeys.put(280, "showLogistics");
      sKeys.put(281, "showProgress");
      sKeys.put(282, "showRefund");
      sKeys.put(283, "showSpike");
      sKeys.put(284, "skuBean");
      sKeys.put(285, "skuInfo");
      sKeys.put(286, "skuItemBean");
      // "skuItemBean1" sorts directly after "skuItemBean" because the alphabetical order compares
      // characters, so a trailing digit follows the shorter name.
      sKeys.put(287, "skuItemBean1");
      sKeys.put(288, "sortBean");
      sKeys.put(289, "sortEnable");
      sKeys.put(290, "sortOpen");
      sKeys.put(291, "sortType");
      sKeys.put(292, "specialApplyDetailBean");
      sKeys.put(293, "spikeClickListener");
      sKeys.put(294, "spuCount");
      sKeys.put(295, "starNum");
      sKeys.put(296, "statusClickListener");
      sKeys.put(297, "stepInfo");
      sKeys.put(298, "subClickListener");
      sKeys.put(299, "supportAli");
      sKeys.put(300, "supportBank");
      sKeys.put(301, "supportWx");
      sKeys.put(302, "tabListBean");
      sKeys.put(303, "tabShareBean");
      sKeys.put(304, "teamExmine");
      sKeys.put(305, "teamHeaderBean");
      sKeys.put(306, "teamInfoBean");
      sKeys.put(307, "teamItemBean");
      sKeys.put(308, "teamMemberBean");
      sKeys.put(309, "teamNumberBean");
      sKeys.put(310, "textColorId");
      sKeys.put(311, "textSize");
      sKeys.put(312, "themeColorId");
      sKeys.put(313, "themeDrawable");
      sKeys.put(314, "time");
      sKeys.put(315, "timeType");
      sKeys.put(316, "title");
      sKeys.put(317, "titleColorId");
      sKeys.put(318, "titleIndex");
      sKeys.put(319, "totalAmount");
      sKeys.put(320, "totalMoney");
      sKeys.put(321, "totalPrice");
      sKeys.put(322, "transferPageBean");
      sKeys.put(323, "type");
      sKeys.put(324, "unReadCount");
      sKeys.put(325, "upLeaderGiftBean");
      sKeys.put(326, "update");
      sKeys.put(327, "upgradeInfoBean");
      sKeys.put(328, "uploadClickListener");
      sKeys.put(329, "url");
      sKeys.put(330, "urlBean");
      sKeys.put(331, "verifyClickListener");
      sKeys.put(332, "versionName");
      sKeys.put(333, "viewBenefitClickListener");
      sKeys.put(334, "viewClickListener");
      sKeys.put(335, "viewOrderClickListener");
      sKeys.put(336, "voBean");
      sKeys.put(337, "voucher");
      sKeys.put(338, "voucherClickListener");
      sKeys.put(339, "wantCount");
      sKeys.put(340, "wechatClick");
      sKeys.put(341, "wechatClickListener");
      sKeys.put(342, "withdrawAmount");
      sKeys.put(343, "withdrawClickListener");
      sKeys.put(344, "wxClick");
      // "yearSiwtch" (345) and "yearSwitch" (346) are kept as two exact spellings. 346 is the
      // highest id, and it is the reason the capacity above is 347.
      sKeys.put(345, "yearSiwtch");
      sKeys.put(346, "yearSwitch");
    }
  }
}
