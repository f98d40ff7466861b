package com.dalsalor.yiyuan;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookups against these tables are exact string or int matches, so a key that differs by one
 * character or by case simply finds nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The 512 only presizes the array; a SparseIntArray grows past it on demand, so it is not a
     * cap on how many layouts can be stored.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(512);

    /** Maps generated layout tags to their layout resource ids. */
    public static  class LayoutIdMap {
        /**
         * Sized at 512, so this handful of entries never forces a rehash. The map starts empty and
         * holds nothing until fillLayoutMap has run.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(512);

        /**
         * Filling is not done in a static initializer, so a lookup before this call finds no
         * entry. Calling it again is harmless, because put on an existing key replaces the same
         * value.
         */
        public static void fillLayoutMap() {
            // Keys follow the pattern "layout/<resource name>_0", and a lookup must use exactly
            // that string. The values come from the R class of the com.norteria.yiyuangbdyz package,
            // not of this class's package.
            layoutIdsByName.put("layout/sort_item_common_layout_0", com.norteria.yiyuangbdyz.R.layout.sort_item_common_layout);
            layoutIdsByName.put("layout/tab_subject_label_layout_0", com.norteria.yiyuangbdyz.R.layout.tab_subject_label_layout);
            layoutIdsByName.put("layout/tag_hot_community_0", com.norteria.yiyuangbdyz.R.layout.tag_hot_community);
            layoutIdsByName.put("layout/tbb_item_0", com.norteria.yiyuangbdyz.R.layout.tbb_item);
            layoutIdsByName.put("layout/topic_full_message_header_0", com.norteria.yiyuangbdyz.R.layout.topic_full_message_header);
            layoutIdsByName.put("layout/topic_message_header_0", com.norteria.yiyuangbdyz.R.layout.topic_message_header);
            layoutIdsByName.put("layout/topic_no_comment_load_more_0", com.norteria.yiyuangbdyz.R.layout.topic_no_comment_load_more);
            layoutIdsByName.put("layout/video_prepare_card_bg_0", com.norteria.yiyuangbdyz.R.layout.video_prepare_card_bg);
            layoutIdsByName.put("layout/view_chat_question_guide_0", com.norteria.yiyuangbdyz.R.layout.view_chat_question_guide);
            layoutIdsByName.put("layout/view_cloud_hook_loading_0", com.norteria.yiyuangbdyz.R.layout.view_cloud_hook_loading);
            layoutIdsByName.put("layout/view_community_detail_refresh_header_0", com.norteria.yiyuangbdyz.R.layout.view_community_detail_refresh_header);
            layoutIdsByName.put("layout/view_nim_question_0", com.norteria.yiyuangbdyz.R.layout.view_nim_question);
        }
    }

    /** Maps binding resource ids to their variable names. */
    public static class BindingIdNames {
        /**
         * The keys run from 0 to 217 with no gaps, so the capacity of 218 matches the entry count
         * and the array never has to grow.
         */
        public static final SparseArray<String> idToName = new SparseArray<>(218);

        static {
            // Key 0 is "_all", the id data binding uses to signal that every property of an object
            // changed. It has to stay at 0.
            idToName.put(0, "_all");
            // Entries go in ascending key order, so each put lands at the end of the SparseArray's
            // sorted keys instead of shifting earlier ones. The static block runs once, during
            // class initialization.
            idToName.put(1, "alpha1");
            idToName.put(2, "alpha2");
            idToName.put(3, "alpha3");
            idToName.put(4, "authority");
            idToName.put(5, "barClick");
            idToName.put(6, "bean");
            idToName.put(7, "bindPhone");
            idToName.put(8, "bindWeChat");
            // Names keep their exact spelling, underscores included. Ids are numbered
            // consecutively in ASCII order of the names, so uppercase sorts before lowercase:
            // "itemSelected" comes before "itemclidk".
            idToName.put(9, "bottomDirection");
            idToName.put(10, "btnDesc");
            idToName.put(11, "canSelectImg");
            idToName.put(12, "canSet");
            idToName.put(13, "canShowMore");
            idToName.put(14, "canShowTableIcon");
            idToName.put(15, "canUseRole");
            idToName.put(16, "click");
            idToName.put(17, "clickListener");
            idToName.put(18, "commentCount");
            idToName.put(19, "communityMessage");
            idToName.put(20, "content");
            idToName.put(21, "controlBehaviorBean");
            idToName.put(22, "data");
            idToName.put(23, "dataBean");
            idToName.put(24, "date");
            idToName.put(25, "defaultSuffixBg");
            idToName.put(26, "des");
            idToName.put(27, "desc");
            idToName.put(28, "detailBean");
            idToName.put(29, "deviceInfo");
            idToName.put(30, "discountBean");
            idToName.put(31, "emojiUtil");
            idToName.put(32, "empty");
            idToName.put(33, "emptyUrl");
            idToName.put(34, "endPosition");
            idToName.put(35, "entrance");
            idToName.put(36, "footerString");
            idToName.put(37, "footerVisibility");
            idToName.put(38, "fullClick");
            idToName.put(39, "game");
            idToName.put(40, "gameBean");
            idToName.put(41, "gameIcon");
            idToName.put(42, "gameInfo");
            idToName.put(43, "gameRoleInfo");
            idToName.put(44, "gameTimeStatus");
            idToName.put(45, "gapVisible");
            idToName.put(46, "gift");
            idToName.put(47, "giftString");
            idToName.put(48, "group_prefix");
            idToName.put(49, "group_suffix");
            idToName.put(50, "hasFree");
            idToName.put(51, "hasImg");
            idToName.put(52, "hasMoreAccount");
            idToName.put(53, "haveImg");
            idToName.put(54, "headImg1");
            idToName.put(55, "headImg2");
            idToName.put(56, "headImg3");
            idToName.put(57, "headerString");
            idToName.put(58, "hiddenHotRecomm");
            idToName.put(59, "img");
            idToName.put(60, "imgCount");
            idToName.put(61, "imgTip");
            idToName.put(62, "imgUrl");
            idToName.put(63, "imgVisible");
            idToName.put(64, "info");
            idToName.put(65, "isAudio");
            idToName.put(66, "isEmpty");
            idToName.put(67, "isExpand");
            idToName.put(68, "isFloatLeft");
            idToName.put(69, "isFollowed");
            idToName.put(70, "isGameDetail");
            idToName.put(71, "isGoneMessage");
            idToName.put(72, "isHot");
            idToName.put(73, "isLeft");
            idToName.put(74, "isLoading");
            idToName.put(75, "isLogin");
            idToName.put(76, "isManager");
            idToName.put(77, "isMine");
            idToName.put(78, "isMoreMessage");
            idToName.put(79, "isNewGame");
            idToName.put(80, "isNotOnline");
            idToName.put(81, "isOldGift");
            idToName.put(82, "isOnlineMode");
            idToName.put(83, "isPhoto");
            idToName.put(84, "isPostType");
            // Adding a name at its sorted position renumbers every entry after it. The table and
            // any code holding these ints must change together.
            idToName.put(85, "isSelect");
            idToName.put(86, "isSelectAccount");
            idToName.put(87, "isSelectOnline");
            idToName.put(88, "isSelected");
            idToName.put(89, "isShowIconTittle");
            idToName.put(90, "isStorage");
            idToName.put(91, "isSubItem");
            idToName.put(92, "isTop");
            // "select", "selected", "isSelect" and "isSelected" are four separate names with four
            // separate ids.
            idToName.put(93, "isTop3");
            idToName.put(94, "isVideo");
            idToName.put(95, "item");
            idToName.put(96, "itemSelected");
            idToName.put(97, "itemclidk");
            idToName.put(98, "level_value");
            idToName.put(99, "likeCount");
            idToName.put(100, "link");
            idToName.put(101, "loadFinish");
            idToName.put(102, "mainTitle");
            idToName.put(103, "member");
            idToName.put(104, "messageNum");
            idToName.put(105, "modelVisibility");
            idToName.put(106, "msgType");
            idToName.put(107, "myGameResult");
            idToName.put(108, "name");
            idToName.put(109, "needLoginOrOutVisitor");
            idToName.put(110, "negativeText");
            idToName.put(111, "newMessage");
            idToName.put(112, "newVoucher");
            idToName.put(113, "nick");
            idToName.put(114, "nimbean");
            idToName.put(115, "num");
            idToName.put(116, "onClick");
            idToName.put(117, "onItemClick");
            idToName.put(118, "onlyOneImg");
            idToName.put(119, "openNotify");
            idToName.put(120, "openQuestion");
            idToName.put(121, "playGameTime");
            idToName.put(122, "playingTime");
            idToName.put(123, "positiveText");
            idToName.put(124, "profile");
            idToName.put(125, "rankTips");
            idToName.put(126, "redPoint");
            idToName.put(127, "role");
            idToName.put(128, "search");
            idToName.put(129, "select");
            idToName.put(130, "selectFollow");
            idToName.put(131, "selectIndex");
            idToName.put(132, "selected");
            idToName.put(133, "showAllEmoji");
            idToName.put(134, "showAnswerIcon");
            idToName.put(135, "showAnswerNum");
            idToName.put(136, "showAtTips");
            idToName.put(137, "showAutoDownTips");
            idToName.put(138, "showBanner");
            idToName.put(139, "showBannerIndicator");
            idToName.put(140, "showBelowView");
            idToName.put(141, "showBottom");
            idToName.put(142, "showChangeGame");
            idToName.put(143, "showCloudHook");
            idToName.put(144, "showComment");
            idToName.put(145, "showContent");
            idToName.put(146, "showCopy");
            idToName.put(147, "showCreatePostIcon");
            idToName.put(148, "showDelete");
            idToName.put(149, "showEmojiEnter");
            idToName.put(150, "showEmpty");
            idToName.put(151, "showEmptyComment");
            idToName.put(152, "showFollow");
            idToName.put(153, "showGift648");
            idToName.put(154, "showGroup");
            idToName.put(155, "showHistory");
            idToName.put(156, "showImgCount");
            idToName.put(157, "showIndex");
            idToName.put(158, "showInputTip");
            idToName.put(159, "showItem");
            idToName.put(160, "showLoading");
            idToName.put(161, "showMore");
            idToName.put(162, "showNewReplyTips");
            idToName.put(163, "showOpenServerString");
            idToName.put(164, "showPicOrVideo");
            idToName.put(165, "showPlayingGameStatus");
            idToName.put(166, "showRecommend");
            idToName.put(167, "showReplay");
            idToName.put(168, "showReplayNum");
            idToName.put(169, "showRoot");
            idToName.put(170, "showSend");
            idToName.put(171, "showShape");
            // "userinfo" and "userInfo" differ only in case. Keys are case-sensitive, so both need
            // their own id.
            idToName.put(172, "showShortGiftLeft");
            idToName.put(173, "showShortGiftTip");
            idToName.put(174, "showSplit");
            idToName.put(175, "showStatus");
            idToName.put(176, "showSub");
            idToName.put(177, "showSubItem");
            idToName.put(178, "showTab");
            idToName.put(179, "showTabLayout");
            idToName.put(180, "showTime");
            idToName.put(181, "showTip1");
            idToName.put(182, "showTitle");
            idToName.put(183, "showTitleLayout");
            idToName.put(184, "showTop");
            idToName.put(185, "showType");
            idToName.put(186, "showUnRead");
            idToName.put(187, "showWelfareIcon");
            idToName.put(188, "singleImg");
            idToName.put(189, "subItemContent");
            idToName.put(190, "tag");
            idToName.put(191, "text");
            idToName.put(192, "textMessage");
            idToName.put(193, "timeBean");
            idToName.put(194, "tip");
            idToName.put(195, "title");
            idToName.put(196, "titleAlpha");
            idToName.put(197, "titleIcon");
            idToName.put(198, "titleVM");
            idToName.put(199, "topAlpha");
            idToName.put(200, "topicBean");
            idToName.put(201, "topicTitleVisibility");
            idToName.put(202, "tvRecommend");
            idToName.put(203, "type");
            idToName.put(204, "typeBean");
            idToName.put(205, "unRead");
            idToName.put(206, "url");
            idToName.put(207, "user");
            idToName.put(208, "userCenterMessage");
            idToName.put(209, "userInfo");
            idToName.put(210, "userTitleBean");
            idToName.put(211, "userinfo");
            idToName.put(212, "viewModel");
            idToName.put(213, "vm");
            idToName.put(214, "voteBg");
            idToName.put(215, "voucherBean");
            idToName.put(216, "welfareMessage");
            // This is the highest key. For any id above it, or any id missing from this table,
            // SparseArray.get returns null rather than a name.
            idToName.put(217, "wikiBean");
        }
    }

}
