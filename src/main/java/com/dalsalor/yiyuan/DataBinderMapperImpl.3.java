package com.dalsalor.yiyuan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.CommunityReplyBottomButtonLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogAccountSwitchBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogActLaunchGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogBottomheadBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogChatActivityBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogChatSlideGudeLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogChoiceModePickerBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogClassifyPagerAllTagBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogClipboardBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCloudOnHookGameListBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCloudWelfareTimeBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommentBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommentHasGfitBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommonAlertBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommonBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommonShareBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommonTipKnowBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommunityNoticeBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommunitySwitchSubAccountBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCompleteNewUserTaskBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogExitAppBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogFullscreenVideoBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogGameInfoOpenServiceBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogGameIntroductBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogGetNewUserGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogGiftReceiveSuccessBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogLaunchGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogLogoutConfirmBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogMemberTitleCardBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogNotJoinGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogOpenRedPacketBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogPermissionAudioSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogPermissionAuthBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogPlayingH5GameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogProtocolUpdateBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogQuestionBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogRechargeGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogReserveBindTipBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogReserveGameTipBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogResult648GiftBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogResultRedPacketBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSdkBackBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSelectAccountBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSelectRoleBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSetBubbleBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSetSignatureBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogShapeToGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogShareAppBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogShareGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogShareGroupStatusBindingImpl;
import com.dalsalor.yiyuan.databinding.SortItemCommonLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.TabSubjectLabelLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.TagHotCommunityBindingImpl;
import com.dalsalor.yiyuan.databinding.TbbItemBindingImpl;
import com.dalsalor.yiyuan.databinding.TopicFullMessageHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.TopicMessageHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.TopicNoCommentLoadMoreBindingImpl;
import com.dalsalor.yiyuan.databinding.VideoPrepareCardBgBindingImpl;
import com.dalsalor.yiyuan.databinding.ViewChatQuestionGuideBindingImpl;
import com.dalsalor.yiyuan.databinding.ViewCloudHookLoadingBindingImpl;
import com.dalsalor.yiyuan.databinding.ViewCommunityDetailRefreshHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.ViewNimQuestionBindingImpl;

// Binder factory methods that map layout IDs to their generated binding implementations,
// checking the view's layout tag first.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for an internal layout id from 51 to 100, inclusive, once the view's tag
   * confirms which layout the view came from. Every id in that range has exactly one case and one
   * binding class. Any other id returns null without the tag ever being read.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case body either returns or throws, so no case falls through into the next. That is why
    // the order of the cases has no effect and a new case can go anywhere in the switch.
    switch (internalId) {
      case 53: {
        // The tag has to equal the whole string, including the "layout/" prefix and the "_0"
        // suffix, so a view tagged for any other layout or variant is refused. Calling equals on
        // the literal rather than on the tag means a null tag cannot raise a NullPointerException
        // here. A view with no tag falls through to the IllegalArgumentException below, whose
        // message then reads "Received: null".
        if ("layout/dialog_act_launch_game_0".equals(tag)) {
          return new DialogActLaunchGameBindingImpl(component, view);
        }
        // Throwing instead of returning null stops a view inflated from another layout from being
        // handed to this binding class. It also separates the two failures: a null return means
        // the id is not handled here, while an exception means the id is handled but the view does
        // not belong to it.
        throw new IllegalArgumentException("The tag for dialog_act_launch_game is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/dialog_bottomhead_0".equals(tag)) {
          return new DialogBottomheadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottomhead is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/dialog_chat_activity_0".equals(tag)) {
          return new DialogChatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_activity is invalid. Received: " + tag);
      }
      case 56: {
        // The layout name here is spelled "gude", and both the tag and the message use that exact
        // spelling. Correcting it in only one place would make correctly tagged views fail the
        // comparison.
        if ("layout/dialog_chat_slide_gude_layout_0".equals(tag)) {
          return new DialogChatSlideGudeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_slide_gude_layout is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/dialog_choice_mode_picker_0".equals(tag)) {
          return new DialogChoiceModePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_mode_picker is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/dialog_classify_pager_all_tag_0".equals(tag)) {
          return new DialogClassifyPagerAllTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_classify_pager_all_tag is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/dialog_clipboard_0".equals(tag)) {
          return new DialogClipboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clipboard is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/dialog_cloud_on_hook_game_list_0".equals(tag)) {
          return new DialogCloudOnHookGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cloud_on_hook_game_list is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/dialog_cloud_welfare_time_0".equals(tag)) {
          return new DialogCloudWelfareTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cloud_welfare_time is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new DialogCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
      case 63: {
        // The tag and the message both use "gfit" exactly as written. Matching depends on the
        // characters, not on meaning, so a tag spelled differently is refused.
        if ("layout/dialog_comment_has_gfit_0".equals(tag)) {
          return new DialogCommentHasGfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_has_gfit is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/dialog_common_alert_0".equals(tag)) {
          return new DialogCommonAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_alert is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/dialog_common_share_0".equals(tag)) {
          return new DialogCommonShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_share is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/dialog_common_tip_know_0".equals(tag)) {
          return new DialogCommonTipKnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_tip_know is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/dialog_community_notice_0".equals(tag)) {
          return new DialogCommunityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_community_notice is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/dialog_community_switch_sub_account_0".equals(tag)) {
          return new DialogCommunitySwitchSubAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_community_switch_sub_account is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/dialog_complete_new_user_task_0".equals(tag)) {
          return new DialogCompleteNewUserTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complete_new_user_task is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/dialog_exit_app_0".equals(tag)) {
          return new DialogExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/dialog_fullscreen_video_0".equals(tag)) {
          return new DialogFullscreenVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fullscreen_video is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/dialog_game_info_open_service_0".equals(tag)) {
          return new DialogGameInfoOpenServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_info_open_service is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/dialog_game_introduct_0".equals(tag)) {
          return new DialogGameIntroductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_introduct is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/dialog_get_new_user_gift_0".equals(tag)) {
          return new DialogGetNewUserGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_new_user_gift is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/dialog_gift_receive_success_0".equals(tag)) {
          return new DialogGiftReceiveSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_receive_success is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/dialog_launch_game_0".equals(tag)) {
          return new DialogLaunchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_launch_game is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/dialog_logout_confirm_0".equals(tag)) {
          return new DialogLogoutConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout_confirm is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/dialog_member_title_card_0".equals(tag)) {
          return new DialogMemberTitleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_title_card is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/dialog_not_join_game_0".equals(tag)) {
          return new DialogNotJoinGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_join_game is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/dialog_open_red_packet_0".equals(tag)) {
          return new DialogOpenRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_red_packet is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/dialog_permission_audio_setting_0".equals(tag)) {
          return new DialogPermissionAudioSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_audio_setting is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/dialog_permission_auth_0".equals(tag)) {
          return new DialogPermissionAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_auth is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/dialog_playing_h5_game_0".equals(tag)) {
          return new DialogPlayingH5GameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_playing_h5_game is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/dialog_protocol_update_0".equals(tag)) {
          return new DialogProtocolUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol_update is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/dialog_question_0".equals(tag)) {
          return new DialogQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_question is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/dialog_recharge_gift_0".equals(tag)) {
          return new DialogRechargeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge_gift is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/dialog_reserve_bind_tip_0".equals(tag)) {
          return new DialogReserveBindTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_bind_tip is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/dialog_reserve_game_tip_0".equals(tag)) {
          return new DialogReserveGameTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_game_tip is invalid. Received: " + tag);
      }
      case 90: {
        // For example, id 90 with the tag "layout/dialog_result_648_gift_0" returns a
        // DialogResult648GiftBindingImpl. The same id with the tag
        // "layout/dialog_result_red_packet_0" throws, and the message ends with "Received:
        // layout/dialog_result_red_packet_0". That tag is only accepted under id 91.
        if ("layout/dialog_result_648_gift_0".equals(tag)) {
          return new DialogResult648GiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_result_648_gift is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/dialog_result_red_packet_0".equals(tag)) {
          return new DialogResultRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_result_red_packet is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/dialog_sdk_back_0".equals(tag)) {
          return new DialogSdkBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sdk_back is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/dialog_select_account_0".equals(tag)) {
          return new DialogSelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_account is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/dialog_select_role_0".equals(tag)) {
          return new DialogSelectRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_role is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/dialog_set_bubble_0".equals(tag)) {
          return new DialogSetBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_bubble is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/dialog_set_signature_0".equals(tag)) {
          return new DialogSetSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_signature is invalid. Received: " + tag);
      }
      case 97: {
        // "shape_to_group" in the tag has to match the tag on the view character for character.
        // The similar "share_group" tags under ids 99 and 100 are not accepted here and would
        // throw.
        if ("layout/dialog_shape_to_group_0".equals(tag)) {
          return new DialogShapeToGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shape_to_group is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/dialog_share_app_0".equals(tag)) {
          return new DialogShareAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_app is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/dialog_share_group_0".equals(tag)) {
          return new DialogShareGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_group is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/dialog_share_group_status_0".equals(tag)) {
          return new DialogShareGroupStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_group_status is invalid. Received: " + tag);
      }
      // Cases 51 and 52 come after 100 in the text but are matched the same way as the others,
      // because a switch selects by value, not by position. Together with 53 to 100 they cover 51
      // to 100 with no gaps.
      case 51: {
        if ("layout/community_reply_bottom_button_layout_0".equals(tag)) {
          return new CommunityReplyBottomButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_reply_bottom_button_layout is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/dialog_account_switch_0".equals(tag)) {
          return new DialogAccountSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_switch is invalid. Received: " + tag);
      }
    }
    // Only reached for an id that no case above lists, meaning anything below 51 or above 100. A
    // null or mismatched tag does not throw on this path, because the tag is only compared inside
    // a matching case.
    return null;
  }

  /**
   * Same contract as the method above, but for internal ids 501 to 512, inclusive. A matching tag
   * builds the binding, a wrong or null tag for a listed id throws IllegalArgumentException, and
   * any other id returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 51 to 100 are not listed here, so passing one of them returns null from this method even
    // when its tag is correct. Each id range has to be sent to the method that lists it.
    switch (internalId) {
      // As in the first method, every case returns or throws and none falls through. The ids run
      // from 501 to 512 with no gaps.
      case 501: {
        if ("layout/sort_item_common_layout_0".equals(tag)) {
          return new SortItemCommonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_item_common_layout is invalid. Received: " + tag);
      }
      case 502: {
        if ("layout/tab_subject_label_layout_0".equals(tag)) {
          return new TabSubjectLabelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_subject_label_layout is invalid. Received: " + tag);
      }
      case 503: {
        if ("layout/tag_hot_community_0".equals(tag)) {
          return new TagHotCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_hot_community is invalid. Received: " + tag);
      }
      case 504: {
        // The tag string and the layout name in the error message are used exactly as written,
        // "tbb_item" with the "_0" suffix. The tag, the message and the binding class have to
        // change together, or a correctly tagged view will be refused.
        if ("layout/tbb_item_0".equals(tag)) {
          return new TbbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tbb_item is invalid. Received: " + tag);
      }
      case 505: {
        if ("layout/topic_full_message_header_0".equals(tag)) {
          return new TopicFullMessageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_full_message_header is invalid. Received: " + tag);
      }
      case 506: {
        if ("layout/topic_message_header_0".equals(tag)) {
          return new TopicMessageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_message_header is invalid. Received: " + tag);
      }
      case 507: {
        if ("layout/topic_no_comment_load_more_0".equals(tag)) {
          return new TopicNoCommentLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_no_comment_load_more is invalid. Received: " + tag);
      }
      case 508: {
        if ("layout/video_prepare_card_bg_0".equals(tag)) {
          return new VideoPrepareCardBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_prepare_card_bg is invalid. Received: " + tag);
      }
      case 509: {
        if ("layout/view_chat_question_guide_0".equals(tag)) {
          return new ViewChatQuestionGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_question_guide is invalid. Received: " + tag);
      }
      case 510: {
        if ("layout/view_cloud_hook_loading_0".equals(tag)) {
          return new ViewCloudHookLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cloud_hook_loading is invalid. Received: " + tag);
      }
      case 511: {
        if ("layout/view_community_detail_refresh_header_0".equals(tag)) {
          return new ViewCommunityDetailRefreshHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_community_detail_refresh_header is invalid. Received: " + tag);
      }
      case 512: {
        if ("layout/view_nim_question_0".equals(tag)) {
          return new ViewNimQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_nim_question is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 501 to 512, including ids that only the method above accepts. The
    // tag is not inspected on this path either, so a null tag still yields null rather than an
    // exception.
    return null;
  }
}
