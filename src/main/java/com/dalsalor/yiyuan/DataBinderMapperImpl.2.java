package com.dalsalor.yiyuan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.yiyuan.databinding.ASdkAtTipsPullBindingImpl;
import com.dalsalor.yiyuan.databinding.ActBalanceVoucherDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ActCloudOnHookBindingImpl;
import com.dalsalor.yiyuan.databinding.ActCouponListBindingImpl;
import com.dalsalor.yiyuan.databinding.ActEditPostBindingImpl;
import com.dalsalor.yiyuan.databinding.ActEmojiCollectManagerBindingImpl;
import com.dalsalor.yiyuan.databinding.ActEmojiDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ActFullAdvertisingBindingImpl;
import com.dalsalor.yiyuan.databinding.ActGameInfoTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ActGameRankInfoTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ActGroupGamesBindingImpl;
import com.dalsalor.yiyuan.databinding.ActGroupNickSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ActMessageReplayBindingImpl;
import com.dalsalor.yiyuan.databinding.ActMyGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.ActNimChartCommunityBindingImpl;
import com.dalsalor.yiyuan.databinding.ActNimChartRoomBindingImpl;
import com.dalsalor.yiyuan.databinding.ActNimChartRoomV2BindingImpl;
import com.dalsalor.yiyuan.databinding.ActTopicHistoryBindingImpl;
import com.dalsalor.yiyuan.databinding.ActTopicParent2BindingImpl;
import com.dalsalor.yiyuan.databinding.ActTopicParentBindingImpl;
import com.dalsalor.yiyuan.databinding.ActVoteBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityAccountSafeBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityClassifyBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityCommunityDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityCommunityTopicSearchBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityDiscoverPagerBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityDzhfBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityGamersCircleBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityJoinRebateInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMainBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageAssistantBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageCenterBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageInteractiveBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageOfficialBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityNewGameTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityNewOpenSerBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityPersonalCenterBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityRedEnvelopeDetailsBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivitySearchBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivitySettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivitySettingServerNotfyBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivitySplashBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityUserinfoBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityVeCloudGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityWechatWebPayBindingImpl;
import com.dalsalor.yiyuan.databinding.CardNewGameBindingImpl;
import com.dalsalor.yiyuan.databinding.CommonRedEnvelopeLayoutBindingImpl;
import com.norteria.yiyuangbdyz.R;

// Maps layout resource ids to binding ids, and creates the data binding for a layout after
// checking the layout tag it was given.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Binding ids 1 to 50, one per layout that createDataBinder can build. Each is used as a case
   * label, so the values must stay distinct: duplicate constant labels in one switch do not
   * compile. The numbers are independent of the R.layout values they stand for.
   */
  private static final int LAYOUT_ASDKATTIPSPULL = 1;

  private static final int LAYOUT_ACTBALANCEVOUCHERDETAIL = 2;

  private static final int LAYOUT_ACTCLOUDONHOOK = 3;

  private static final int LAYOUT_ACTCOUPONLIST = 4;

  private static final int LAYOUT_ACTEDITPOST = 5;

  private static final int LAYOUT_ACTEMOJICOLLECTMANAGER = 6;

  private static final int LAYOUT_ACTEMOJIDETAIL = 7;

  private static final int LAYOUT_ACTFULLADVERTISING = 8;

  private static final int LAYOUT_ACTGAMEINFOTAG = 9;

  private static final int LAYOUT_ACTGAMERANKINFOTAG = 10;

  private static final int LAYOUT_ACTGROUPGAMES = 11;

  private static final int LAYOUT_ACTGROUPNICKSETTING = 12;

  private static final int LAYOUT_ACTMESSAGEREPLAY = 13;

  private static final int LAYOUT_ACTMYGROUP = 14;

  private static final int LAYOUT_ACTNIMCHARTCOMMUNITY = 15;

  private static final int LAYOUT_ACTNIMCHARTROOM = 16;

  /**
   * act_nim_chart_room_v2 gets its own id and binding class. Its tag is checked separately from
   * act_nim_chart_room (16).
   */
  private static final int LAYOUT_ACTNIMCHARTROOMV2 = 17;

  private static final int LAYOUT_ACTTOPICHISTORY = 18;

  private static final int LAYOUT_ACTTOPICPARENT = 19;

  /**
   * act_topic_parent2 follows act_topic_parent (19) and has its own tag and binding class.
   */
  private static final int LAYOUT_ACTTOPICPARENT2 = 20;

  private static final int LAYOUT_ACTVOTE = 21;

  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 22;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 23;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 24;

  private static final int LAYOUT_ACTIVITYCOMMUNITYTOPICSEARCH = 25;

  private static final int LAYOUT_ACTIVITYDISCOVERPAGER = 26;

  private static final int LAYOUT_ACTIVITYDZHF = 27;

  private static final int LAYOUT_ACTIVITYGAMERSCIRCLE = 28;

  private static final int LAYOUT_ACTIVITYJOINREBATEINFO = 29;

  private static final int LAYOUT_ACTIVITYMAIN = 30;

  private static final int LAYOUT_ACTIVITYMESSAGE = 31;

  private static final int LAYOUT_ACTIVITYMESSAGEASSISTANT = 32;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 33;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 34;

  private static final int LAYOUT_ACTIVITYMESSAGEINTERACTIVE = 35;

  private static final int LAYOUT_ACTIVITYMESSAGEOFFICIAL = 36;

  private static final int LAYOUT_ACTIVITYMESSAGESETTING = 37;

  private static final int LAYOUT_ACTIVITYNEWGAMETOPIC = 38;

  private static final int LAYOUT_ACTIVITYNEWOPENSER = 39;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 40;

  private static final int LAYOUT_ACTIVITYREDENVELOPEDETAILS = 41;

  private static final int LAYOUT_ACTIVITYSEARCH = 42;

  private static final int LAYOUT_ACTIVITYSETTING = 43;

  private static final int LAYOUT_ACTIVITYSETTINGSERVERNOTFY = 44;

  private static final int LAYOUT_ACTIVITYSPLASH = 45;

  private static final int LAYOUT_ACTIVITYUSERINFO = 46;

  private static final int LAYOUT_ACTIVITYVECLOUDGAME = 47;

  private static final int LAYOUT_ACTIVITYWECHATWEBPAY = 48;

  private static final int LAYOUT_CARDNEWGAME = 49;

  /**
   * 50 is the highest id that has a case in createDataBinder. An id placed in
   * INTERNAL_LAYOUT_ID_LOOKUP above this range gets null from createDataBinder unless a case for
   * it is added.
   */
  private static final int LAYOUT_COMMONREDENVELOPELAYOUT = 50;

  /**
   * Keys are R.layout ids and values are binding ids. 512 is only the initial capacity, and the
   * array grows if more keys are put. A key that was never put reads back as 0, and 0 matches no
   * case in createDataBinder. The field is public, static and mutable. SparseIntArray is not
   * synchronized, so puts and reads from different threads need outside coordination.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(512);

  // Registers the binding ids 501 to 512.
  public static void putTrailingLayoutIds() {
    // put replaces the value for a key that is already present. Calling this method again leaves
    // the same twelve entries. If one of these layouts already had an id, that id is overwritten
    // by the one assigned here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_item_common_layout, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_subject_label_layout, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_hot_community, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tbb_item, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_full_message_header, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_message_header, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_no_comment_load_more, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_prepare_card_bg, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_question_guide, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cloud_hook_loading, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_community_detail_refresh_header, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nim_question, 512);
  }

  /**
   * Each matching call constructs a fresh binding for v, and nothing is cached. Calling it twice
   * for the same view builds two separate binding objects. The view and the component are handed
   * to the constructor unchecked.
   */
  public final ViewDataBinding createDataBinder(DataBindingComponent bindingComponent, View v,
      int layoutId, Object tag) {
    // layoutId is compared with the binding ids 1 to 50 declared above, not with R.layout values.
    // Android resource ids are large packed numbers that match none of these labels, so passing an
    // R.layout id straight in falls through to the null at the end.
    switch(layoutId) {
      case LAYOUT_ASDKATTIPSPULL: {
        // The string literal is the receiver of equals, so a null tag compares false instead of
        // throwing a NullPointerException, and it reaches the throw below. The match is exact: the
        // "layout/" prefix and the "_0" suffix both count, and any other spelling is rejected.
        if ("layout/a_sdk_at_tips_pull_0".equals(tag)) {
          return new ASdkAtTipsPullBindingImpl(bindingComponent, v);
        }
        // A wrong tag fails at once, and the message includes the value received ("Received: null"
        // for a null tag). A view whose tag names another layout is therefore never wrapped in
        // this binding class.
        throw new IllegalArgumentException("The tag for a_sdk_at_tips_pull is invalid. Received: " + tag);
      }
      case LAYOUT_ACTBALANCEVOUCHERDETAIL: {
        if ("layout/act_balance_voucher_detail_0".equals(tag)) {
          return new ActBalanceVoucherDetailBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_balance_voucher_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTCLOUDONHOOK: {
        if ("layout/act_cloud_on_hook_0".equals(tag)) {
          return new ActCloudOnHookBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_cloud_on_hook is invalid. Received: " + tag);
      }
      case LAYOUT_ACTCOUPONLIST: {
        if ("layout/act_coupon_list_0".equals(tag)) {
          return new ActCouponListBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_coupon_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTEDITPOST: {
        if ("layout/act_edit_post_0".equals(tag)) {
          return new ActEditPostBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_edit_post is invalid. Received: " + tag);
      }
      case LAYOUT_ACTEMOJICOLLECTMANAGER: {
        if ("layout/act_emoji_collect_manager_0".equals(tag)) {
          return new ActEmojiCollectManagerBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_emoji_collect_manager is invalid. Received: " + tag);
      }
      case LAYOUT_ACTEMOJIDETAIL: {
        if ("layout/act_emoji_detail_0".equals(tag)) {
          return new ActEmojiDetailBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_emoji_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTFULLADVERTISING: {
        if ("layout/act_full_advertising_0".equals(tag)) {
          return new ActFullAdvertisingBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_full_advertising is invalid. Received: " + tag);
      }
      case LAYOUT_ACTGAMEINFOTAG: {
        if ("layout/act_game_info_tag_0".equals(tag)) {
          return new ActGameInfoTagBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_game_info_tag is invalid. Received: " + tag);
      }
      case LAYOUT_ACTGAMERANKINFOTAG: {
        if ("layout/act_game_rank_info_tag_0".equals(tag)) {
          return new ActGameRankInfoTagBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_game_rank_info_tag is invalid. Received: " + tag);
      }
      case LAYOUT_ACTGROUPGAMES: {
        if ("layout/act_group_games_0".equals(tag)) {
          return new ActGroupGamesBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_group_games is invalid. Received: " + tag);
      }
      case LAYOUT_ACTGROUPNICKSETTING: {
        if ("layout/act_group_nick_setting_0".equals(tag)) {
          return new ActGroupNickSettingBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_group_nick_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTMESSAGEREPLAY: {
        if ("layout/act_message_replay_0".equals(tag)) {
          return new ActMessageReplayBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_message_replay is invalid. Received: " + tag);
      }
      case LAYOUT_ACTMYGROUP: {
        if ("layout/act_my_group_0".equals(tag)) {
          return new ActMyGroupBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_my_group is invalid. Received: " + tag);
      }
      case LAYOUT_ACTNIMCHARTCOMMUNITY: {
        if ("layout/act_nim_chart_community_0".equals(tag)) {
          return new ActNimChartCommunityBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_nim_chart_community is invalid. Received: " + tag);
      }
      case LAYOUT_ACTNIMCHARTROOM: {
        if ("layout/act_nim_chart_room_0".equals(tag)) {
          return new ActNimChartRoomBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_nim_chart_room is invalid. Received: " + tag);
      }
      // Because matching is exact, "layout/act_nim_chart_room_0" fails here and is accepted only
      // under id 16. The same holds for act_topic_parent (19) and act_topic_parent2 (20), whose
      // tags share a prefix.
      case LAYOUT_ACTNIMCHARTROOMV2: {
        if ("layout/act_nim_chart_room_v2_0".equals(tag)) {
          return new ActNimChartRoomV2BindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_nim_chart_room_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTTOPICHISTORY: {
        if ("layout/act_topic_history_0".equals(tag)) {
          return new ActTopicHistoryBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_topic_history is invalid. Received: " + tag);
      }
      case LAYOUT_ACTTOPICPARENT: {
        if ("layout/act_topic_parent_0".equals(tag)) {
          return new ActTopicParentBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_topic_parent is invalid. Received: " + tag);
      }
      // Worked case: layoutId 20 with tag "layout/act_topic_parent_0" throws here, and layoutId 19
      // with "layout/act_topic_parent2_0" throws in the case above. The two tags are never
      // interchangeable.
      case LAYOUT_ACTTOPICPARENT2: {
        if ("layout/act_topic_parent2_0".equals(tag)) {
          return new ActTopicParent2BindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_topic_parent2 is invalid. Received: " + tag);
      }
      // Worked case: layoutId 21 with tag "layout/act_vote_0" returns a new ActVoteBindingImpl.
      // layoutId 21 with "layout/activity_main_0" throws, even though that tag is accepted under
      // id 30.
      case LAYOUT_ACTVOTE: {
        if ("layout/act_vote_0".equals(tag)) {
          return new ActVoteBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for act_vote is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYACCOUNTSAFE: {
        if ("layout/activity_account_safe_0".equals(tag)) {
          return new ActivityAccountSafeBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCLASSIFY: {
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMUNITYDETAIL: {
        if ("layout/activity_community_detail_0".equals(tag)) {
          return new ActivityCommunityDetailBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMUNITYTOPICSEARCH: {
        if ("layout/activity_community_topic_search_0".equals(tag)) {
          return new ActivityCommunityTopicSearchBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_community_topic_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDISCOVERPAGER: {
        if ("layout/activity_discover_pager_0".equals(tag)) {
          return new ActivityDiscoverPagerBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_discover_pager is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDZHF: {
        if ("layout/activity_dzhf_0".equals(tag)) {
          return new ActivityDzhfBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_dzhf is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGAMERSCIRCLE: {
        if ("layout/activity_gamers_circle_0".equals(tag)) {
          return new ActivityGamersCircleBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_gamers_circle is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOINREBATEINFO: {
        if ("layout/activity_join_rebate_info_0".equals(tag)) {
          return new ActivityJoinRebateInfoBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_join_rebate_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMESSAGEASSISTANT: {
        if ("layout/activity_message_assistant_0".equals(tag)) {
          return new ActivityMessageAssistantBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_message_assistant is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMESSAGEINTERACTIVE: {
        if ("layout/activity_message_interactive_0".equals(tag)) {
          return new ActivityMessageInteractiveBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_message_interactive is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMESSAGEOFFICIAL: {
        if ("layout/activity_message_official_0".equals(tag)) {
          return new ActivityMessageOfficialBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_message_official is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMESSAGESETTING: {
        if ("layout/activity_message_setting_0".equals(tag)) {
          return new ActivityMessageSettingBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_message_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWGAMETOPIC: {
        if ("layout/activity_new_game_topic_0".equals(tag)) {
          return new ActivityNewGameTopicBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_new_game_topic is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWOPENSER: {
        if ("layout/activity_new_open_ser_0".equals(tag)) {
          return new ActivityNewOpenSerBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_new_open_ser is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPERSONALCENTER: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREDENVELOPEDETAILS: {
        if ("layout/activity_red_envelope_details_0".equals(tag)) {
          return new ActivityRedEnvelopeDetailsBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_red_envelope_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETTINGSERVERNOTFY: {
        if ("layout/activity_setting_server_notfy_0".equals(tag)) {
          return new ActivitySettingServerNotfyBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_setting_server_notfy is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_userinfo_0".equals(tag)) {
          return new ActivityUserinfoBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_userinfo is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVECLOUDGAME: {
        if ("layout/activity_ve_cloud_game_0".equals(tag)) {
          return new ActivityVeCloudGameBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_ve_cloud_game is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWECHATWEBPAY: {
        if ("layout/activity_wechat_web_pay_0".equals(tag)) {
          return new ActivityWechatWebPayBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_web_pay is invalid. Received: " + tag);
      }
      case LAYOUT_CARDNEWGAME: {
        if ("layout/card_new_game_0".equals(tag)) {
          return new CardNewGameBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for card_new_game is invalid. Received: " + tag);
      }
      // Last case. Any larger layoutId skips the whole switch and returns null.
      case LAYOUT_COMMONREDENVELOPELAYOUT: {
        if ("layout/common_red_envelope_layout_0".equals(tag)) {
          return new CommonRedEnvelopeLayoutBindingImpl(bindingComponent, v);
        }
        throw new IllegalArgumentException("The tag for common_red_envelope_layout is invalid. Received: " + tag);
      }
    }
    // Any layoutId without a case ends here and yields null rather than an exception. That
    // includes 0, which SparseIntArray.get returns for a missing key, and the ids 501 to 512
    // stored by putTrailingLayoutIds. Callers have to handle a null result.
    return null;
  }

}
