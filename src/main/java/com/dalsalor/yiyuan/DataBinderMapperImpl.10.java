package com.dalsalor.yiyuan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoVersionBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameRecommendMsgBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameServerListItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameShareBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameinfoBannerIndicatorBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGlobalRewardBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutH5GameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutHotCommentIndividualHornBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutItemUserTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutLevelSystemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutManagerDifferenceCircleDialogBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutMinePagerMedalDefaultBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutMoreTagBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutMyVoucherTabBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNewClassifyTagBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNewCustomTabBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNewGameItemV2BindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNinePalaceGridPictureBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNoMoreSearchBottomBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutPersonalBaseGameEvaluateBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutRankHeadTipsBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutRecentUpdateBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutRedPacketDialogPreviewTipsBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutRedPacketDialogReserveTipsBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutRedPacketResultVoucherBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutReplyCommonEmojiItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutReplyEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutSearchHotSameBodyBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutSearchRecommSameTypeGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutShareManagerTwiceDialogBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutSingleTopicGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutSwimMoreTopicGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutTextureExplainDialogBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutTopicCommentReplayBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutTransRecyclerViewItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutTwiceReasonItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVersionInfoItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVoteContentBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVoteContentNimBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVoteWindowBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVoucherListTabBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutWefareDoubleItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutWefareOddNumberItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutWefareTitleItemBindingImpl;
import com.dalsalor.yiyuan.databinding.MoneyCardMainActivityBindingImpl;
import com.dalsalor.yiyuan.databinding.MoneyCardPurchaseFragmentBindingImpl;
import com.dalsalor.yiyuan.databinding.MoneyCardSignInFragmentBindingImpl;
import com.dalsalor.yiyuan.databinding.MyGameTopMergeBindingImpl;
import com.dalsalor.yiyuan.databinding.MyPlayingGameItemBindingImpl;
import com.dalsalor.yiyuan.databinding.MyPlayingGameTimeMergeBindingImpl;

/**
 * Maps a layout id plus the view's tag to one binding class. Each id in 401..450 pairs with
 * exactly one tag string and one class, so adding or renaming a layout means changing the case
 * number, the tag literal and the constructor together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the generated binding for the localized layout ids 401..450, checks the layout tag
  // it was given, and builds the binding object; other ids give null.
  public final ViewDataBinding createBindingForLayouts401To450(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The switch covers 401 through 450 with no gaps. Any other id goes to default and yields
    // null, including 0, negative values and 451 and above, so a caller with a wider id range must
    // look elsewhere or treat null as no match.
    switch (localizedLayoutId) {
      case 401:
        // The literal sits on the left of equals, so a null tag compares false and reaches the
        // throw, giving "Received: null" instead of a NullPointerException. A tag of any other
        // type, or a String that differs in even one character, is rejected the same way. Every
        // case below follows this pattern.
        if (!"layout/layout_game_info_version_0".equals(tag)) {
          // The check runs before the constructor, so a view tagged for a different layout never
          // reaches a binding class that expects this layout's children. The message names the
          // layout without the folder prefix and the numeric suffix, and appends the tag actually
          // received, so both show up in the log.
          throw new IllegalArgumentException("The tag for layout_game_info_version is invalid. Received: " + tag);
        }
        // The caller gets the base ViewDataBinding type and must cast it to use layout-specific
        // members. The same component and view passed in are handed on unchanged.
        return new LayoutGameInfoVersionBindingImpl(component, view);
      case 402:
        // Every tag ends in "_0". The suffix is part of the exact string compared, so a tag
        // carrying the same layout name with any other suffix is rejected here.
        if (!"layout/layout_game_recommend_msg_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_game_recommend_msg is invalid. Received: " + tag);
        }
        return new LayoutGameRecommendMsgBindingImpl(component, view);
      case 403:
        // This tag keeps the double underscore of the layout name, while the class name has none.
        // Because equals is exact, a single underscore here would reject every view of this
        // layout.
        if (!"layout/layout_game_server_list__item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_game_server_list__item is invalid. Received: " + tag);
        }
        return new LayoutGameServerListItemBindingImpl(component, view);
      case 404:
        if (!"layout/layout_game_share_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_game_share is invalid. Received: " + tag);
        }
        return new LayoutGameShareBindingImpl(component, view);
      case 405:
        if (!"layout/layout_gameinfo_banner_indicator_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_gameinfo_banner_indicator is invalid. Received: " + tag);
        }
        return new LayoutGameinfoBannerIndicatorBindingImpl(component, view);
      case 406:
        if (!"layout/layout_global_reward_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_global_reward is invalid. Received: " + tag);
        }
        return new LayoutGlobalRewardBindingImpl(component, view);
      case 407:
        if (!"layout/layout_h5_game_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_h5_game is invalid. Received: " + tag);
        }
        return new LayoutH5GameBindingImpl(component, view);
      case 408:
        if (!"layout/layout_hot_comment_individual_horn_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_hot_comment_individual_horn is invalid. Received: " + tag);
        }
        return new LayoutHotCommentIndividualHornBindingImpl(component, view);
      case 409:
        if (!"layout/layout_item_user_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_item_user_title is invalid. Received: " + tag);
        }
        return new LayoutItemUserTitleBindingImpl(component, view);
      case 410:
        if (!"layout/layout_level_system_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_level_system is invalid. Received: " + tag);
        }
        return new LayoutLevelSystemBindingImpl(component, view);
      case 411:
        if (!"layout/layout_manager_difference_circle_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_manager_difference_circle_dialog is invalid. Received: " + tag);
        }
        return new LayoutManagerDifferenceCircleDialogBindingImpl(component, view);
      case 412:
        if (!"layout/layout_mine_pager_medal_default_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_mine_pager_medal_default is invalid. Received: " + tag);
        }
        return new LayoutMinePagerMedalDefaultBindingImpl(component, view);
      case 413:
        if (!"layout/layout_more_tag_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_more_tag is invalid. Received: " + tag);
        }
        return new LayoutMoreTagBindingImpl(component, view);
      case 414:
        if (!"layout/layout_my_voucher_tab_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_my_voucher_tab is invalid. Received: " + tag);
        }
        return new LayoutMyVoucherTabBindingImpl(component, view);
      case 415:
        if (!"layout/layout_new_classify_tag_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_new_classify_tag is invalid. Received: " + tag);
        }
        return new LayoutNewClassifyTagBindingImpl(component, view);
      case 416:
        if (!"layout/layout_new_custom_tab_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_new_custom_tab is invalid. Received: " + tag);
        }
        return new LayoutNewCustomTabBindingImpl(component, view);
      case 417:
        if (!"layout/layout_new_game_item_v2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_new_game_item_v2 is invalid. Received: " + tag);
        }
        return new LayoutNewGameItemV2BindingImpl(component, view);
      case 418:
        if (!"layout/layout_nine_palace_grid_picture_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_nine_palace_grid_picture is invalid. Received: " + tag);
        }
        return new LayoutNinePalaceGridPictureBindingImpl(component, view);
      case 419:
        if (!"layout/layout_no_more_search_bottom_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_no_more_search_bottom is invalid. Received: " + tag);
        }
        return new LayoutNoMoreSearchBottomBindingImpl(component, view);
      case 420:
        if (!"layout/layout_personal_base_game_evaluate_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_personal_base_game_evaluate is invalid. Received: " + tag);
        }
        return new LayoutPersonalBaseGameEvaluateBindingImpl(component, view);
      case 421:
        if (!"layout/layout_rank_head_tips_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_rank_head_tips is invalid. Received: " + tag);
        }
        return new LayoutRankHeadTipsBindingImpl(component, view);
      case 422:
        if (!"layout/layout_recent_update_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_recent_update is invalid. Received: " + tag);
        }
        return new LayoutRecentUpdateBindingImpl(component, view);
      case 423:
        if (!"layout/layout_red_packet_dialog_preview_tips_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_red_packet_dialog_preview_tips is invalid. Received: " + tag);
        }
        return new LayoutRedPacketDialogPreviewTipsBindingImpl(component, view);
      case 424:
        if (!"layout/layout_red_packet_dialog_reserve_tips_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_red_packet_dialog_reserve_tips is invalid. Received: " + tag);
        }
        return new LayoutRedPacketDialogReserveTipsBindingImpl(component, view);
      case 425:
        if (!"layout/layout_red_packet_result_voucher_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_red_packet_result_voucher is invalid. Received: " + tag);
        }
        return new LayoutRedPacketResultVoucherBindingImpl(component, view);
      case 426:
        if (!"layout/layout_reply_common_emoji_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_reply_common_emoji_item is invalid. Received: " + tag);
        }
        return new LayoutReplyCommonEmojiItemBindingImpl(component, view);
      case 427:
        if (!"layout/layout_reply_emoji_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_reply_emoji is invalid. Received: " + tag);
        }
        return new LayoutReplyEmojiBindingImpl(component, view);
      case 428:
        if (!"layout/layout_search_hot_same_body_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_search_hot_same_body is invalid. Received: " + tag);
        }
        return new LayoutSearchHotSameBodyBindingImpl(component, view);
      case 429:
        if (!"layout/layout_search_recomm_same_type_game_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_search_recomm_same_type_game is invalid. Received: " + tag);
        }
        return new LayoutSearchRecommSameTypeGameBindingImpl(component, view);
      case 430:
        if (!"layout/layout_share_manager_twice_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_share_manager_twice_dialog is invalid. Received: " + tag);
        }
        return new LayoutShareManagerTwiceDialogBindingImpl(component, view);
      case 431:
        if (!"layout/layout_single_topic_game_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_single_topic_game is invalid. Received: " + tag);
        }
        return new LayoutSingleTopicGameBindingImpl(component, view);
      case 432:
        if (!"layout/layout_swim_more_topic_game_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_swim_more_topic_game is invalid. Received: " + tag);
        }
        return new LayoutSwimMoreTopicGameBindingImpl(component, view);
      case 433:
        if (!"layout/layout_texture_explain_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_texture_explain_dialog is invalid. Received: " + tag);
        }
        return new LayoutTextureExplainDialogBindingImpl(component, view);
      case 434:
        if (!"layout/layout_topic_comment_replay_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_topic_comment_replay is invalid. Received: " + tag);
        }
        return new LayoutTopicCommentReplayBindingImpl(component, view);
      case 435:
        if (!"layout/layout_trans_recycler_view_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_trans_recycler_view_item is invalid. Received: " + tag);
        }
        return new LayoutTransRecyclerViewItemBindingImpl(component, view);
      case 436:
        if (!"layout/layout_twice_reason_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_twice_reason_item is invalid. Received: " + tag);
        }
        return new LayoutTwiceReasonItemBindingImpl(component, view);
      case 437:
        if (!"layout/layout_version_info_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_version_info_item is invalid. Received: " + tag);
        }
        return new LayoutVersionInfoItemBindingImpl(component, view);
      case 438:
        if (!"layout/layout_vote_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_vote_content is invalid. Received: " + tag);
        }
        return new LayoutVoteContentBindingImpl(component, view);
      case 439:
        // This tag starts the same way as the one for 438. The comparison is over the whole
        // string, so a view tagged for layout_vote_content fails here, and a view tagged for
        // layout_vote_content_nim fails at 438.
        if (!"layout/layout_vote_content_nim_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_vote_content_nim is invalid. Received: " + tag);
        }
        return new LayoutVoteContentNimBindingImpl(component, view);
      case 440:
        if (!"layout/layout_vote_window_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_vote_window is invalid. Received: " + tag);
        }
        return new LayoutVoteWindowBindingImpl(component, view);
      case 441:
        if (!"layout/layout_voucher_list_tab_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_voucher_list_tab is invalid. Received: " + tag);
        }
        return new LayoutVoucherListTabBindingImpl(component, view);
      case 442:
        if (!"layout/layout_wefare_double_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_wefare_double_item is invalid. Received: " + tag);
        }
        return new LayoutWefareDoubleItemBindingImpl(component, view);
      case 443:
        if (!"layout/layout_wefare_odd_number_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_wefare_odd_number_item is invalid. Received: " + tag);
        }
        return new LayoutWefareOddNumberItemBindingImpl(component, view);
      case 444:
        if (!"layout/layout_wefare_title_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_wefare_title_item is invalid. Received: " + tag);
        }
        return new LayoutWefareTitleItemBindingImpl(component, view);
      // From this case on, the layout names do not begin with "layout_", but the tag still begins
      // with the "layout/" folder prefix. Only the class names drop the Layout prefix, so the tag
      // and the class name cannot be derived from each other by a single fixed rule.
      case 445:
        if (!"layout/money_card_main_activity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for money_card_main_activity is invalid. Received: " + tag);
        }
        return new MoneyCardMainActivityBindingImpl(component, view);
      case 446:
        if (!"layout/money_card_purchase_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for money_card_purchase_fragment is invalid. Received: " + tag);
        }
        return new MoneyCardPurchaseFragmentBindingImpl(component, view);
      case 447:
        if (!"layout/money_card_sign_in_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for money_card_sign_in_fragment is invalid. Received: " + tag);
        }
        return new MoneyCardSignInFragmentBindingImpl(component, view);
      case 448:
        if (!"layout/my_game_top_merge_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for my_game_top_merge is invalid. Received: " + tag);
        }
        return new MyGameTopMergeBindingImpl(component, view);
      case 449:
        if (!"layout/my_playing_game_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for my_playing_game_item is invalid. Received: " + tag);
        }
        return new MyPlayingGameItemBindingImpl(component, view);
      // 450 is the last id this method answers. A case added past it widens the range the method
      // name states, and callers that pick a method by id range would not route to it.
      case 450:
        if (!"layout/my_playing_game_time_merge_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for my_playing_game_time_merge is invalid. Received: " + tag);
        }
        return new MyPlayingGameTimeMergeBindingImpl(component, view);
      // Null here only means the id is outside this range. An in-range id with a bad tag never
      // gets this far, because each case either returns a binding or throws.
      default:
        return null;
    }
  }
}
