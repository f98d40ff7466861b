package com.dalsalor.yiyuan;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.ItemMessageCenterBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMessageExpiredBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMessageReplayBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMessageSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMoneyCardPurchasePriceBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMoneyCardSignInBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMuteTimeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyCircleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyFollowGamesBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyFollowingMemberBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyGameInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyGameTopMergeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyModuleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyOptionBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyvoucherBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewFanBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewGameCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewGameSubCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewGameVideoSubCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewSelectClassLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewUserGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNimActiveMemberBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNimQuestionBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNimTabTipBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOfficialBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOfficialChoiceCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOneGameAllImageBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOneGameAllVideoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOpenServiceBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOpenServiceGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOpenServiceLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOpentestLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPagingFooterBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalArticleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalCommentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalCommunityBaseLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalCommunityCollectLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalFilesGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalFilesPlayBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalGameCollectLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalLabelLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalMedalLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalReplayLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalVoteLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalWikiCollectLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalWikiTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPlayingH5GameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPlayingIconBindingImpl;

/**
 * Picks the binding class for an inflated view in two steps. First it turns the layout id into a
 * local id, then it checks the view's tag against the one layout expected for that local id. A
 * wrong tag is an error, while an unknown layout gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local id of item_message_center. It must equal the value stored for that layout in layoutIds.
   * It must also stay at 251, the first id of the 251 to 300 block, or getDataBinder sends it to a
   * different method.
   */
  private static final int LAYOUT_ITEMMESSAGECENTER = 251;
  /**
   * Maps a layout id to the local id used by the block switch. Ids missing from it read as 0 and
   * are not bound. The initial capacity of 512 is only a sizing hint, since the dispatch accepts
   * local ids up to 550.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(512);

  /**
   * Handles local ids 251 to 300 only. The caller has already rejected a null tag. Each case
   * accepts exactly one tag, "layout/<layout name>_0", compared with String.equals. Any other tag,
   * including a non-String object, throws IllegalArgumentException instead of returning null.
   */
  public final ViewDataBinding bindLayouts251To300(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
  case  LAYOUT_ITEMMESSAGECENTER: {
  if ("layout/item_message_center_0".equals(tag)) {
    return new ItemMessageCenterBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
  }
  // From here on the cases use literal local ids. Each one must match the layoutIds entry of the
  // layout whose tag it checks.
  case  252: {
  if ("layout/item_message_expired_0".equals(tag)) {
    return new ItemMessageExpiredBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_message_expired is invalid. Received: " + tag);
  }
  case  253: {
  if ("layout/item_message_replay_0".equals(tag)) {
    return new ItemMessageReplayBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_message_replay is invalid. Received: " + tag);
  }
  case  254: {
  if ("layout/item_message_setting_0".equals(tag)) {
    return new ItemMessageSettingBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_message_setting is invalid. Received: " + tag);
  }
  case  255: {
  if ("layout/item_money_card_purchase_price_0".equals(tag)) {
    return new ItemMoneyCardPurchasePriceBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_money_card_purchase_price is invalid. Received: " + tag);
  }
  case  256: {
  if ("layout/item_money_card_sign_in_0".equals(tag)) {
    return new ItemMoneyCardSignInBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_money_card_sign_in is invalid. Received: " + tag);
  }
  case  257: {
  if ("layout/item_mute_time_0".equals(tag)) {
    return new ItemMuteTimeBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_mute_time is invalid. Received: " + tag);
  }
  case  258: {
  if ("layout/item_my_circle_0".equals(tag)) {
    return new ItemMyCircleBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_my_circle is invalid. Received: " + tag);
  }
  case  259: {
  if ("layout/item_my_follow_games_0".equals(tag)) {
    return new ItemMyFollowGamesBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_my_follow_games is invalid. Received: " + tag);
  }
  case  260: {
  if ("layout/item_my_following_member_0".equals(tag)) {
    return new ItemMyFollowingMemberBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_my_following_member is invalid. Received: " + tag);
  }
  case  261: {
  if ("layout/item_my_game_info_0".equals(tag)) {
    return new ItemMyGameInfoBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_my_game_info is invalid. Received: " + tag);
  }
  case  262: {
  if ("layout/item_my_game_top_merge_0".equals(tag)) {
    return new ItemMyGameTopMergeBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_my_game_top_merge is invalid. Received: " + tag);
  }
  case  263: {
  if ("layout/item_my_gift_0".equals(tag)) {
    return new ItemMyGiftBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_my_gift is invalid. Received: " + tag);
  }
  case  264: {
  if ("layout/item_my_module_0".equals(tag)) {
    return new ItemMyModuleBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_my_module is invalid. Received: " + tag);
  }
  case  265: {
  if ("layout/item_my_option_0".equals(tag)) {
    return new ItemMyOptionBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_my_option is invalid. Received: " + tag);
  }
  case  266: {
  if ("layout/item_myvoucher_0".equals(tag)) {
    return new ItemMyvoucherBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_myvoucher is invalid. Received: " + tag);
  }
  case  267: {
  if ("layout/item_new_fan_0".equals(tag)) {
    return new ItemNewFanBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_new_fan is invalid. Received: " + tag);
  }
  case  268: {
  if ("layout/item_new_game_card_0".equals(tag)) {
    return new ItemNewGameCardBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_new_game_card is invalid. Received: " + tag);
  }
  case  269: {
  if ("layout/item_new_game_sub_card_0".equals(tag)) {
    return new ItemNewGameSubCardBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_new_game_sub_card is invalid. Received: " + tag);
  }
  case  270: {
  if ("layout/item_new_game_video_sub_card_0".equals(tag)) {
    return new ItemNewGameVideoSubCardBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_new_game_video_sub_card is invalid. Received: " + tag);
  }
  case  271: {
  if ("layout/item_new_select_class_layout_0".equals(tag)) {
    return new ItemNewSelectClassLayoutBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_new_select_class_layout is invalid. Received: " + tag);
  }
  case  272: {
  if ("layout/item_new_user_gift_0".equals(tag)) {
    return new ItemNewUserGiftBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_new_user_gift is invalid. Received: " + tag);
  }
  case  273: {
  if ("layout/item_nim_active_member_0".equals(tag)) {
    return new ItemNimActiveMemberBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_nim_active_member is invalid. Received: " + tag);
  }
  case  274: {
  if ("layout/item_nim_question_0".equals(tag)) {
    return new ItemNimQuestionBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_nim_question is invalid. Received: " + tag);
  }
  case  275: {
  if ("layout/item_nim_tab_tip_0".equals(tag)) {
    return new ItemNimTabTipBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_nim_tab_tip is invalid. Received: " + tag);
  }
  case  276: {
  if ("layout/item_official_0".equals(tag)) {
    return new ItemOfficialBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_official is invalid. Received: " + tag);
  }
  case  277: {
  if ("layout/item_official_choice_card_0".equals(tag)) {
    return new ItemOfficialChoiceCardBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_official_choice_card is invalid. Received: " + tag);
  }
  case  278: {
  if ("layout/item_one_game_all_image_0".equals(tag)) {
    return new ItemOneGameAllImageBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_one_game_all_image is invalid. Received: " + tag);
  }
  case  279: {
  if ("layout/item_one_game_all_video_0".equals(tag)) {
    return new ItemOneGameAllVideoBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_one_game_all_video is invalid. Received: " + tag);
  }
  case  280: {
  if ("layout/item_open_service_0".equals(tag)) {
    return new ItemOpenServiceBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_open_service is invalid. Received: " + tag);
  }
  case  281: {
  if ("layout/item_open_service_game_0".equals(tag)) {
    return new ItemOpenServiceGameBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_open_service_game is invalid. Received: " + tag);
  }
  case  282: {
  if ("layout/item_open_service_layout_0".equals(tag)) {
    return new ItemOpenServiceLayoutBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_open_service_layout is invalid. Received: " + tag);
  }
  case  283: {
  if ("layout/item_opentest_layout_0".equals(tag)) {
    return new ItemOpentestLayoutBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_opentest_layout is invalid. Received: " + tag);
  }
  case  284: {
  if ("layout/item_paging_footer_0".equals(tag)) {
    return new ItemPagingFooterBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_paging_footer is invalid. Received: " + tag);
  }
  case  285: {
  if ("layout/item_personal_article_0".equals(tag)) {
    return new ItemPersonalArticleBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_personal_article is invalid. Received: " + tag);
  }
  case  286: {
  if ("layout/item_personal_comment_0".equals(tag)) {
    return new ItemPersonalCommentBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_personal_comment is invalid. Received: " + tag);
  }
  case  287: {
  if ("layout/item_personal_community_base_layout_0".equals(tag)) {
    return new ItemPersonalCommunityBaseLayoutBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_personal_community_base_layout is invalid. Received: " + tag);
  }
  case  288: {
  if ("layout/item_personal_community_collect_layout_0".equals(tag)) {
    return new ItemPersonalCommunityCollectLayoutBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_personal_community_collect_layout is invalid. Received: " + tag);
  }
  case  289: {
  if ("layout/item_personal_files_group_0".equals(tag)) {
    return new ItemPersonalFilesGroupBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_personal_files_group is invalid. Received: " + tag);
  }
  case  290: {
  if ("layout/item_personal_files_play_0".equals(tag)) {
    return new ItemPersonalFilesPlayBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_personal_files_play is invalid. Received: " + tag);
  }
  case  291: {
  if ("layout/item_personal_game_collect_layout_0".equals(tag)) {
    return new ItemPersonalGameCollectLayoutBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_personal_game_collect_layout is invalid. Received: " + tag);
  }
  case  292: {
  if ("layout/item_personal_label_layout_0".equals(tag)) {
    return new ItemPersonalLabelLayoutBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_personal_label_layout is invalid. Received: " + tag);
  }
  case  293: {
  if ("layout/item_personal_medal_layout_0".equals(tag)) {
    return new ItemPersonalMedalLayoutBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_personal_medal_layout is invalid. Received: " + tag);
  }
  case  294: {
  if ("layout/item_personal_replay_layout_0".equals(tag)) {
    return new ItemPersonalReplayLayoutBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_personal_replay_layout is invalid. Received: " + tag);
  }
  case  295: {
  if ("layout/item_personal_tag_0".equals(tag)) {
    return new ItemPersonalTagBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_personal_tag is invalid. Received: " + tag);
  }
  case  296: {
  if ("layout/item_personal_vote_layout_0".equals(tag)) {
    return new ItemPersonalVoteLayoutBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_personal_vote_layout is invalid. Received: " + tag);
  }
  case  297: {
  if ("layout/item_personal_wiki_collect_layout_0".equals(tag)) {
    return new ItemPersonalWikiCollectLayoutBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_personal_wiki_collect_layout is invalid. Received: " + tag);
  }
  case  298: {
  if ("layout/item_personal_wiki_tag_0".equals(tag)) {
    return new ItemPersonalWikiTagBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_personal_wiki_tag is invalid. Received: " + tag);
  }
  case  299: {
  if ("layout/item_playing_h5_game_0".equals(tag)) {
    return new ItemPlayingH5GameBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_playing_h5_game is invalid. Received: " + tag);
  }
  case  300: {
  if ("layout/item_playing_icon_0".equals(tag)) {
    return new ItemPlayingIconBindingImpl(bindingComponent, view);
  }
  throw new IllegalArgumentException("The tag for item_playing_icon is invalid. Received: " + tag);
  }
  // An id outside 251 to 300 returns null rather than throwing. This lets a mismatch between the
  // block switch and these case labels pass silently.
  default:
    return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
    // know the layout.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Local ids start at 1. A 0 from the lookup skips all dispatch and ends in the null return
    // below.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The view must carry a tag before any block method runs. The block methods compare against
      // it and put it in their error text without checking it for null again.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 ids, one method per block.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return bindLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return bindLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return bindLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return bindLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return bindLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return bindLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return bindLayouts301To350(bindingComponent, view, localizedLayoutId, tag);
        case 7:
          return bindLayouts351To400(bindingComponent, view, localizedLayoutId, tag);
        case 8:
          return bindLayouts401To450(bindingComponent, view, localizedLayoutId, tag);
        case 9:
          return bindLayouts451To500(bindingComponent, view, localizedLayoutId, tag);
        case 10:
          return bindLayouts501To550(bindingComponent, view, localizedLayoutId, tag);
        // A local id above 550 falls in block 11 or higher and has no method. The result is null,
        // the same as an unknown layout.
        default:
          break;
      }
    }
    // Returns null both for a layout not in layoutIds and for a local id with no matching block.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value used for an unknown tag. A caller cannot tell the two
    // cases apart.
    if (tag == null) {
      return 0;
    }
    // The null check comes before unboxing. Returning tmpVal directly would throw
    // NullPointerException for a tag that is not a key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
}
