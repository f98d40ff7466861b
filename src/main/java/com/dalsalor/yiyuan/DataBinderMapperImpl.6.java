package com.dalsalor.yiyuan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.ItemCommunityNoticeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCustomNimCommonBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCustomNimLinkMsgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCustomRichTextMsgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCustomWikiIndividualBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemDzhfBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditDailyImgAddBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditDailyImgImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditRecommendCommunityBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditTopCommunityBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditTopPlaceholderBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEmojiCommonBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEmojiListMangerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEnterGroupTipBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemExpendMoreBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemForeshowVoucherBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemForumCommunityTopBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameAccontBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameCommentImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameCommunityContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameDetailOnlineWelfareNormalBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameInfoNewBannerVideoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameQuestionsBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameRecommendTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameReserveBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameReserveTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameServerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameServerContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTopicHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTopicTopBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameWelfareContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameWelfareTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameinfoCommentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameinfoReplayBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGift1BindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGiftDetailCodeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemHeadFrameDressBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemHomeExpressBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemHotSearchBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemInteractiveBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemInteractiveNewBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemLabelNormalBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMedalBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMemberTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMessageAssistantBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMessageBindingImpl;

/**
 * Maps layout ids 201 through 250 to their generated binding classes. Each id accepts exactly one
 * tag string and builds exactly one class, so an id, its tag literal and its binding class have to
 * be changed together. Editing only one of the three makes that layout throw or build the wrong
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 201 to 250 once the view's tag matches the layout.
  public final ViewDataBinding createItemBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // There are two ways out of this switch, and they mean different things. An id outside
    // 201..250 matches no case and reaches the null at the end without throwing. A matching id
    // with a non-matching tag throws instead. Null therefore means "not a layout this method
    // handles", while the exception means "known layout id, but the view does not carry that
    // layout's tag".
    switch(layoutId) {
      // Within this range the ids rise in the sorted order of the layout names. For example,
      // "item_gift" (237) comes before "item_gift1" (238), which comes before
      // "item_gift_detail_code" (239), because '1' sorts before '_'. An entry placed out of that
      // order would not match the numbering the rest of the switch follows.
      case 201: {
        // The literal is the receiver of equals, so a null tag is never dereferenced. It simply
        // fails the comparison and reaches the throw, whose message then reads "Received: null". A
        // tag that is not a String also fails, because String.equals returns false for any other
        // type. Every case compares against the "_0" form of the layout name only, so a tag naming
        // the same layout with any other suffix is rejected just like an unrelated tag.
        if ("layout/item_community_notice_0".equals(tag)) {
          // The component and view reach the constructor exactly as the caller passed them; this
          // method adds no checks of its own.
          return new ItemCommunityNoticeBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps a mismatched view from being mistaken
        // for an unknown layout id. The message carries the received tag so the mismatch can be
        // traced to the view that was inflated.
        throw new IllegalArgumentException("The tag for item_community_notice is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_custom_nim_common_0".equals(tag)) {
          return new ItemCustomNimCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_nim_common is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_custom_nim_link_msg_0".equals(tag)) {
          return new ItemCustomNimLinkMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_nim_link_msg is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_custom_rich_text_msg_0".equals(tag)) {
          return new ItemCustomRichTextMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_rich_text_msg is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_custom_wiki_individual_0".equals(tag)) {
          return new ItemCustomWikiIndividualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_wiki_individual is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_dzhf_0".equals(tag)) {
          return new ItemDzhfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dzhf is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_edit_daily_img_add_0".equals(tag)) {
          return new ItemEditDailyImgAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_daily_img_add is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_edit_daily_img_img_0".equals(tag)) {
          return new ItemEditDailyImgImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_daily_img_img is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_edit_recommend_community_0".equals(tag)) {
          return new ItemEditRecommendCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_recommend_community is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_edit_top_community_0".equals(tag)) {
          return new ItemEditTopCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_top_community is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_edit_top_placeholder_0".equals(tag)) {
          return new ItemEditTopPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_top_placeholder is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_emoji_common_0".equals(tag)) {
          return new ItemEmojiCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji_common is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_emoji_list_manger_0".equals(tag)) {
          return new ItemEmojiListMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji_list_manger is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_enter_group_tip_0".equals(tag)) {
          return new ItemEnterGroupTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enter_group_tip is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_expend_more_0".equals(tag)) {
          return new ItemExpendMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expend_more is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_foreshow_voucher_0".equals(tag)) {
          return new ItemForeshowVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foreshow_voucher is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_forum_community_top_0".equals(tag)) {
          return new ItemForumCommunityTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_community_top is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_game_accont_0".equals(tag)) {
          return new ItemGameAccontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_accont is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_game_comment_img_0".equals(tag)) {
          return new ItemGameCommentImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_comment_img is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_game_community_content_0".equals(tag)) {
          return new ItemGameCommunityContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_community_content is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_game_detail_online_welfare_normal_0".equals(tag)) {
          return new ItemGameDetailOnlineWelfareNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_online_welfare_normal is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_game_info_new_banner_video_0".equals(tag)) {
          return new ItemGameInfoNewBannerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_info_new_banner_video is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_game_questions_0".equals(tag)) {
          return new ItemGameQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_questions is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_game_recommend_tag_0".equals(tag)) {
          return new ItemGameRecommendTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_recommend_tag is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_game_reserve_0".equals(tag)) {
          return new ItemGameReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_reserve is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_game_reserve_title_0".equals(tag)) {
          return new ItemGameReserveTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_reserve_title is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_game_server_0".equals(tag)) {
          return new ItemGameServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_game_server_content_0".equals(tag)) {
          return new ItemGameServerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_server_content is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_game_tag_0".equals(tag)) {
          return new ItemGameTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tag is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_game_topic_0".equals(tag)) {
          return new ItemGameTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_topic is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_game_topic_header_0".equals(tag)) {
          return new ItemGameTopicHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_topic_header is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_game_topic_top_0".equals(tag)) {
          return new ItemGameTopicTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_topic_top is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_game_welfare_content_0".equals(tag)) {
          return new ItemGameWelfareContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_welfare_content is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_game_welfare_title_0".equals(tag)) {
          return new ItemGameWelfareTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_welfare_title is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_gameinfo_comment_0".equals(tag)) {
          return new ItemGameinfoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gameinfo_comment is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_gameinfo_replay_0".equals(tag)) {
          return new ItemGameinfoReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gameinfo_replay is invalid. Received: " + tag);
      }
      // item_gift (237) and item_gift1 (238) are separate layouts bound by separate classes. The
      // import list names ItemGift1BindingImpl before ItemGiftBindingImpl, the reverse of the case
      // order, so the pairing has to be read from the cases and not from the imports.
      case 237: {
        if ("layout/item_gift_0".equals(tag)) {
          return new ItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
      }
      // The tag must equal "layout/item_gift1_0" as a whole string. A view tagged
      // "layout/item_gift_0" fails here even though one name is a prefix of the other.
      case 238: {
        if ("layout/item_gift1_0".equals(tag)) {
          return new ItemGift1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift1 is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_gift_detail_code_0".equals(tag)) {
          return new ItemGiftDetailCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_detail_code is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_head_frame_dress_0".equals(tag)) {
          return new ItemHeadFrameDressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_frame_dress is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_home_express_0".equals(tag)) {
          return new ItemHomeExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_express is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_hot_search_0".equals(tag)) {
          return new ItemHotSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_img_0".equals(tag)) {
          return new ItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_interactive_0".equals(tag)) {
          return new ItemInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interactive is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_interactive_new_0".equals(tag)) {
          return new ItemInteractiveNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interactive_new is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_label_normal_0".equals(tag)) {
          return new ItemLabelNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_label_normal is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_medal_0".equals(tag)) {
          return new ItemMedalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medal is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_member_title_0".equals(tag)) {
          return new ItemMemberTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_title is invalid. Received: " + tag);
      }
      // item_message (249) and item_message_assistant (250) differ only by a suffix. Because
      // equals compares the whole tag, "layout/item_message_0" never selects the assistant
      // binding, and the assistant's tag never selects this one.
      case 249: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_message_assistant_0".equals(tag)) {
          return new ItemMessageAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_assistant is invalid. Received: " + tag);
      }
    }
    // This line is reached only when layoutId is outside 201..250. Every case above ends in either
    // a return or a throw, so no case falls through to here.
    return null;
  }

}
