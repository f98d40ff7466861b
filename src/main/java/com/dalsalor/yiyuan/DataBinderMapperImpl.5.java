package com.dalsalor.yiyuan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.FragmentVoucherBindingImpl;
import com.dalsalor.yiyuan.databinding.GameInfoCommentImgBindingImpl;
import com.dalsalor.yiyuan.databinding.GameInfoRankTagGameItemBindingImpl;
import com.dalsalor.yiyuan.databinding.GameInfoTagGameItemBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoAdvertisementBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoCommentBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoInfoV2BindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoItemBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoItemScoreBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoItemScoreGameLabelBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoItemTransferBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoSublayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoSublayoutV2BindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoTopBarV2BindingImpl;
import com.dalsalor.yiyuan.databinding.GamersCircleTitleLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ImageForumAdminBindingImpl;
import com.dalsalor.yiyuan.databinding.IncludeNimLoginBindingImpl;
import com.dalsalor.yiyuan.databinding.IncludeRedEnvelopeCoinBindingImpl;
import com.dalsalor.yiyuan.databinding.IncludeRedEnvelopeGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.IncludeRedEnvelopeScoreBindingImpl;
import com.dalsalor.yiyuan.databinding.IncludeRedEnvelopeVoucherBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemAccountSelectBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemAdvertBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemArticleImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemBalanceVoucherDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemChartBubbleDressBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemChatActivityBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemChatActivityRedPacketBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemChatCommunityTopBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassLayoutTopBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassSelectedLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassifyNavCardContentLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassifyNavCardLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassifyTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassifyTagTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCloudDevicesIndicatorBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCloudGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCloudOnHookBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCloudSearchGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommentAddImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommonShareBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityArticleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityArticleImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityArticleVoteBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityBannerIndicatorBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityCircleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityDetailContentPicBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityNimBindingImpl;

/**
 * Binds an inflated view to its generated binding class, keyed by an internal layout id and
 * checked against the tag stored on the view's root. This method covers ids 151 through 200 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id, checked against its tag, to the matching generated binding implementation.
   */
  public final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each id belongs to exactly one layout, and the tag check guards against a mismatch. If a
    // view was inflated from a different layout than the id claims, the call fails here instead of
    // building a binding over the wrong view tree.
    switch(internalId) {
      // Every case has the same shape: an exact tag match returns a new binding, and anything else
      // throws. No case can fall through to the next one, because each branch either returns or
      // throws. The case numbers rise in the same order as the layout names sort alphabetically.
      case 151: {
        // The tag must match in full, including the "layout/" prefix and the "_0" suffix. A
        // similar name such as "layout/fragment_voucher_1" is rejected. Calling equals on the
        // literal means a null tag compares as false and reaches the throw below, never a
        // NullPointerException.
        if ("layout/fragment_voucher_0".equals(tag)) {
          return new FragmentVoucherBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag. Because of string
        // concatenation, a null tag appears as "null" in the text.
        throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/game_info_comment_img_0".equals(tag)) {
          return new GameInfoCommentImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_info_comment_img is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/game_info_rank_tag_game_item_0".equals(tag)) {
          return new GameInfoRankTagGameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_info_rank_tag_game_item is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/game_info_tag_game_item_0".equals(tag)) {
          return new GameInfoTagGameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_info_tag_game_item is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/gameinfo_advertisement_0".equals(tag)) {
          return new GameinfoAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_advertisement is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/gameinfo_comment_0".equals(tag)) {
          return new GameinfoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_comment is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/gameinfo_info_v2_0".equals(tag)) {
          return new GameinfoInfoV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_info_v2 is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/gameinfo_item_0".equals(tag)) {
          return new GameinfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_item is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/gameinfo_item_score_0".equals(tag)) {
          return new GameinfoItemScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_item_score is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/gameinfo_item_score_game_label_0".equals(tag)) {
          return new GameinfoItemScoreGameLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_item_score_game_label is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/gameinfo_item_transfer_0".equals(tag)) {
          return new GameinfoItemTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_item_transfer is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/gameinfo_sublayout_0".equals(tag)) {
          return new GameinfoSublayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_sublayout is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/gameinfo_sublayout_v2_0".equals(tag)) {
          return new GameinfoSublayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_sublayout_v2 is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/gameinfo_top_bar_v2_0".equals(tag)) {
          return new GameinfoTopBarV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_top_bar_v2 is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/gamers_circle_title_layout_0".equals(tag)) {
          // This is the only case that wraps the view in a one-element array, because this
          // binding's constructor takes a View array rather than a single View. Passing the bare
          // view here would not compile.
          return new GamersCircleTitleLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for gamers_circle_title_layout is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/image_forum_admin_0".equals(tag)) {
          return new ImageForumAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_forum_admin is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/include_nim_login_0".equals(tag)) {
          return new IncludeNimLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_nim_login is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/include_red_envelope_coin_0".equals(tag)) {
          return new IncludeRedEnvelopeCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_envelope_coin is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/include_red_envelope_gift_0".equals(tag)) {
          return new IncludeRedEnvelopeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_envelope_gift is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/include_red_envelope_score_0".equals(tag)) {
          return new IncludeRedEnvelopeScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_envelope_score is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/include_red_envelope_voucher_0".equals(tag)) {
          return new IncludeRedEnvelopeVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_envelope_voucher is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_account_select_0".equals(tag)) {
          return new ItemAccountSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_select is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_advert_0".equals(tag)) {
          return new ItemAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advert is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_article_img_0".equals(tag)) {
          return new ItemArticleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_img is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_balance_voucher_detail_0".equals(tag)) {
          return new ItemBalanceVoucherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_voucher_detail is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_chart_bubble_dress_0".equals(tag)) {
          return new ItemChartBubbleDressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_bubble_dress is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_chat_activity_0".equals(tag)) {
          return new ItemChatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_activity is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_chat_activity_red_packet_0".equals(tag)) {
          return new ItemChatActivityRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_activity_red_packet is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_chat_community_top_0".equals(tag)) {
          return new ItemChatCommunityTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_community_top is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_class_layout_0".equals(tag)) {
          return new ItemClassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_layout is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_class_layout_top_0".equals(tag)) {
          return new ItemClassLayoutTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_layout_top is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_class_selected_layout_0".equals(tag)) {
          return new ItemClassSelectedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_selected_layout is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_classify_nav_card_content_layout_0".equals(tag)) {
          return new ItemClassifyNavCardContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_nav_card_content_layout is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_classify_nav_card_layout_0".equals(tag)) {
          return new ItemClassifyNavCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_nav_card_layout is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_classify_tag_0".equals(tag)) {
          return new ItemClassifyTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_tag is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_classify_tag_title_0".equals(tag)) {
          return new ItemClassifyTagTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_tag_title is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_cloud_devices_indicator_0".equals(tag)) {
          return new ItemCloudDevicesIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_devices_indicator is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_cloud_game_0".equals(tag)) {
          return new ItemCloudGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_game is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_cloud_on_hook_0".equals(tag)) {
          return new ItemCloudOnHookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_on_hook is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_cloud_search_game_0".equals(tag)) {
          return new ItemCloudSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_search_game is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_comment_add_img_0".equals(tag)) {
          return new ItemCommentAddImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_add_img is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_common_share_0".equals(tag)) {
          return new ItemCommonShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_share is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_community_article_0".equals(tag)) {
          return new ItemCommunityArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_article is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_community_article_img_0".equals(tag)) {
          return new ItemCommunityArticleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_article_img is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_community_article_vote_0".equals(tag)) {
          return new ItemCommunityArticleVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_article_vote is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_community_banner_0".equals(tag)) {
          return new ItemCommunityBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_banner is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_community_banner_indicator_0".equals(tag)) {
          return new ItemCommunityBannerIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_banner_indicator is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_community_circle_0".equals(tag)) {
          return new ItemCommunityCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_circle is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_community_detail_content_pic_0".equals(tag)) {
          return new ItemCommunityDetailContentPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_detail_content_pic is invalid. Received: " + tag);
      }
      // This is the highest id handled in this method. An id past 200 with no case of its own
      // falls to the null return below instead of throwing.
      case 200: {
        if ("layout/item_community_nim_0".equals(tag)) {
          return new ItemCommunityNimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_nim is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids outside 151–200. An unknown id yields null, while a known
    // id with a wrong or null tag always throws. So a null result means only that this method has
    // no entry for the id.
    return null;
  }

}
