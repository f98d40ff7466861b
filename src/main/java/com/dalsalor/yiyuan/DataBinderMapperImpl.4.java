package com.dalsalor.yiyuan;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.DialogSingleTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSmallGameGiftCodeBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSplashBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSwitchGiftDefaultSubAccountBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSwitchVoucherDefaultSubAccountBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogTipEnterSmallGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogTipPermissionSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogUnSupportGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogVersionWelfareBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogVoteDatePickerBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogWelfareApplyAccountSelectBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogWelfareApplyRoleSelectBindingImpl;
import com.dalsalor.yiyuan.databinding.EmojiSysModelItemBindingImpl;
import com.dalsalor.yiyuan.databinding.FShowpreBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatDownViewBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatSmallGameBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatViewGameDownloadingBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatViewGameInstallTipBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatViewOnlineGameBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatWebGameEntranceBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentChoiceGameBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentChoicenessItemBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentClassifyTagBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityArticleBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityCircleBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityDetailContentBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityForumBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityMainBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentDailyPostBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentDiscoverLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentGameInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentGameReserveBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentGiftDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentGiftListBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentHome4BindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentLogoutApplyBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentLogoutConfirmBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentLogoutResultBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentMoneyCardBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentMy2BindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentNewFanBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentNewTopicFullBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentPersonalFilesBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentRecommendMainBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentStartVipBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentStrategyPostBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentTopicFullBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentTopicFullRootBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These values are the case labels of the switch in createLayoutBinding. Java rejects
     * duplicate case labels, so each value must stay unique within this class. Adding a layout
     * takes four coordinated edits: a new constant, the import, a case with its exact tag string,
     * and the binding class.
     */
    private static final int LAYOUT_DIALOGSINGLETITLE = 101;
    private static final int LAYOUT_DIALOGSMALLGAMEGIFTCODE = 102;
    private static final int LAYOUT_DIALOGSPLASH = 103;
    private static final int LAYOUT_DIALOGSWITCHGIFTDEFAULTSUBACCOUNT = 104;
    private static final int LAYOUT_DIALOGSWITCHVOUCHERDEFAULTSUBACCOUNT = 105;
    private static final int LAYOUT_DIALOGTIPENTERSMALLGAME = 106;
    private static final int LAYOUT_DIALOGTIPPERMISSIONSETTING = 107;
    private static final int LAYOUT_DIALOGUNSUPPORTGAME = 108;
    private static final int LAYOUT_DIALOGVERSIONWELFARE = 109;
    private static final int LAYOUT_DIALOGVOTEDATEPICKER = 110;
    private static final int LAYOUT_DIALOGWELFAREAPPLYACCOUNTSELECT = 111;
    private static final int LAYOUT_DIALOGWELFAREAPPLYROLESELECT = 112;
    private static final int LAYOUT_EMOJISYSMODELITEM = 113;
    private static final int LAYOUT_FSHOWPRE = 114;
    private static final int LAYOUT_FLOATDOWNVIEW = 115;
    private static final int LAYOUT_FLOATSMALLGAME = 116;
    private static final int LAYOUT_FLOATVIEWGAMEDOWNLOADING = 117;
    private static final int LAYOUT_FLOATVIEWGAMEINSTALLTIP = 118;
    private static final int LAYOUT_FLOATVIEWONLINEGAME = 119;
    private static final int LAYOUT_FLOATWEBGAMEENTRANCE = 120;
    private static final int LAYOUT_FRAGMENTCHOICEGAME = 121;
    private static final int LAYOUT_FRAGMENTCHOICENESSITEM = 122;
    private static final int LAYOUT_FRAGMENTCLASSIFYTAG = 123;
    private static final int LAYOUT_FRAGMENTCOMMUNITYARTICLE = 124;
    private static final int LAYOUT_FRAGMENTCOMMUNITYCIRCLE = 125;
    private static final int LAYOUT_FRAGMENTCOMMUNITYDETAIL = 126;
    private static final int LAYOUT_FRAGMENTCOMMUNITYDETAILCONTENT = 127;
    private static final int LAYOUT_FRAGMENTCOMMUNITYFORUM = 128;
    private static final int LAYOUT_FRAGMENTCOMMUNITYMAIN = 129;
    private static final int LAYOUT_FRAGMENTDAILYPOST = 130;
    private static final int LAYOUT_FRAGMENTDISCOVERLAYOUT = 131;
    private static final int LAYOUT_FRAGMENTGAMEINFO = 132;
    private static final int LAYOUT_FRAGMENTGAMERESERVE = 133;
    private static final int LAYOUT_FRAGMENTGIFTDETAIL = 134;
    private static final int LAYOUT_FRAGMENTGIFTLIST = 135;
    private static final int LAYOUT_FRAGMENTHOME4 = 136;
    private static final int LAYOUT_FRAGMENTLOGOUTAPPLY = 137;
    private static final int LAYOUT_FRAGMENTLOGOUTCONFIRM = 138;
    private static final int LAYOUT_FRAGMENTLOGOUTRESULT = 139;
    private static final int LAYOUT_FRAGMENTMONEYCARD = 140;
    private static final int LAYOUT_FRAGMENTMY2 = 141;
    private static final int LAYOUT_FRAGMENTNEWFAN = 142;
    private static final int LAYOUT_FRAGMENTNEWTOPICFULL = 143;
    private static final int LAYOUT_FRAGMENTPERSONALFILES = 144;
    private static final int LAYOUT_FRAGMENTRECOMMENDMAIN = 145;
    private static final int LAYOUT_FRAGMENTSTARTVIP = 146;
    private static final int LAYOUT_FRAGMENTSTRATEGYPOST = 147;
    private static final int LAYOUT_FRAGMENTTOPIC = 148;
    private static final int LAYOUT_FRAGMENTTOPICFULL = 149;
    /**
     * This is the last id, 150, so the fifty constants cover 101..150 with no gaps. A new entry
     * must not reuse any value in that range.
     */
    private static final int LAYOUT_FRAGMENTTOPICFULLROOT = 150;
    /**
     * The 512 is only the starting capacity, and SparseIntArray grows past it as entries are
     * added. The field is final, so the reference can't be replaced, but it is public and its
     * contents can be changed by any code in the process.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(512);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list is presized for the three mappers added below. A fourth add would still work;
        // the ArrayList would simply grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // Each call creates fresh mapper instances instead of reusing shared ones, so a caller
        // that holds on to them keeps its own copies.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // This entry and the next are other modules' DataBinderMapperImpl classes with the same
        // simple name as this one. That is why all three are written with fully qualified names;
        // an import would clash with this class.
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.game.sdk.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localizedId) {
        // The lookup goes to BindingIdNames.idToName, so what comes back for an id missing from
        // that table depends on that table's get method, not on this class.
        return BindingIdNames.idToName.get(localizedId);
    }

    // Creates the binding for a layout id after checking the root view's tag.
    public final ViewDataBinding createLayoutBinding(DataBindingComponent dataBindingComponent, View view, int i, Object tag) {
        // Each case accepts only the one tag string paired with its id and otherwise throws, so a
        // view inflated from another layout can never get the wrong binding class. The ids here
        // run from 101 to 150 with no gaps, and any other value, including 0 and negatives, falls
        // through to the default branch.
        switch (i) {
            case LAYOUT_DIALOGSINGLETITLE:
                // The literal is the receiver of equals, so a view with no tag (null) fails the
                // check without a NullPointerException and reaches the throw, whose message then
                // reads "Received: null". The match is exact and case-sensitive, including the
                // "layout/" prefix and the "_0" suffix.
                if ("layout/dialog_single_title_0".equals(tag)) {
                    return new DialogSingleTitleBindingImpl(dataBindingComponent, view);
                }
                // The message names the expected layout and the tag actually received, so a
                // mismatch can be traced from the exception alone. Every case follows this same
                // shape.
                throw new IllegalArgumentException("The tag for dialog_single_title is invalid. Received: " + tag);
            case LAYOUT_DIALOGSMALLGAMEGIFTCODE:
                if ("layout/dialog_small_game_gift_code_0".equals(tag)) {
                    return new DialogSmallGameGiftCodeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_small_game_gift_code is invalid. Received: " + tag);
            case LAYOUT_DIALOGSPLASH:
                if ("layout/dialog_splash_0".equals(tag)) {
                    return new DialogSplashBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_splash is invalid. Received: " + tag);
            case LAYOUT_DIALOGSWITCHGIFTDEFAULTSUBACCOUNT:
                if ("layout/dialog_switch_gift_default_sub_account_0".equals(tag)) {
                    return new DialogSwitchGiftDefaultSubAccountBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_switch_gift_default_sub_account is invalid. Received: " + tag);
            case LAYOUT_DIALOGSWITCHVOUCHERDEFAULTSUBACCOUNT:
                if ("layout/dialog_switch_voucher_default_sub_account_0".equals(tag)) {
                    return new DialogSwitchVoucherDefaultSubAccountBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_switch_voucher_default_sub_account is invalid. Received: " + tag);
            case LAYOUT_DIALOGTIPENTERSMALLGAME:
                if ("layout/dialog_tip_enter_small_game_0".equals(tag)) {
                    return new DialogTipEnterSmallGameBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip_enter_small_game is invalid. Received: " + tag);
            case LAYOUT_DIALOGTIPPERMISSIONSETTING:
                if ("layout/dialog_tip_permission_setting_0".equals(tag)) {
                    return new DialogTipPermissionSettingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip_permission_setting is invalid. Received: " + tag);
            case LAYOUT_DIALOGUNSUPPORTGAME:
                if ("layout/dialog_un_support_game_0".equals(tag)) {
                    return new DialogUnSupportGameBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_un_support_game is invalid. Received: " + tag);
            case LAYOUT_DIALOGVERSIONWELFARE:
                if ("layout/dialog_version_welfare_0".equals(tag)) {
                    return new DialogVersionWelfareBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_version_welfare is invalid. Received: " + tag);
            case LAYOUT_DIALOGVOTEDATEPICKER:
                if ("layout/dialog_vote_date_picker_0".equals(tag)) {
                    return new DialogVoteDatePickerBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vote_date_picker is invalid. Received: " + tag);
            case LAYOUT_DIALOGWELFAREAPPLYACCOUNTSELECT:
                if ("layout/dialog_welfare_apply_account_select_0".equals(tag)) {
                    return new DialogWelfareApplyAccountSelectBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_welfare_apply_account_select is invalid. Received: " + tag);
            case LAYOUT_DIALOGWELFAREAPPLYROLESELECT:
                if ("layout/dialog_welfare_apply_role_select_0".equals(tag)) {
                    return new DialogWelfareApplyRoleSelectBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_welfare_apply_role_select is invalid. Received: " + tag);
            case LAYOUT_EMOJISYSMODELITEM:
                if ("layout/emoji_sys_model_item_0".equals(tag)) {
                    return new EmojiSysModelItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for emoji_sys_model_item is invalid. Received: " + tag);
            // The constant, the tag and the class use the name f_showpre as it stands. For i =
            // 114, only the tag "layout/f_showpre_0" produces FShowpreBindingImpl.
            case LAYOUT_FSHOWPRE:
                if ("layout/f_showpre_0".equals(tag)) {
                    return new FShowpreBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for f_showpre is invalid. Received: " + tag);
            case LAYOUT_FLOATDOWNVIEW:
                if ("layout/float_down_view_0".equals(tag)) {
                    return new FloatDownViewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for float_down_view is invalid. Received: " + tag);
            case LAYOUT_FLOATSMALLGAME:
                if ("layout/float_small_game_0".equals(tag)) {
                    return new FloatSmallGameBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for float_small_game is invalid. Received: " + tag);
            case LAYOUT_FLOATVIEWGAMEDOWNLOADING:
                if ("layout/float_view_game_downloading_0".equals(tag)) {
                    return new FloatViewGameDownloadingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for float_view_game_downloading is invalid. Received: " + tag);
            case LAYOUT_FLOATVIEWGAMEINSTALLTIP:
                if ("layout/float_view_game_install_tip_0".equals(tag)) {
                    return new FloatViewGameInstallTipBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for float_view_game_install_tip is invalid. Received: " + tag);
            case LAYOUT_FLOATVIEWONLINEGAME:
                if ("layout/float_view_online_game_0".equals(tag)) {
                    return new FloatViewOnlineGameBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for float_view_online_game is invalid. Received: " + tag);
            case LAYOUT_FLOATWEBGAMEENTRANCE:
                if ("layout/float_web_game_entrance_0".equals(tag)) {
                    return new FloatWebGameEntranceBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for float_web_game_entrance is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCHOICEGAME:
                if ("layout/fragment_choice_game_0".equals(tag)) {
                    return new FragmentChoiceGameBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_choice_game is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCHOICENESSITEM:
                if ("layout/fragment_choiceness_item_0".equals(tag)) {
                    return new FragmentChoicenessItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_choiceness_item is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCLASSIFYTAG:
                if ("layout/fragment_classify_tag_0".equals(tag)) {
                    return new FragmentClassifyTagBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_classify_tag is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCOMMUNITYARTICLE:
                if ("layout/fragment_community_article_0".equals(tag)) {
                    return new FragmentCommunityArticleBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_community_article is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCOMMUNITYCIRCLE:
                if ("layout/fragment_community_circle_0".equals(tag)) {
                    return new FragmentCommunityCircleBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_community_circle is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCOMMUNITYDETAIL:
                if ("layout/fragment_community_detail_0".equals(tag)) {
                    return new FragmentCommunityDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_community_detail is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCOMMUNITYDETAILCONTENT:
                if ("layout/fragment_community_detail_content_0".equals(tag)) {
                    return new FragmentCommunityDetailContentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_community_detail_content is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCOMMUNITYFORUM:
                if ("layout/fragment_community_forum_0".equals(tag)) {
                    return new FragmentCommunityForumBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_community_forum is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCOMMUNITYMAIN:
                if ("layout/fragment_community_main_0".equals(tag)) {
                    return new FragmentCommunityMainBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_community_main is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDAILYPOST:
                if ("layout/fragment_daily_post_0".equals(tag)) {
                    return new FragmentDailyPostBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_daily_post is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDISCOVERLAYOUT:
                if ("layout/fragment_discover_layout_0".equals(tag)) {
                    return new FragmentDiscoverLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_discover_layout is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTGAMEINFO:
                if ("layout/fragment_game_info_0".equals(tag)) {
                    return new FragmentGameInfoBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_info is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTGAMERESERVE:
                if ("layout/fragment_game_reserve_0".equals(tag)) {
                    return new FragmentGameReserveBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_reserve is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTGIFTDETAIL:
                if ("layout/fragment_gift_detail_0".equals(tag)) {
                    return new FragmentGiftDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_detail is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTGIFTLIST:
                if ("layout/fragment_gift_list_0".equals(tag)) {
                    return new FragmentGiftListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_list is invalid. Received: " + tag);
            // The constant drops the separator before the digit, but the tag keeps it. For
            // example, i = 136 must come with the tag "layout/fragment_home_4_0" and yields
            // FragmentHome4BindingImpl; "layout/fragment_home4_0" would throw. The case for 141
            // and "fragment_my_2" follows the same pattern.
            case LAYOUT_FRAGMENTHOME4:
                if ("layout/fragment_home_4_0".equals(tag)) {
                    return new FragmentHome4BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_4 is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTLOGOUTAPPLY:
                if ("layout/fragment_logout_apply_0".equals(tag)) {
                    return new FragmentLogoutApplyBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_logout_apply is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTLOGOUTCONFIRM:
                if ("layout/fragment_logout_confirm_0".equals(tag)) {
                    return new FragmentLogoutConfirmBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_logout_confirm is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTLOGOUTRESULT:
                if ("layout/fragment_logout_result_0".equals(tag)) {
                    return new FragmentLogoutResultBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_logout_result is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTMONEYCARD:
                if ("layout/fragment_money_card_0".equals(tag)) {
                    return new FragmentMoneyCardBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_money_card is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTMY2:
                if ("layout/fragment_my_2_0".equals(tag)) {
                    return new FragmentMy2BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_2 is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTNEWFAN:
                if ("layout/fragment_new_fan_0".equals(tag)) {
                    return new FragmentNewFanBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_fan is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTNEWTOPICFULL:
                if ("layout/fragment_new_topic_full_0".equals(tag)) {
                    return new FragmentNewTopicFullBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_topic_full is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTPERSONALFILES:
                if ("layout/fragment_personal_files_0".equals(tag)) {
                    return new FragmentPersonalFilesBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_personal_files is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTRECOMMENDMAIN:
                if ("layout/fragment_recommend_main_0".equals(tag)) {
                    return new FragmentRecommendMainBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recommend_main is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTSTARTVIP:
                if ("layout/fragment_start_vip_0".equals(tag)) {
                    return new FragmentStartVipBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_start_vip is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTSTRATEGYPOST:
                if ("layout/fragment_strategy_post_0".equals(tag)) {
                    return new FragmentStrategyPostBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_strategy_post is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTTOPIC:
                if ("layout/fragment_topic_0".equals(tag)) {
                    return new FragmentTopicBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTTOPICFULL:
                if ("layout/fragment_topic_full_0".equals(tag)) {
                    return new FragmentTopicFullBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_topic_full is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTTOPICFULLROOT:
                if ("layout/fragment_topic_full_root_0".equals(tag)) {
                    return new FragmentTopicFullRootBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_topic_full_root is invalid. Received: " + tag);
            // An id outside 101..150 returns null instead of throwing. A null result means this
            // mapper does not handle the id, while the IllegalArgumentException above means the id
            // is handled but the view's tag does not match.
            default:
                return null;
        }
    }

}
