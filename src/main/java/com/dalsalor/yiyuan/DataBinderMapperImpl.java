package com.dalsalor.yiyuan;

import android.util.SparseArray;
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
import com.dalsalor.yiyuan.databinding.ItemPopCommentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPostCategoryBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPostCategoryHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRankCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRankGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRankGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecTopIconListBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRechargeGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecomGameListBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecomGameListBottomItemBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendActiveCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendCircleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendGameListContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendGameListGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendGameListTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendHalfActiveBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendImageBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendImageNewBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendSingleGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendSingleGameVideoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendTipBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendVideoBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendVideoNewBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRedEnvelopeDetailsBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRelateGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemReserveGamesBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRoleNameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRoleSelectBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemShareGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemShareNimGameInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemShowpBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSlideCardContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSlideCardContentSingleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSortHotRecommBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSortNormalClassLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSubCommentAddImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSubMessageSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSwimMoreGameOpenTimeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTagStrBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTitleDialogBottomBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTitleLevelEntranceBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTopicHistoryBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTopicMessageBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTopicSearchViewBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVideoTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVipPriceBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoteAddOptionBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoteOptionBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoucherApplyGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoucherBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoucherV2BindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoucherdetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfareApplyRoleSelectBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfareDetailImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfareNormalBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfarePrizeContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfarePrizeTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfareTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWikiIndividualLinkBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemXyflBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutBannerCardVideoViewBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutBehaviorManagerBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutBottomEmojiReplyBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCancelOkBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCardRecommendGameInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutChatActivityBarBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCircleNameItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCircleSpotBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCircleTipsBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutClassifyTagBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCommunityContentBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCommunityDetailUserInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCommunityFunctionalModuleBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCustomTabBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverBodyGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverBodyItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverBottomGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverBottomItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverGameItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverHeadGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverHeadItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDivE0e0e0BindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDivF4f4f5BindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDownTipsLooperMainBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutFindGameTipBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutFixationLooperTipsItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameGiftItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoBottomRecommBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoCommentImgItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoExclusiveWelfareBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoForumBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoIncludeBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoIndeicatorBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoLandBannerImgBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoNormalTagBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoOnlineWelfareBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoPlayEvaluateBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoPortraitBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoRankTagBindingImpl;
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
import com.dalsalor.yiyuan.databinding.NetworkEmojiItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NewCardCollectListBindingImpl;
import com.dalsalor.yiyuan.databinding.NewCardSwipeShellBindingImpl;
import com.dalsalor.yiyuan.databinding.NewLabelLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.NewLayoutMergeShareBindingImpl;
import com.dalsalor.yiyuan.databinding.NimActivityGroupMemberlistBindingImpl;
import com.dalsalor.yiyuan.databinding.NimActivityGroupNoticeListBindingImpl;
import com.dalsalor.yiyuan.databinding.NimActivityGroupSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.NimArticleLinkItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimAttachSubItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartBottomBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartInputBarBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartKitBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartTopBindingImpl;
import com.dalsalor.yiyuan.databinding.NimEmojiImgItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimFetchMoreItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimGoneItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimGroupItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimImgItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemGroupMemberBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemGroupNoticeBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemKitBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemOperatorBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemReplyAddEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemReplyEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemReplyLoadEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemReportTypeBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemTopicReplyMessageBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemUserinfoLeftBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemUserinfoRightBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemVoteOptionBindingImpl;
import com.dalsalor.yiyuan.databinding.NimLinkItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimNotificationItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimPopMoreOperatorBindingImpl;
import com.dalsalor.yiyuan.databinding.NimSettingMemberItemBindingImpl;
import com.dalsalor.yiyuan.databinding.PersonalCenterTopBarBindingImpl;
import com.dalsalor.yiyuan.databinding.PopArticleTypeListBindingImpl;
import com.dalsalor.yiyuan.databinding.PopDownTipBindingImpl;
import com.dalsalor.yiyuan.databinding.PopSignInPaymentBindingImpl;
import com.dalsalor.yiyuan.databinding.PopStatusSelectOptionBindingImpl;
import com.dalsalor.yiyuan.databinding.PopVoucherDescBindingImpl;
import com.dalsalor.yiyuan.databinding.PopVoucherRangeBindingImpl;
import com.dalsalor.yiyuan.databinding.QualityGameAlbelLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.RedEnvelopeMsgItemBindingImpl;
import com.dalsalor.yiyuan.databinding.RedEnvelopeTopNotificationBindingImpl;
import com.dalsalor.yiyuan.databinding.SearchLayoutBindingImpl;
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
import com.norteria.yiyuangbdyz.R;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps binding layouts to their resource ids for the androidx data binding runtime. Both lookup
 * tables are static, so every instance shares them and they last for the life of the process. The
 * layout ids come from com.norteria.yiyuangbdyz.R, not from this class's own package. If that R
 * package changes, the import must change with it, or every R.layout reference below stops
 * compiling.
 */
/**
 * Lookups against these tables are exact string or int matches, so a key that differs by one
 * character or by case simply finds nothing.
 */
// Maps layout resource ids to binding ids, and creates the data binding for a layout after
// checking the layout tag it was given.
/**
 * Holds one static lookup from layout resource ID to a number from 1 to 512. It is filled once,
 * when the class is initialized, and every instance shares it. SparseIntArray keeps its keys
 * sorted and finds them by binary search. A lookup among these 512 entries takes about nine
 * comparisons, and no key is boxed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Binding ids 1 to 50, one per layout that bindLayouts1To50 can build. Each is used as a case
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
   * 50 is the highest id that has a case in bindLayouts1To50. An id placed in
   * INTERNAL_LAYOUT_ID_LOOKUP above this range gets null from bindLayouts1To50 unless a case for
   * it is added.
   */
  private static final int LAYOUT_COMMONREDENVELOPELAYOUT = 50;
    /**
     * These values are the case labels of the switch in bindLayouts101To150. Java rejects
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
   * Local id of item_message_center. It must equal the value stored for that layout in layoutIds.
   * It must also stay at 251, the first id of the 251 to 300 block, or getDataBinder sends it to a
   * different method.
   */
  private static final int LAYOUT_ITEMMESSAGECENTER = 251;

    // Maps layout resource IDs to the small integer IDs used to pick a binding.
  // Maps layout resource ids to the local layout numbers used below.
    /**
     * The 512 is only the starting capacity, and SparseIntArray grows past it as entries are
     * added. The field is final, so the reference can't be replaced, but it is public and its
     * contents can be changed by any code in the process.
     */
  /**
   * Maps a layout id to the local id used by the block switch. Ids missing from it read as 0 and
   * are not bound. The initial capacity of 512 is only a sizing hint, since the dispatch accepts
   * local ids up to 550.
   */
    /**
     * The 512 only presizes the array; a SparseIntArray grows past it on demand, so it is not a
     * cap on how many layouts can be stored.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(512);

  /**
   * Keys are R.layout ids and values are binding ids. 512 is only the initial capacity, and the
   * array grows if more keys are put. A key that was never put reads back as 0, and 0 matches no
   * case in bindLayouts1To50. The field is public, static and mutable. SparseIntArray is not
   * synchronized, so puts and reads from different threads need outside coordination.
   */
  /**
   * Sparse array keyed by int. The final modifier fixes only the reference; because the field is
   * public, any caller can still change its contents. The 512 is an initial capacity, not a limit,
   * and the array grows past it on demand. SparseIntArray.get(key) returns 0 for a key that was
   * never stored, so a 0 read from here means absent and must not be taken for a real layout id.
   * SparseIntArray has no locking, so a write on one thread and a read on another need outside
   * synchronization.
   */
    // Not a second map: another name for layoutIds, so registerLayoutIds puts ids 501 to 512
    // into the same table that getDataBinder reads. It must stand before the static block.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = layoutIds;

    static {
        // A static initializer runs once per class loader, on first use of the class. The map is
        // therefore full before any instance or static member can be reached through normal use.
    // SparseIntArray.get returns 0 for a key it does not hold. Local layout numbers therefore have
    // to start at 1, because a 0 could not be told apart from an unmapped resource id. 512 is only
    // the starting capacity, and the array grows past it.
        populateLayoutIdMap();
        // This adds ids 501 to 512 for the last 12 layouts. It only puts keys that the call above
        // leaves out, so swapping the two calls would not change the result.
        registerLayoutIds();
    }

    /**
     * Puts 500 fixed pairs. Each number is unique, and together they run from 1 to 500 with no
     * gaps, in the order the lines appear. The lines are sorted by layout name. The method is
     * public and static, so it can be called again. Because SparseIntArray.put replaces the value
     * of an existing key, a repeat call writes the same pairs again and the size stays at 512. Two
     * layouts must never share a number, or a lookup for either would give the same result and
     * they could not be told apart.
     */
    public static void populateLayoutIdMap() {
        // This local is only another name for the static map, not a new one. Every put below
        // changes the shared field.
        SparseIntArray layoutIds = DataBinderMapperImpl.layoutIds;
        // Numbering starts at 1, which leaves 0 free. SparseIntArray.get(key) returns 0 for a key
        // that was never put, so a layout missing from this list can be told apart from every
        // listed one.
        layoutIds.put(R.layout.a_sdk_at_tips_pull, 1);
        layoutIds.put(R.layout.act_balance_voucher_detail, 2);
        layoutIds.put(R.layout.act_cloud_on_hook, 3);
        layoutIds.put(R.layout.act_coupon_list, 4);
        layoutIds.put(R.layout.act_edit_post, 5);
        layoutIds.put(R.layout.act_emoji_collect_manager, 6);
        layoutIds.put(R.layout.act_emoji_detail, 7);
        layoutIds.put(R.layout.act_full_advertising, 8);
        layoutIds.put(R.layout.act_game_info_tag, 9);
        layoutIds.put(R.layout.act_game_rank_info_tag, 10);
        layoutIds.put(R.layout.act_group_games, 11);
        layoutIds.put(R.layout.act_group_nick_setting, 12);
        layoutIds.put(R.layout.act_message_replay, 13);
        layoutIds.put(R.layout.act_my_group, 14);
        layoutIds.put(R.layout.act_nim_chart_community, 15);
        layoutIds.put(R.layout.act_nim_chart_room, 16);
        layoutIds.put(R.layout.act_nim_chart_room_v2, 17);
        layoutIds.put(R.layout.act_topic_history, 18);
        layoutIds.put(R.layout.act_topic_parent, 19);
        layoutIds.put(R.layout.act_topic_parent2, 20);
        layoutIds.put(R.layout.act_vote, 21);
        layoutIds.put(R.layout.activity_account_safe, 22);
        layoutIds.put(R.layout.activity_classify, 23);
        layoutIds.put(R.layout.activity_community_detail, 24);
        layoutIds.put(R.layout.activity_community_topic_search, 25);
        layoutIds.put(R.layout.activity_discover_pager, 26);
        layoutIds.put(R.layout.activity_dzhf, 27);
        layoutIds.put(R.layout.activity_gamers_circle, 28);
        layoutIds.put(R.layout.activity_join_rebate_info, 29);
        // A layout's number is its 1-based position in this list. For example, activity_main is
        // the 30th line, so get(R.layout.activity_main) returns 30. A layout ID that is not listed
        // returns 0.
        layoutIds.put(R.layout.activity_main, 30);
        layoutIds.put(R.layout.activity_message, 31);
        layoutIds.put(R.layout.activity_message_assistant, 32);
        layoutIds.put(R.layout.activity_message_center, 33);
        layoutIds.put(R.layout.activity_message_detail, 34);
        layoutIds.put(R.layout.activity_message_interactive, 35);
        layoutIds.put(R.layout.activity_message_official, 36);
        layoutIds.put(R.layout.activity_message_setting, 37);
        layoutIds.put(R.layout.activity_new_game_topic, 38);
        layoutIds.put(R.layout.activity_new_open_ser, 39);
        layoutIds.put(R.layout.activity_personal_center, 40);
        layoutIds.put(R.layout.activity_red_envelope_details, 41);
        layoutIds.put(R.layout.activity_search, 42);
        layoutIds.put(R.layout.activity_setting, 43);
        layoutIds.put(R.layout.activity_setting_server_notfy, 44);
        layoutIds.put(R.layout.activity_splash, 45);
        layoutIds.put(R.layout.activity_userinfo, 46);
        layoutIds.put(R.layout.activity_ve_cloud_game, 47);
        layoutIds.put(R.layout.activity_wechat_web_pay, 48);
        layoutIds.put(R.layout.card_new_game, 49);
        layoutIds.put(R.layout.common_red_envelope_layout, 50);
        layoutIds.put(R.layout.community_reply_bottom_button_layout, 51);
        layoutIds.put(R.layout.dialog_account_switch, 52);
        layoutIds.put(R.layout.dialog_act_launch_game, 53);
        layoutIds.put(R.layout.dialog_bottomhead, 54);
        layoutIds.put(R.layout.dialog_chat_activity, 55);
        layoutIds.put(R.layout.dialog_chat_slide_gude_layout, 56);
        layoutIds.put(R.layout.dialog_choice_mode_picker, 57);
        layoutIds.put(R.layout.dialog_classify_pager_all_tag, 58);
        layoutIds.put(R.layout.dialog_clipboard, 59);
        layoutIds.put(R.layout.dialog_cloud_on_hook_game_list, 60);
        layoutIds.put(R.layout.dialog_cloud_welfare_time, 61);
        layoutIds.put(R.layout.dialog_comment, 62);
        layoutIds.put(R.layout.dialog_comment_has_gfit, 63);
        layoutIds.put(R.layout.dialog_common, 64);
        layoutIds.put(R.layout.dialog_common_alert, 65);
        layoutIds.put(R.layout.dialog_common_share, 66);
        layoutIds.put(R.layout.dialog_common_tip_know, 67);
        layoutIds.put(R.layout.dialog_community_notice, 68);
        layoutIds.put(R.layout.dialog_community_switch_sub_account, 69);
        layoutIds.put(R.layout.dialog_complete_new_user_task, 70);
        layoutIds.put(R.layout.dialog_exit_app, 71);
        layoutIds.put(R.layout.dialog_fullscreen_video, 72);
        layoutIds.put(R.layout.dialog_game_info_open_service, 73);
        layoutIds.put(R.layout.dialog_game_introduct, 74);
        layoutIds.put(R.layout.dialog_get_new_user_gift, 75);
        layoutIds.put(R.layout.dialog_gift_receive_success, 76);
        layoutIds.put(R.layout.dialog_launch_game, 77);
        layoutIds.put(R.layout.dialog_logout_confirm, 78);
        layoutIds.put(R.layout.dialog_member_title_card, 79);
        layoutIds.put(R.layout.dialog_not_join_game, 80);
        layoutIds.put(R.layout.dialog_open_red_packet, 81);
        layoutIds.put(R.layout.dialog_permission_audio_setting, 82);
        layoutIds.put(R.layout.dialog_permission_auth, 83);
        layoutIds.put(R.layout.dialog_playing_h5_game, 84);
        layoutIds.put(R.layout.dialog_protocol_update, 85);
        layoutIds.put(R.layout.dialog_question, 86);
        layoutIds.put(R.layout.dialog_recharge_gift, 87);
        layoutIds.put(R.layout.dialog_reserve_bind_tip, 88);
        layoutIds.put(R.layout.dialog_reserve_game_tip, 89);
        layoutIds.put(R.layout.dialog_result_648_gift, 90);
        layoutIds.put(R.layout.dialog_result_red_packet, 91);
        layoutIds.put(R.layout.dialog_sdk_back, 92);
        layoutIds.put(R.layout.dialog_select_account, 93);
        layoutIds.put(R.layout.dialog_select_role, 94);
        layoutIds.put(R.layout.dialog_set_bubble, 95);
        layoutIds.put(R.layout.dialog_set_signature, 96);
        layoutIds.put(R.layout.dialog_shape_to_group, 97);
        layoutIds.put(R.layout.dialog_share_app, 98);
        layoutIds.put(R.layout.dialog_share_group, 99);
        layoutIds.put(R.layout.dialog_share_group_status, 100);
        layoutIds.put(R.layout.dialog_single_title, 101);
        layoutIds.put(R.layout.dialog_small_game_gift_code, 102);
        layoutIds.put(R.layout.dialog_splash, 103);
        layoutIds.put(R.layout.dialog_switch_gift_default_sub_account, 104);
        layoutIds.put(R.layout.dialog_switch_voucher_default_sub_account, 105);
        layoutIds.put(R.layout.dialog_tip_enter_small_game, 106);
        layoutIds.put(R.layout.dialog_tip_permission_setting, 107);
        layoutIds.put(R.layout.dialog_un_support_game, 108);
        layoutIds.put(R.layout.dialog_version_welfare, 109);
        layoutIds.put(R.layout.dialog_vote_date_picker, 110);
        layoutIds.put(R.layout.dialog_welfare_apply_account_select, 111);
        layoutIds.put(R.layout.dialog_welfare_apply_role_select, 112);
        layoutIds.put(R.layout.emoji_sys_model_item, 113);
        layoutIds.put(R.layout.f_showpre, 114);
        layoutIds.put(R.layout.float_down_view, 115);
        layoutIds.put(R.layout.float_small_game, 116);
        layoutIds.put(R.layout.float_view_game_downloading, 117);
        layoutIds.put(R.layout.float_view_game_install_tip, 118);
        layoutIds.put(R.layout.float_view_online_game, 119);
        layoutIds.put(R.layout.float_web_game_entrance, 120);
        layoutIds.put(R.layout.fragment_choice_game, 121);
        layoutIds.put(R.layout.fragment_choiceness_item, 122);
        layoutIds.put(R.layout.fragment_classify_tag, 123);
        layoutIds.put(R.layout.fragment_community_article, 124);
        layoutIds.put(R.layout.fragment_community_circle, 125);
        layoutIds.put(R.layout.fragment_community_detail, 126);
        layoutIds.put(R.layout.fragment_community_detail_content, 127);
        layoutIds.put(R.layout.fragment_community_forum, 128);
        layoutIds.put(R.layout.fragment_community_main, 129);
        layoutIds.put(R.layout.fragment_daily_post, 130);
        layoutIds.put(R.layout.fragment_discover_layout, 131);
        layoutIds.put(R.layout.fragment_game_info, 132);
        layoutIds.put(R.layout.fragment_game_reserve, 133);
        layoutIds.put(R.layout.fragment_gift_detail, 134);
        layoutIds.put(R.layout.fragment_gift_list, 135);
        layoutIds.put(R.layout.fragment_home_4, 136);
        layoutIds.put(R.layout.fragment_logout_apply, 137);
        layoutIds.put(R.layout.fragment_logout_confirm, 138);
        layoutIds.put(R.layout.fragment_logout_result, 139);
        layoutIds.put(R.layout.fragment_money_card, 140);
        layoutIds.put(R.layout.fragment_my_2, 141);
        layoutIds.put(R.layout.fragment_new_fan, 142);
        layoutIds.put(R.layout.fragment_new_topic_full, 143);
        layoutIds.put(R.layout.fragment_personal_files, 144);
        layoutIds.put(R.layout.fragment_recommend_main, 145);
        layoutIds.put(R.layout.fragment_start_vip, 146);
        layoutIds.put(R.layout.fragment_strategy_post, 147);
        layoutIds.put(R.layout.fragment_topic, 148);
        layoutIds.put(R.layout.fragment_topic_full, 149);
        layoutIds.put(R.layout.fragment_topic_full_root, 150);
        layoutIds.put(R.layout.fragment_voucher, 151);
        layoutIds.put(R.layout.game_info_comment_img, 152);
        layoutIds.put(R.layout.game_info_rank_tag_game_item, 153);
        layoutIds.put(R.layout.game_info_tag_game_item, 154);
        layoutIds.put(R.layout.gameinfo_advertisement, 155);
        layoutIds.put(R.layout.gameinfo_comment, 156);
        layoutIds.put(R.layout.gameinfo_info_v2, 157);
        layoutIds.put(R.layout.gameinfo_item, 158);
        layoutIds.put(R.layout.gameinfo_item_score, 159);
        layoutIds.put(R.layout.gameinfo_item_score_game_label, 160);
        layoutIds.put(R.layout.gameinfo_item_transfer, 161);
        layoutIds.put(R.layout.gameinfo_sublayout, 162);
        layoutIds.put(R.layout.gameinfo_sublayout_v2, 163);
        layoutIds.put(R.layout.gameinfo_top_bar_v2, 164);
        layoutIds.put(R.layout.gamers_circle_title_layout, 165);
        layoutIds.put(R.layout.image_forum_admin, 166);
        layoutIds.put(R.layout.include_nim_login, 167);
        layoutIds.put(R.layout.include_red_envelope_coin, 168);
        layoutIds.put(R.layout.include_red_envelope_gift, 169);
        layoutIds.put(R.layout.include_red_envelope_score, 170);
        layoutIds.put(R.layout.include_red_envelope_voucher, 171);
        layoutIds.put(R.layout.item_account_select, 172);
        layoutIds.put(R.layout.item_advert, 173);
        layoutIds.put(R.layout.item_article_img, 174);
        layoutIds.put(R.layout.item_balance_voucher_detail, 175);
        layoutIds.put(R.layout.item_chart_bubble_dress, 176);
        layoutIds.put(R.layout.item_chat_activity, 177);
        layoutIds.put(R.layout.item_chat_activity_red_packet, 178);
        layoutIds.put(R.layout.item_chat_community_top, 179);
        layoutIds.put(R.layout.item_class_layout, 180);
        layoutIds.put(R.layout.item_class_layout_top, 181);
        layoutIds.put(R.layout.item_class_selected_layout, 182);
        layoutIds.put(R.layout.item_classify_nav_card_content_layout, 183);
        layoutIds.put(R.layout.item_classify_nav_card_layout, 184);
        layoutIds.put(R.layout.item_classify_tag, 185);
        layoutIds.put(R.layout.item_classify_tag_title, 186);
        layoutIds.put(R.layout.item_cloud_devices_indicator, 187);
        layoutIds.put(R.layout.item_cloud_game, 188);
        layoutIds.put(R.layout.item_cloud_on_hook, 189);
        layoutIds.put(R.layout.item_cloud_search_game, 190);
        layoutIds.put(R.layout.item_comment_add_img, 191);
        layoutIds.put(R.layout.item_common_share, 192);
        layoutIds.put(R.layout.item_community_article, 193);
        layoutIds.put(R.layout.item_community_article_img, 194);
        layoutIds.put(R.layout.item_community_article_vote, 195);
        layoutIds.put(R.layout.item_community_banner, 196);
        layoutIds.put(R.layout.item_community_banner_indicator, 197);
        layoutIds.put(R.layout.item_community_circle, 198);
        layoutIds.put(R.layout.item_community_detail_content_pic, 199);
        layoutIds.put(R.layout.item_community_nim, 200);
        layoutIds.put(R.layout.item_community_notice, 201);
        layoutIds.put(R.layout.item_custom_nim_common, 202);
        layoutIds.put(R.layout.item_custom_nim_link_msg, 203);
        layoutIds.put(R.layout.item_custom_rich_text_msg, 204);
        layoutIds.put(R.layout.item_custom_wiki_individual, 205);
        layoutIds.put(R.layout.item_dzhf, 206);
        layoutIds.put(R.layout.item_edit_daily_img_add, 207);
        layoutIds.put(R.layout.item_edit_daily_img_img, 208);
        layoutIds.put(R.layout.item_edit_recommend_community, 209);
        layoutIds.put(R.layout.item_edit_top_community, 210);
        layoutIds.put(R.layout.item_edit_top_placeholder, 211);
        layoutIds.put(R.layout.item_emoji_common, 212);
        layoutIds.put(R.layout.item_emoji_list_manger, 213);
        layoutIds.put(R.layout.item_enter_group_tip, 214);
        layoutIds.put(R.layout.item_expend_more, 215);
        layoutIds.put(R.layout.item_foreshow_voucher, 216);
        layoutIds.put(R.layout.item_forum_community_top, 217);
        layoutIds.put(R.layout.item_game_accont, 218);
        layoutIds.put(R.layout.item_game_comment_img, 219);
        layoutIds.put(R.layout.item_game_community_content, 220);
        layoutIds.put(R.layout.item_game_detail_online_welfare_normal, 221);
        layoutIds.put(R.layout.item_game_info_new_banner_video, 222);
        layoutIds.put(R.layout.item_game_questions, 223);
        layoutIds.put(R.layout.item_game_recommend_tag, 224);
        layoutIds.put(R.layout.item_game_reserve, 225);
        layoutIds.put(R.layout.item_game_reserve_title, 226);
        layoutIds.put(R.layout.item_game_server, 227);
        layoutIds.put(R.layout.item_game_server_content, 228);
        layoutIds.put(R.layout.item_game_tag, 229);
        layoutIds.put(R.layout.item_game_topic, 230);
        layoutIds.put(R.layout.item_game_topic_header, 231);
        layoutIds.put(R.layout.item_game_topic_top, 232);
        layoutIds.put(R.layout.item_game_welfare_content, 233);
        layoutIds.put(R.layout.item_game_welfare_title, 234);
        layoutIds.put(R.layout.item_gameinfo_comment, 235);
        layoutIds.put(R.layout.item_gameinfo_replay, 236);
        layoutIds.put(R.layout.item_gift, 237);
        layoutIds.put(R.layout.item_gift1, 238);
        layoutIds.put(R.layout.item_gift_detail_code, 239);
        layoutIds.put(R.layout.item_head_frame_dress, 240);
        layoutIds.put(R.layout.item_home_express, 241);
        layoutIds.put(R.layout.item_hot_search, 242);
        layoutIds.put(R.layout.item_img, 243);
        layoutIds.put(R.layout.item_interactive, 244);
        layoutIds.put(R.layout.item_interactive_new, 245);
        layoutIds.put(R.layout.item_label_normal, 246);
        layoutIds.put(R.layout.item_medal, 247);
        layoutIds.put(R.layout.item_member_title, 248);
        layoutIds.put(R.layout.item_message, 249);
        layoutIds.put(R.layout.item_message_assistant, 250);
        layoutIds.put(R.layout.item_message_center, 251);
        layoutIds.put(R.layout.item_message_expired, 252);
        layoutIds.put(R.layout.item_message_replay, 253);
        layoutIds.put(R.layout.item_message_setting, 254);
        layoutIds.put(R.layout.item_money_card_purchase_price, 255);
        layoutIds.put(R.layout.item_money_card_sign_in, 256);
        layoutIds.put(R.layout.item_mute_time, 257);
        layoutIds.put(R.layout.item_my_circle, 258);
        layoutIds.put(R.layout.item_my_follow_games, 259);
        layoutIds.put(R.layout.item_my_following_member, 260);
        layoutIds.put(R.layout.item_my_game_info, 261);
        layoutIds.put(R.layout.item_my_game_top_merge, 262);
        layoutIds.put(R.layout.item_my_gift, 263);
        layoutIds.put(R.layout.item_my_module, 264);
        layoutIds.put(R.layout.item_my_option, 265);
        layoutIds.put(R.layout.item_myvoucher, 266);
        layoutIds.put(R.layout.item_new_fan, 267);
        layoutIds.put(R.layout.item_new_game_card, 268);
        layoutIds.put(R.layout.item_new_game_sub_card, 269);
        layoutIds.put(R.layout.item_new_game_video_sub_card, 270);
        layoutIds.put(R.layout.item_new_select_class_layout, 271);
        layoutIds.put(R.layout.item_new_user_gift, 272);
        layoutIds.put(R.layout.item_nim_active_member, 273);
        layoutIds.put(R.layout.item_nim_question, 274);
        layoutIds.put(R.layout.item_nim_tab_tip, 275);
        layoutIds.put(R.layout.item_official, 276);
        layoutIds.put(R.layout.item_official_choice_card, 277);
        layoutIds.put(R.layout.item_one_game_all_image, 278);
        layoutIds.put(R.layout.item_one_game_all_video, 279);
        layoutIds.put(R.layout.item_open_service, 280);
        layoutIds.put(R.layout.item_open_service_game, 281);
        layoutIds.put(R.layout.item_open_service_layout, 282);
        layoutIds.put(R.layout.item_opentest_layout, 283);
        layoutIds.put(R.layout.item_paging_footer, 284);
        layoutIds.put(R.layout.item_personal_article, 285);
        layoutIds.put(R.layout.item_personal_comment, 286);
        layoutIds.put(R.layout.item_personal_community_base_layout, 287);
        layoutIds.put(R.layout.item_personal_community_collect_layout, 288);
        layoutIds.put(R.layout.item_personal_files_group, 289);
        layoutIds.put(R.layout.item_personal_files_play, 290);
        layoutIds.put(R.layout.item_personal_game_collect_layout, 291);
        layoutIds.put(R.layout.item_personal_label_layout, 292);
        layoutIds.put(R.layout.item_personal_medal_layout, 293);
        layoutIds.put(R.layout.item_personal_replay_layout, 294);
        layoutIds.put(R.layout.item_personal_tag, 295);
        layoutIds.put(R.layout.item_personal_vote_layout, 296);
        layoutIds.put(R.layout.item_personal_wiki_collect_layout, 297);
        layoutIds.put(R.layout.item_personal_wiki_tag, 298);
        layoutIds.put(R.layout.item_playing_h5_game, 299);
        layoutIds.put(R.layout.item_playing_icon, 300);
        layoutIds.put(R.layout.item_pop_comment, 301);
        layoutIds.put(R.layout.item_post_category, 302);
        layoutIds.put(R.layout.item_post_category_header, 303);
        layoutIds.put(R.layout.item_rank_card, 304);
        layoutIds.put(R.layout.item_rank_game, 305);
        layoutIds.put(R.layout.item_rank_group, 306);
        layoutIds.put(R.layout.item_rec_top_icon_list, 307);
        layoutIds.put(R.layout.item_recharge_game, 308);
        layoutIds.put(R.layout.item_recom_game_list, 309);
        layoutIds.put(R.layout.item_recom_game_list_bottom_item, 310);
        layoutIds.put(R.layout.item_recommend_active_card, 311);
        layoutIds.put(R.layout.item_recommend_banner, 312);
        layoutIds.put(R.layout.item_recommend_circle, 313);
        layoutIds.put(R.layout.item_recommend_game_list_content, 314);
        layoutIds.put(R.layout.item_recommend_game_list_game, 315);
        layoutIds.put(R.layout.item_recommend_game_list_title, 316);
        layoutIds.put(R.layout.item_recommend_half_active, 317);
        layoutIds.put(R.layout.item_recommend_image_banner, 318);
        layoutIds.put(R.layout.item_recommend_image_new_banner, 319);
        layoutIds.put(R.layout.item_recommend_single_game, 320);
        layoutIds.put(R.layout.item_recommend_single_game_video, 321);
        layoutIds.put(R.layout.item_recommend_tip, 322);
        layoutIds.put(R.layout.item_recommend_video_banner, 323);
        layoutIds.put(R.layout.item_recommend_video_new_banner, 324);
        layoutIds.put(R.layout.item_red_envelope_details, 325);
        layoutIds.put(R.layout.item_relate_game, 326);
        layoutIds.put(R.layout.item_reserve_games, 327);
        layoutIds.put(R.layout.item_role_name, 328);
        layoutIds.put(R.layout.item_role_select, 329);
        layoutIds.put(R.layout.item_share_group, 330);
        layoutIds.put(R.layout.item_share_nim_game_info, 331);
        layoutIds.put(R.layout.item_showp, 332);
        layoutIds.put(R.layout.item_slide_card_content, 333);
        layoutIds.put(R.layout.item_slide_card_content_single, 334);
        layoutIds.put(R.layout.item_sort_hot_recomm, 335);
        layoutIds.put(R.layout.item_sort_normal_class_layout, 336);
        layoutIds.put(R.layout.item_sub_comment_add_img, 337);
        layoutIds.put(R.layout.item_sub_message_setting, 338);
        layoutIds.put(R.layout.item_swim_more_game_open_time, 339);
        layoutIds.put(R.layout.item_tag_str, 340);
        layoutIds.put(R.layout.item_title_dialog_bottom, 341);
        layoutIds.put(R.layout.item_title_level_entrance, 342);
        layoutIds.put(R.layout.item_topic_history, 343);
        layoutIds.put(R.layout.item_topic_message, 344);
        layoutIds.put(R.layout.item_topic_search_view, 345);
        layoutIds.put(R.layout.item_video_topic, 346);
        layoutIds.put(R.layout.item_vip_price, 347);
        layoutIds.put(R.layout.item_vote_add_option, 348);
        layoutIds.put(R.layout.item_vote_option, 349);
        layoutIds.put(R.layout.item_voucher, 350);
        layoutIds.put(R.layout.item_voucher_apply_game, 351);
        layoutIds.put(R.layout.item_voucher_v2, 352);
        layoutIds.put(R.layout.item_voucherdetail, 353);
        layoutIds.put(R.layout.item_welfare_apply_role_select, 354);
        layoutIds.put(R.layout.item_welfare_detail_img, 355);
        layoutIds.put(R.layout.item_welfare_normal, 356);
        layoutIds.put(R.layout.item_welfare_prize_content, 357);
        layoutIds.put(R.layout.item_welfare_prize_title, 358);
        layoutIds.put(R.layout.item_welfare_topic, 359);
        layoutIds.put(R.layout.item_wiki_individual_link, 360);
        layoutIds.put(R.layout.item_xyfl, 361);
        layoutIds.put(R.layout.layout_banner_card_video_view, 362);
        layoutIds.put(R.layout.layout_behavior_manager, 363);
        layoutIds.put(R.layout.layout_bottom_emoji_reply, 364);
        layoutIds.put(R.layout.layout_cancel_ok, 365);
        layoutIds.put(R.layout.layout_card_recommend_game_info, 366);
        layoutIds.put(R.layout.layout_chat_activity_bar, 367);
        layoutIds.put(R.layout.layout_circle_name_item, 368);
        layoutIds.put(R.layout.layout_circle_spot, 369);
        layoutIds.put(R.layout.layout_circle_tips, 370);
        layoutIds.put(R.layout.layout_classify_tag, 371);
        layoutIds.put(R.layout.layout_community_content, 372);
        layoutIds.put(R.layout.layout_community_detail_user_info, 373);
        layoutIds.put(R.layout.layout_community_functional_module, 374);
        layoutIds.put(R.layout.layout_custom_tab, 375);
        layoutIds.put(R.layout.layout_discover_body_game, 376);
        layoutIds.put(R.layout.layout_discover_body_item, 377);
        layoutIds.put(R.layout.layout_discover_bottom_game, 378);
        layoutIds.put(R.layout.layout_discover_bottom_item, 379);
        layoutIds.put(R.layout.layout_discover_game_item, 380);
        layoutIds.put(R.layout.layout_discover_head_game, 381);
        layoutIds.put(R.layout.layout_discover_head_item, 382);
        layoutIds.put(R.layout.layout_div_e0e0e0, 383);
        layoutIds.put(R.layout.layout_div_f4f4f5, 384);
        layoutIds.put(R.layout.layout_down_tips_looper_main, 385);
        layoutIds.put(R.layout.layout_find_game_tip, 386);
        layoutIds.put(R.layout.layout_fixation_looper_tips_item, 387);
        layoutIds.put(R.layout.layout_game_gift_item, 388);
        layoutIds.put(R.layout.layout_game_info_bottom_recomm, 389);
        layoutIds.put(R.layout.layout_game_info_comment_img_item, 390);
        layoutIds.put(R.layout.layout_game_info_exclusive_welfare, 391);
        layoutIds.put(R.layout.layout_game_info_forum, 392);
        layoutIds.put(R.layout.layout_game_info_include, 393);
        layoutIds.put(R.layout.layout_game_info_indeicator, 394);
        layoutIds.put(R.layout.layout_game_info_land_banner_img, 395);
        layoutIds.put(R.layout.layout_game_info_normal_tag, 396);
        layoutIds.put(R.layout.layout_game_info_online_welfare, 397);
        layoutIds.put(R.layout.layout_game_info_play_evaluate, 398);
        layoutIds.put(R.layout.layout_game_info_portrait_banner, 399);
        layoutIds.put(R.layout.layout_game_info_rank_tag, 400);
        layoutIds.put(R.layout.layout_game_info_version, 401);
        layoutIds.put(R.layout.layout_game_recommend_msg, 402);
        layoutIds.put(R.layout.layout_game_server_list__item, 403);
        layoutIds.put(R.layout.layout_game_share, 404);
        layoutIds.put(R.layout.layout_gameinfo_banner_indicator, 405);
        layoutIds.put(R.layout.layout_global_reward, 406);
        layoutIds.put(R.layout.layout_h5_game, 407);
        layoutIds.put(R.layout.layout_hot_comment_individual_horn, 408);
        layoutIds.put(R.layout.layout_item_user_title, 409);
        layoutIds.put(R.layout.layout_level_system, 410);
        layoutIds.put(R.layout.layout_manager_difference_circle_dialog, 411);
        layoutIds.put(R.layout.layout_mine_pager_medal_default, 412);
        layoutIds.put(R.layout.layout_more_tag, 413);
        layoutIds.put(R.layout.layout_my_voucher_tab, 414);
        layoutIds.put(R.layout.layout_new_classify_tag, 415);
        layoutIds.put(R.layout.layout_new_custom_tab, 416);
        layoutIds.put(R.layout.layout_new_game_item_v2, 417);
        layoutIds.put(R.layout.layout_nine_palace_grid_picture, 418);
        layoutIds.put(R.layout.layout_no_more_search_bottom, 419);
        layoutIds.put(R.layout.layout_personal_base_game_evaluate, 420);
        layoutIds.put(R.layout.layout_rank_head_tips, 421);
        layoutIds.put(R.layout.layout_recent_update, 422);
        layoutIds.put(R.layout.layout_red_packet_dialog_preview_tips, 423);
        layoutIds.put(R.layout.layout_red_packet_dialog_reserve_tips, 424);
        layoutIds.put(R.layout.layout_red_packet_result_voucher, 425);
        layoutIds.put(R.layout.layout_reply_common_emoji_item, 426);
        layoutIds.put(R.layout.layout_reply_emoji, 427);
        layoutIds.put(R.layout.layout_search_hot_same_body, 428);
        layoutIds.put(R.layout.layout_search_recomm_same_type_game, 429);
        layoutIds.put(R.layout.layout_share_manager_twice_dialog, 430);
        layoutIds.put(R.layout.layout_single_topic_game, 431);
        layoutIds.put(R.layout.layout_swim_more_topic_game, 432);
        layoutIds.put(R.layout.layout_texture_explain_dialog, 433);
        layoutIds.put(R.layout.layout_topic_comment_replay, 434);
        layoutIds.put(R.layout.layout_trans_recycler_view_item, 435);
        layoutIds.put(R.layout.layout_twice_reason_item, 436);
        layoutIds.put(R.layout.layout_version_info_item, 437);
        layoutIds.put(R.layout.layout_vote_content, 438);
        layoutIds.put(R.layout.layout_vote_content_nim, 439);
        layoutIds.put(R.layout.layout_vote_window, 440);
        layoutIds.put(R.layout.layout_voucher_list_tab, 441);
        layoutIds.put(R.layout.layout_wefare_double_item, 442);
        layoutIds.put(R.layout.layout_wefare_odd_number_item, 443);
        layoutIds.put(R.layout.layout_wefare_title_item, 444);
        layoutIds.put(R.layout.money_card_main_activity, 445);
        layoutIds.put(R.layout.money_card_purchase_fragment, 446);
        layoutIds.put(R.layout.money_card_sign_in_fragment, 447);
        layoutIds.put(R.layout.my_game_top_merge, 448);
        layoutIds.put(R.layout.my_playing_game_item, 449);
        layoutIds.put(R.layout.my_playing_game_time_merge, 450);
        layoutIds.put(R.layout.network_emoji_item, 451);
        layoutIds.put(R.layout.new_card_collect_list, 452);
        layoutIds.put(R.layout.new_card_swipe_shell, 453);
        layoutIds.put(R.layout.new_label_layout, 454);
        layoutIds.put(R.layout.new_layout_merge_share, 455);
        layoutIds.put(R.layout.nim_activity_group_memberlist, 456);
        layoutIds.put(R.layout.nim_activity_group_notice_list, 457);
        layoutIds.put(R.layout.nim_activity_group_setting, 458);
        layoutIds.put(R.layout.nim_article_link_item, 459);
        layoutIds.put(R.layout.nim_attach_sub_item, 460);
        layoutIds.put(R.layout.nim_chart_bottom, 461);
        layoutIds.put(R.layout.nim_chart_emoji, 462);
        layoutIds.put(R.layout.nim_chart_input_bar, 463);
        layoutIds.put(R.layout.nim_chart_kit, 464);
        layoutIds.put(R.layout.nim_chart_title, 465);
        layoutIds.put(R.layout.nim_chart_top, 466);
        layoutIds.put(R.layout.nim_emoji_img_item, 467);
        layoutIds.put(R.layout.nim_fetch_more_item, 468);
        layoutIds.put(R.layout.nim_gone_item, 469);
        layoutIds.put(R.layout.nim_group_item, 470);
        layoutIds.put(R.layout.nim_img_item, 471);
        layoutIds.put(R.layout.nim_item_emoji, 472);
        layoutIds.put(R.layout.nim_item_group, 473);
        layoutIds.put(R.layout.nim_item_group_member, 474);
        layoutIds.put(R.layout.nim_item_group_notice, 475);
        layoutIds.put(R.layout.nim_item_kit, 476);
        layoutIds.put(R.layout.nim_item_operator, 477);
        layoutIds.put(R.layout.nim_item_reply_add_emoji, 478);
        layoutIds.put(R.layout.nim_item_reply_emoji, 479);
        layoutIds.put(R.layout.nim_item_reply_load_emoji, 480);
        layoutIds.put(R.layout.nim_item_report_type, 481);
        layoutIds.put(R.layout.nim_item_topic_reply_message, 482);
        layoutIds.put(R.layout.nim_item_userinfo_left, 483);
        layoutIds.put(R.layout.nim_item_userinfo_right, 484);
        layoutIds.put(R.layout.nim_item_vote_option, 485);
        layoutIds.put(R.layout.nim_link_item, 486);
        layoutIds.put(R.layout.nim_notification_item, 487);
        layoutIds.put(R.layout.nim_pop_more_operator, 488);
        layoutIds.put(R.layout.nim_setting_member_item, 489);
        layoutIds.put(R.layout.personal_center_top_bar, 490);
        layoutIds.put(R.layout.pop_article_type_list, 491);
        layoutIds.put(R.layout.pop_down_tip, 492);
        layoutIds.put(R.layout.pop_sign_in_payment, 493);
        layoutIds.put(R.layout.pop_status_select_option, 494);
        layoutIds.put(R.layout.pop_voucher_desc, 495);
        layoutIds.put(R.layout.pop_voucher_range, 496);
        layoutIds.put(R.layout.quality_game_albel_layout, 497);
        layoutIds.put(R.layout.red_envelope_msg_item, 498);
        layoutIds.put(R.layout.red_envelope_top_notification, 499);
        // This is the highest number in this method. With the 12 that registerLayoutIds adds,
        // the 512 entries fill the initial capacity exactly, so filling the map never grows its
        // backing arrays. Going past 512 would only make the arrays grow; it would not fail. A
        // new layout added after them takes 513. Inserting one in name order above moves every later
        // layout up by one. Whatever picks a binding from these numbers would then have to move
        // with it.
        layoutIds.put(R.layout.search_layout, 500);
    }

  // Registers the binding ids 501 to 512.
  public static void registerLayoutIds() {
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

/**
 * Picks the binding class for an inflated view in two steps. First it turns the layout id into a
 * local id, then it checks the view's tag against the one layout expected for that local id. A
 * wrong tag is an error, while an unknown layout gives null.
 */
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
    Integer tmpVal = LayoutIdMap.layoutIdsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a binding from several root views. Only the ten layouts listed in the switch are
   * handled on this path. Every other layout id yields null, even if layoutIds maps it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Unmapped ids come back as 0 and fail the check below.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. The tags of the remaining views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Null is rejected before the switch. This method therefore reports a missing tag as
        // RuntimeException and a wrong tag as IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // The cases are not in numeric order: 467, 471 and 486 come before 459 and 460. Java matches
      // a switch by value, so the order has no effect. Each number here must agree with the value
      // layoutIds holds for that layout.
      switch(localizedLayoutId) {
        case 165: {
          if ("layout/gamers_circle_title_layout_0".equals(tag)) {
            return new GamersCircleTitleLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for gamers_circle_title_layout is invalid. Received: " + tag);
        }
        case 315: {
          if ("layout/item_recommend_game_list_game_0".equals(tag)) {
            return new ItemRecommendGameListGameBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_recommend_game_list_game is invalid. Received: " + tag);
        }
        case 365: {
          if ("layout/layout_cancel_ok_0".equals(tag)) {
            return new LayoutCancelOkBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_cancel_ok is invalid. Received: " + tag);
        }
        case 389: {
          if ("layout/layout_game_info_bottom_recomm_0".equals(tag)) {
            return new LayoutGameInfoBottomRecommBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_game_info_bottom_recomm is invalid. Received: " + tag);
        }
        case 397: {
          if ("layout/layout_game_info_online_welfare_0".equals(tag)) {
            return new LayoutGameInfoOnlineWelfareBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_game_info_online_welfare is invalid. Received: " + tag);
        }
        // Layouts 459, 460, 467, 471 and 486 also appear in bindLayouts451To500, which
        // wraps its single view. Both paths call the same View[] constructor.
        case 467: {
          if ("layout/nim_emoji_img_item_0".equals(tag)) {
            return new NimEmojiImgItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for nim_emoji_img_item is invalid. Received: " + tag);
        }
        case 471: {
          if ("layout/nim_img_item_0".equals(tag)) {
            return new NimImgItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for nim_img_item is invalid. Received: " + tag);
        }
        case 486: {
          if ("layout/nim_link_item_0".equals(tag)) {
            return new NimLinkItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for nim_link_item is invalid. Received: " + tag);
        }
        case 459: {
          if ("layout/nim_article_link_item_0".equals(tag)) {
            return new NimArticleLinkItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for nim_article_link_item is invalid. Received: " + tag);
        }
        case 460: {
          if ("layout/nim_attach_sub_item_0".equals(tag)) {
            return new NimAttachSubItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for nim_attach_sub_item is invalid. Received: " + tag);
        }
      }
    }
    // This is reached when the id is unmapped or its local number has no case in the switch above.
    return null;
  }

  /**
   * Each matching call constructs a fresh binding for v, and nothing is cached. Calling it twice
   * for the same view builds two separate binding objects. The view and the component are handed
   * to the constructor unchecked.
   */
  public final ViewDataBinding bindLayouts1To50(DataBindingComponent bindingComponent, View v,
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
    // stored by registerLayoutIds. Callers have to handle a null result.
    return null;
  }

// Binder factory methods that map layout IDs to their generated binding implementations,
// checking the view's layout tag first.
  /**
   * Builds the binding for an internal layout id from 51 to 100, inclusive, once the view's tag
   * confirms which layout the view came from. Every id in that range has exactly one case and one
   * binding class. Any other id returns null without the tag ever being read.
   */
  public final ViewDataBinding bindLayouts51To100(DataBindingComponent component,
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

    // Creates the binding for a layout id after checking the root view's tag.
    public final ViewDataBinding bindLayouts101To150(DataBindingComponent dataBindingComponent, View view, int localizedLayoutId, Object tag) {
        // Each case accepts only the one tag string paired with its id and otherwise throws, so a
        // view inflated from another layout can never get the wrong binding class. The ids here
        // run from 101 to 150 with no gaps, and any other value, including 0 and negatives, falls
        // through to the default branch.
        switch (localizedLayoutId) {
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
            // The constant, the tag and the class use the name f_showpre as it stands. For id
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
            // example, id 136 must come with the tag "layout/fragment_home_4_0" and yields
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

/**
 * Binds an inflated view to its generated binding class, keyed by an internal layout id and
 * checked against the tag stored on the view's root. This method covers ids 151 through 200 only.
 */
  /**
   * Maps a layout id, checked against its tag, to the matching generated binding implementation.
   */
  public final ViewDataBinding bindLayouts151To200(DataBindingComponent component, View view,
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

/**
 * Maps layout ids 201 through 250 to their generated binding classes. Each id accepts exactly one
 * tag string and builds exactly one class, so an id, its tag literal and its binding class have to
 * be changed together. Editing only one of the three makes that layout throw or build the wrong
 * binding.
 */
  // Creates the binding for layout ids 201 to 250 once the view's tag matches the layout.
  public final ViewDataBinding bindLayouts201To250(DataBindingComponent component, View view, int layoutId, Object tag) {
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

// Maps layout ids 301 to 350 to their binding implementations, checking the layout tag for each one.
  /**
   * Builds the binding for one inflated layout from its numeric id and the tag on its root view. A
   * new binding is created on every call; nothing is cached or reused. Ids outside 301 to 350
   * return null. A known id whose tag does not match throws instead. For example, id 301 with tag
   * "layout/item_pop_comment_0" gives an ItemPopCommentBindingImpl, while id 301 with
   * "layout/item_post_category_0" throws. The method is final, so subclasses cannot change this
   * lookup.
   */
  public final ViewDataBinding bindLayouts301To350(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id alone picks the binding class, and the tag check confirms the view really came from
    // that layout. Each case must keep its id and its layout name in step. Swapping two ids would
    // attach a binding to views whose structure it was not built for. The tag check would then
    // reject every real inflation of both layouts.
    switch(internalId) {
      case 301: {
        // equals is called on the literal, so a null tag gives false instead of a
        // NullPointerException, and control reaches the throw below. Matching is exact, including
        // the "_0" suffix, so a tag with any other suffix is rejected.
        if ("layout/item_pop_comment_0".equals(tag)) {
          return new ItemPopCommentBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null", so the message still shows what was
        // received. The exception ends the lookup, and no other case is tried for this id.
        throw new IllegalArgumentException("The tag for item_pop_comment is invalid. Received: " + tag);
      }
      case 302: {
        // Exact matching keeps this case apart from item_post_category_header in case 303. A tag
        // that only shares this prefix does not match.
        if ("layout/item_post_category_0".equals(tag)) {
          return new ItemPostCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_category is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_post_category_header_0".equals(tag)) {
          return new ItemPostCategoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_category_header is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_rank_card_0".equals(tag)) {
          return new ItemRankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_card is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_rank_game_0".equals(tag)) {
          return new ItemRankGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_game is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_rank_group_0".equals(tag)) {
          return new ItemRankGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_group is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_rec_top_icon_list_0".equals(tag)) {
          return new ItemRecTopIconListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rec_top_icon_list is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_recharge_game_0".equals(tag)) {
          return new ItemRechargeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_game is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_recom_game_list_0".equals(tag)) {
          return new ItemRecomGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recom_game_list is invalid. Received: " + tag);
      }
      case 310: {
        // This tag starts with the same name as case 309, but equals needs the full string. A
        // bottom item view therefore never matches id 309, and a list view never matches 310.
        if ("layout/item_recom_game_list_bottom_item_0".equals(tag)) {
          return new ItemRecomGameListBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recom_game_list_bottom_item is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_recommend_active_card_0".equals(tag)) {
          return new ItemRecommendActiveCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_active_card is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_recommend_banner_0".equals(tag)) {
          return new ItemRecommendBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_banner is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_recommend_circle_0".equals(tag)) {
          return new ItemRecommendCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_circle is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_recommend_game_list_content_0".equals(tag)) {
          return new ItemRecommendGameListContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_game_list_content is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_recommend_game_list_game_0".equals(tag)) {
          // Unlike every other case, this binding's constructor takes an array of root views. The
          // single view is wrapped in a one-element array to fit it. Passing the bare view here
          // would not match that constructor.
          return new ItemRecommendGameListGameBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for item_recommend_game_list_game is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_recommend_game_list_title_0".equals(tag)) {
          return new ItemRecommendGameListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_game_list_title is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_recommend_half_active_0".equals(tag)) {
          return new ItemRecommendHalfActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_half_active is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_recommend_image_banner_0".equals(tag)) {
          return new ItemRecommendImageBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_image_banner is invalid. Received: " + tag);
      }
      case 319: {
        // This case is separate from item_recommend_image_banner in case 318. The two tags differ
        // only by "new", so each id accepts only its own string.
        if ("layout/item_recommend_image_new_banner_0".equals(tag)) {
          return new ItemRecommendImageNewBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_image_new_banner is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_recommend_single_game_0".equals(tag)) {
          return new ItemRecommendSingleGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_single_game is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_recommend_single_game_video_0".equals(tag)) {
          return new ItemRecommendSingleGameVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_single_game_video is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_recommend_tip_0".equals(tag)) {
          return new ItemRecommendTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_tip is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_recommend_video_banner_0".equals(tag)) {
          return new ItemRecommendVideoBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_video_banner is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_recommend_video_new_banner_0".equals(tag)) {
          // This case is the "new" variant of item_recommend_video_banner in case 323. Each id
          // accepts only its own string.
          return new ItemRecommendVideoNewBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_video_new_banner is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_red_envelope_details_0".equals(tag)) {
          return new ItemRedEnvelopeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_envelope_details is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_relate_game_0".equals(tag)) {
          return new ItemRelateGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relate_game is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_reserve_games_0".equals(tag)) {
          return new ItemReserveGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserve_games is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_role_name_0".equals(tag)) {
          return new ItemRoleNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_role_name is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_role_select_0".equals(tag)) {
          return new ItemRoleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_role_select is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_share_group_0".equals(tag)) {
          return new ItemShareGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_group is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_share_nim_game_info_0".equals(tag)) {
          return new ItemShareNimGameInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_nim_game_info is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_showp_0".equals(tag)) {
          return new ItemShowpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showp is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_slide_card_content_0".equals(tag)) {
          return new ItemSlideCardContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_card_content is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_slide_card_content_single_0".equals(tag)) {
          // This case extends the tag name of case 333 with "_single". Exact matching keeps each
          // id tied to its own layout.
          return new ItemSlideCardContentSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_card_content_single is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_sort_hot_recomm_0".equals(tag)) {
          return new ItemSortHotRecommBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_hot_recomm is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_sort_normal_class_layout_0".equals(tag)) {
          return new ItemSortNormalClassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_normal_class_layout is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_sub_comment_add_img_0".equals(tag)) {
          return new ItemSubCommentAddImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_comment_add_img is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_sub_message_setting_0".equals(tag)) {
          return new ItemSubMessageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_message_setting is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_swim_more_game_open_time_0".equals(tag)) {
          return new ItemSwimMoreGameOpenTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swim_more_game_open_time is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_tag_str_0".equals(tag)) {
          return new ItemTagStrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_str is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_title_dialog_bottom_0".equals(tag)) {
          return new ItemTitleDialogBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_dialog_bottom is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_title_level_entrance_0".equals(tag)) {
          return new ItemTitleLevelEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_level_entrance is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_topic_history_0".equals(tag)) {
          return new ItemTopicHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_history is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_topic_message_0".equals(tag)) {
          return new ItemTopicMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_message is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_topic_search_view_0".equals(tag)) {
          return new ItemTopicSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_search_view is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_video_topic_0".equals(tag)) {
          return new ItemVideoTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_topic is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_vip_price_0".equals(tag)) {
          return new ItemVipPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_vote_add_option_0".equals(tag)) {
          return new ItemVoteAddOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vote_add_option is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_vote_option_0".equals(tag)) {
          return new ItemVoteOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vote_option is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/item_voucher_0".equals(tag)) {
          return new ItemVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
      }
    }
    // A null return means the id is not handled by this mapper. That is unlike a known id with a
    // bad tag, which throws. Callers must check for null before using the result.
    return null;
  }

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. This method
 * covers ids 351 to 400. In every case the tag must equal the exact string "layout/<name>_0" for
 * that id, or the call throws rather than building a binding over a view from another layout.
 */
  // Creates the binding for the internal layout ids 351 to 400, after checking the view's tag.
  public final ViewDataBinding bindLayouts351To400(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The ids here run without gaps from 351 through 400, matching the method name. A layout whose
    // id falls outside that range does not belong in this switch and would only reach the default
    // branch.
    switch(layoutId) {
      // Each case calls equals on the string literal, not on the tag. A null tag is then a plain
      // mismatch that reaches the throw below, never a NullPointerException.
      case 351: {
        // Only the "_0" form of the tag is accepted. Any other suffix on the same layout name
        // fails this equality check and throws.
        if ("layout/item_voucher_apply_game_0".equals(tag)) {
          // A new binding is constructed on every call and nothing is kept here, so two calls for
          // the same view give two separate instances.
          return new ItemVoucherApplyGameBindingImpl(component, view);
        }
        // The message names the layout and echoes the received tag. A null tag shows as "Received:
        // null", and a view from another layout shows its own tag string. Reaching here means the
        // id and the view disagree, since the id already matched this case.
        throw new IllegalArgumentException("The tag for item_voucher_apply_game is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_voucher_v2_0".equals(tag)) {
          return new ItemVoucherV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_v2 is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_voucherdetail_0".equals(tag)) {
          return new ItemVoucherdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucherdetail is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_welfare_apply_role_select_0".equals(tag)) {
          return new ItemWelfareApplyRoleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_apply_role_select is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_welfare_detail_img_0".equals(tag)) {
          return new ItemWelfareDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_detail_img is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_welfare_normal_0".equals(tag)) {
          return new ItemWelfareNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_normal is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_welfare_prize_content_0".equals(tag)) {
          return new ItemWelfarePrizeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_prize_content is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_welfare_prize_title_0".equals(tag)) {
          return new ItemWelfarePrizeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_prize_title is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_welfare_topic_0".equals(tag)) {
          return new ItemWelfareTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_topic is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_wiki_individual_link_0".equals(tag)) {
          return new ItemWikiIndividualLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wiki_individual_link is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/item_xyfl_0".equals(tag)) {
          return new ItemXyflBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xyfl is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/layout_banner_card_video_view_0".equals(tag)) {
          return new LayoutBannerCardVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_card_video_view is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/layout_behavior_manager_0".equals(tag)) {
          return new LayoutBehaviorManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_behavior_manager is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/layout_bottom_emoji_reply_0".equals(tag)) {
          return new LayoutBottomEmojiReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_emoji_reply is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/layout_cancel_ok_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single view is wrapped
          // in a one-element array. Cases 389 and 397 do the same; the other cases pass the view
          // directly.
          return new LayoutCancelOkBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_cancel_ok is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/layout_card_recommend_game_info_0".equals(tag)) {
          return new LayoutCardRecommendGameInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_recommend_game_info is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/layout_chat_activity_bar_0".equals(tag)) {
          return new LayoutChatActivityBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_activity_bar is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/layout_circle_name_item_0".equals(tag)) {
          return new LayoutCircleNameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_name_item is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/layout_circle_spot_0".equals(tag)) {
          return new LayoutCircleSpotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_spot is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/layout_circle_tips_0".equals(tag)) {
          return new LayoutCircleTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_tips is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/layout_classify_tag_0".equals(tag)) {
          return new LayoutClassifyTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_classify_tag is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/layout_community_content_0".equals(tag)) {
          return new LayoutCommunityContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_content is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/layout_community_detail_user_info_0".equals(tag)) {
          return new LayoutCommunityDetailUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_detail_user_info is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/layout_community_functional_module_0".equals(tag)) {
          return new LayoutCommunityFunctionalModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_functional_module is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/layout_custom_tab_0".equals(tag)) {
          return new LayoutCustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_tab is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/layout_discover_body_game_0".equals(tag)) {
          return new LayoutDiscoverBodyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_body_game is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/layout_discover_body_item_0".equals(tag)) {
          return new LayoutDiscoverBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_body_item is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/layout_discover_bottom_game_0".equals(tag)) {
          return new LayoutDiscoverBottomGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_bottom_game is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/layout_discover_bottom_item_0".equals(tag)) {
          return new LayoutDiscoverBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_bottom_item is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/layout_discover_game_item_0".equals(tag)) {
          return new LayoutDiscoverGameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_game_item is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/layout_discover_head_game_0".equals(tag)) {
          return new LayoutDiscoverHeadGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_head_game is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/layout_discover_head_item_0".equals(tag)) {
          return new LayoutDiscoverHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_head_item is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/layout_div_e0e0e0_0".equals(tag)) {
          return new LayoutDivE0e0e0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_div_e0e0e0 is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/layout_div_f4f4f5_0".equals(tag)) {
          return new LayoutDivF4f4f5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_div_f4f4f5 is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/layout_down_tips_looper_main_0".equals(tag)) {
          return new LayoutDownTipsLooperMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_down_tips_looper_main is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/layout_find_game_tip_0".equals(tag)) {
          return new LayoutFindGameTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_find_game_tip is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/layout_fixation_looper_tips_item_0".equals(tag)) {
          return new LayoutFixationLooperTipsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fixation_looper_tips_item is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/layout_game_gift_item_0".equals(tag)) {
          return new LayoutGameGiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_gift_item is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/layout_game_info_bottom_recomm_0".equals(tag)) {
          // As with layout_cancel_ok, this constructor takes a View array and the lone root view
          // goes in as its only element.
          return new LayoutGameInfoBottomRecommBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_game_info_bottom_recomm is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/layout_game_info_comment_img_item_0".equals(tag)) {
          return new LayoutGameInfoCommentImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_comment_img_item is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/layout_game_info_exclusive_welfare_0".equals(tag)) {
          return new LayoutGameInfoExclusiveWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_exclusive_welfare is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/layout_game_info_forum_0".equals(tag)) {
          return new LayoutGameInfoForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_forum is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/layout_game_info_include_0".equals(tag)) {
          return new LayoutGameInfoIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_include is invalid. Received: " + tag);
      }
      case 394: {
        // The tag literal uses the layout name exactly as it stands, "indeicator". The literal,
        // the exception text and the resource name have to match character for character.
        if ("layout/layout_game_info_indeicator_0".equals(tag)) {
          return new LayoutGameInfoIndeicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_indeicator is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/layout_game_info_land_banner_img_0".equals(tag)) {
          return new LayoutGameInfoLandBannerImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_land_banner_img is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/layout_game_info_normal_tag_0".equals(tag)) {
          return new LayoutGameInfoNormalTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_normal_tag is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/layout_game_info_online_welfare_0".equals(tag)) {
          // Another constructor taking a View array. Keep the one-element wrapping if this case is
          // edited or moved.
          return new LayoutGameInfoOnlineWelfareBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_game_info_online_welfare is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/layout_game_info_play_evaluate_0".equals(tag)) {
          return new LayoutGameInfoPlayEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_play_evaluate is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/layout_game_info_portrait_banner_0".equals(tag)) {
          return new LayoutGameInfoPortraitBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_portrait_banner is invalid. Received: " + tag);
      }
      // Case 400 is the upper end of this method's range. An id of 401 or above falls through to
      // default and returns null.
      case 400: {
        if ("layout/layout_game_info_rank_tag_0".equals(tag)) {
          return new LayoutGameInfoRankTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_rank_tag is invalid. Received: " + tag);
      }
      // Ids outside 351 to 400 return null rather than throwing. A null result means the id is not
      // in this range. A thrown IllegalArgumentException means the id matched but the view's tag
      // did not.
      default:
        return null;
    }
  }

/**
 * Maps a layout id plus the view's tag to one binding class. Each id in 401..450 pairs with
 * exactly one tag string and one class, so adding or renaming a layout means changing the case
 * number, the tag literal and the constructor together.
 */
  // Picks the generated binding for the localized layout ids 401..450, checks the layout tag
  // it was given, and builds the binding object; other ids give null.
  public final ViewDataBinding bindLayouts401To450(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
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

  // Creates the binding for local layout numbers 451 to 500 after checking the root view tag.
  public final ViewDataBinding bindLayouts451To500(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // The argument must already be a local layout number taken from layoutIds, not a resource id.
    // Numbers outside 451 to 500 skip every case and end at the null return.
    switch(localizedLayoutId) {
      // Each case either returns or throws, so no case falls into the next. The literal is the
      // receiver of equals, so a null tag does not throw NullPointerException here. It fails the
      // match and is reported by the IllegalArgumentException as "Received: null".
      case 451: {
        if ("layout/network_emoji_item_0".equals(tag)) {
          return new NetworkEmojiItemBindingImpl(component, view);
        }
        // A tag naming a different layout throws rather than returning null. A view paired with
        // the wrong local number is caught at bind time instead of producing a binding for the
        // wrong layout.
        throw new IllegalArgumentException("The tag for network_emoji_item is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/new_card_collect_list_0".equals(tag)) {
          return new NewCardCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_card_collect_list is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/new_card_swipe_shell_0".equals(tag)) {
          return new NewCardSwipeShellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_card_swipe_shell is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/new_label_layout_0".equals(tag)) {
          return new NewLabelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_label_layout is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/new_layout_merge_share_0".equals(tag)) {
          return new NewLayoutMergeShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_layout_merge_share is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/nim_activity_group_memberlist_0".equals(tag)) {
          return new NimActivityGroupMemberlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_activity_group_memberlist is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/nim_activity_group_notice_list_0".equals(tag)) {
          return new NimActivityGroupNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_activity_group_notice_list is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/nim_activity_group_setting_0".equals(tag)) {
          return new NimActivityGroupSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_activity_group_setting is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/nim_article_link_item_0".equals(tag)) {
          // This binding's constructor takes a View array, so the single root is wrapped in a
          // one-element array. The same layout is also handled by getDataBinder when several roots
          // are passed.
          return new NimArticleLinkItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_article_link_item is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/nim_attach_sub_item_0".equals(tag)) {
          return new NimAttachSubItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_attach_sub_item is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/nim_chart_bottom_0".equals(tag)) {
          return new NimChartBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_bottom is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/nim_chart_emoji_0".equals(tag)) {
          return new NimChartEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_emoji is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/nim_chart_input_bar_0".equals(tag)) {
          return new NimChartInputBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_input_bar is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/nim_chart_kit_0".equals(tag)) {
          return new NimChartKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_kit is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/nim_chart_title_0".equals(tag)) {
          return new NimChartTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_title is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/nim_chart_top_0".equals(tag)) {
          return new NimChartTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_top is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/nim_emoji_img_item_0".equals(tag)) {
          return new NimEmojiImgItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_emoji_img_item is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/nim_fetch_more_item_0".equals(tag)) {
          return new NimFetchMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_fetch_more_item is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/nim_gone_item_0".equals(tag)) {
          return new NimGoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_gone_item is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/nim_group_item_0".equals(tag)) {
          return new NimGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_group_item is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/nim_img_item_0".equals(tag)) {
          return new NimImgItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_img_item is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/nim_item_emoji_0".equals(tag)) {
          return new NimItemEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_emoji is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/nim_item_group_0".equals(tag)) {
          return new NimItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_group is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/nim_item_group_member_0".equals(tag)) {
          return new NimItemGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_group_member is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/nim_item_group_notice_0".equals(tag)) {
          return new NimItemGroupNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_group_notice is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/nim_item_kit_0".equals(tag)) {
          return new NimItemKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_kit is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/nim_item_operator_0".equals(tag)) {
          return new NimItemOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_operator is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/nim_item_reply_add_emoji_0".equals(tag)) {
          return new NimItemReplyAddEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_reply_add_emoji is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/nim_item_reply_emoji_0".equals(tag)) {
          return new NimItemReplyEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_reply_emoji is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/nim_item_reply_load_emoji_0".equals(tag)) {
          return new NimItemReplyLoadEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_reply_load_emoji is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/nim_item_report_type_0".equals(tag)) {
          return new NimItemReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_report_type is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/nim_item_topic_reply_message_0".equals(tag)) {
          return new NimItemTopicReplyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_topic_reply_message is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/nim_item_userinfo_left_0".equals(tag)) {
          return new NimItemUserinfoLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_userinfo_left is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/nim_item_userinfo_right_0".equals(tag)) {
          return new NimItemUserinfoRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_userinfo_right is invalid. Received: " + tag);
      }
      case 485: {
        if ("layout/nim_item_vote_option_0".equals(tag)) {
          return new NimItemVoteOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_vote_option is invalid. Received: " + tag);
      }
      case 486: {
        if ("layout/nim_link_item_0".equals(tag)) {
          return new NimLinkItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_link_item is invalid. Received: " + tag);
      }
      case 487: {
        if ("layout/nim_notification_item_0".equals(tag)) {
          return new NimNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_notification_item is invalid. Received: " + tag);
      }
      case 488: {
        if ("layout/nim_pop_more_operator_0".equals(tag)) {
          return new NimPopMoreOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_pop_more_operator is invalid. Received: " + tag);
      }
      case 489: {
        if ("layout/nim_setting_member_item_0".equals(tag)) {
          return new NimSettingMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_setting_member_item is invalid. Received: " + tag);
      }
      case 490: {
        if ("layout/personal_center_top_bar_0".equals(tag)) {
          return new PersonalCenterTopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_center_top_bar is invalid. Received: " + tag);
      }
      case 491: {
        if ("layout/pop_article_type_list_0".equals(tag)) {
          return new PopArticleTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_article_type_list is invalid. Received: " + tag);
      }
      case 492: {
        if ("layout/pop_down_tip_0".equals(tag)) {
          return new PopDownTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_down_tip is invalid. Received: " + tag);
      }
      case 493: {
        if ("layout/pop_sign_in_payment_0".equals(tag)) {
          return new PopSignInPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sign_in_payment is invalid. Received: " + tag);
      }
      case 494: {
        if ("layout/pop_status_select_option_0".equals(tag)) {
          return new PopStatusSelectOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_status_select_option is invalid. Received: " + tag);
      }
      case 495: {
        if ("layout/pop_voucher_desc_0".equals(tag)) {
          return new PopVoucherDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_voucher_desc is invalid. Received: " + tag);
      }
      case 496: {
        if ("layout/pop_voucher_range_0".equals(tag)) {
          return new PopVoucherRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_voucher_range is invalid. Received: " + tag);
      }
      case 497: {
        if ("layout/quality_game_albel_layout_0".equals(tag)) {
          return new QualityGameAlbelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quality_game_albel_layout is invalid. Received: " + tag);
      }
      case 498: {
        if ("layout/red_envelope_msg_item_0".equals(tag)) {
          return new RedEnvelopeMsgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_envelope_msg_item is invalid. Received: " + tag);
      }
      case 499: {
        if ("layout/red_envelope_top_notification_0".equals(tag)) {
          return new RedEnvelopeTopNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_envelope_top_notification is invalid. Received: " + tag);
      }
      case 500: {
        if ("layout/search_layout_0".equals(tag)) {
          return new SearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_layout is invalid. Received: " + tag);
      }
    }
    // This is reached for any number without a case in this method. Callers must treat null as not
    // handled here.
    return null;
  }

  /**
   * Same contract as the method above, but for internal ids 501 to 512, inclusive. A matching tag
   * builds the binding, a wrong or null tag for a listed id throws IllegalArgumentException, and
   * any other id returns null.
   */
  public final ViewDataBinding bindLayouts501To550(DataBindingComponent component, View view,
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

  /*
   * Table of data binding layout tags and their layout resource ids, and the methods that fill it.
   */
    /** Maps generated layout tags to their layout resource ids. */
  /**
   * The static block of this nested class runs on first use of LayoutIdMap, not when
   * DataBinderMapperImpl is loaded.
   */
  public static class LayoutIdMap {
    /**
     * With HashMap's default load factor of 0.75, a capacity of 512 holds 384 entries before the
     * table resizes.
     */
    /**
     * Keyed by the tag string, with the R.layout id as the value. The 512 is the starting bucket
     * count, not a limit. HashMap's default load factor is 0.75, so 512 buckets hold 384 entries
     * before the table doubles to 1024. The map is public and mutable, and HashMap is not
     * synchronized, so filling it on one thread while another reads needs outside coordination.
     * get returns null for an unknown tag, and assigning that result to an int unboxes it and
     * throws NullPointerException.
     */
        /**
         * Sized at 512, so the table resizes once, at the 385th of the 512 entries. The map starts
         * empty and holds nothing until the static block has run.
         */
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(512);
    static {
      // This runs once, when LayoutIdMap is first initialized, calling fillLayoutIds before
      // fillLayoutMap. The JVM finishes class initialization before any other thread can read
      // layoutIdsByName, so entries added here are visible to all readers.
      fillLayoutIds();
      fillLayoutMap();
    }

    /**
     * Puts one entry per binding layout, 500 in all; fillLayoutMap adds the other 12. Until this
     * runs the map is empty and every lookup returns null. LayoutIdMap's static block calls it
     * before the first lookup. Running it again changes nothing: each put replaces a key with the
     * same value, so the size stays 512. Each key is "layout/" + resource name + "_0", and its
     * value is the R.layout constant of that same name. For example, "layout/activity_main_0" maps
     * to R.layout.activity_main. Only the value side is checked by the compiler. A misspelled
     * R.layout name fails the build, but a misspelled key string compiles and just makes that
     * layout's lookup return null. put also overwrites silently, so a key repeated by mistake
     * keeps only its last value and drops the count below 500 with no error.
     */
    public static void fillLayoutIds () {
      // Entries are listed in ascending order of resource name. HashMap keeps no order, so this
      // has no effect at run time. It only makes a gap or a duplicate easy to spot when a new
      // layout is added in its alphabetical place.
      layoutIdsByName.put("layout/a_sdk_at_tips_pull_0", R.layout.a_sdk_at_tips_pull);
      layoutIdsByName.put("layout/act_balance_voucher_detail_0", R.layout.act_balance_voucher_detail);
      layoutIdsByName.put("layout/act_cloud_on_hook_0", R.layout.act_cloud_on_hook);
      layoutIdsByName.put("layout/act_coupon_list_0", R.layout.act_coupon_list);
      layoutIdsByName.put("layout/act_edit_post_0", R.layout.act_edit_post);
      layoutIdsByName.put("layout/act_emoji_collect_manager_0", R.layout.act_emoji_collect_manager);
      layoutIdsByName.put("layout/act_emoji_detail_0", R.layout.act_emoji_detail);
      layoutIdsByName.put("layout/act_full_advertising_0", R.layout.act_full_advertising);
      layoutIdsByName.put("layout/act_game_info_tag_0", R.layout.act_game_info_tag);
      layoutIdsByName.put("layout/act_game_rank_info_tag_0", R.layout.act_game_rank_info_tag);
      layoutIdsByName.put("layout/act_group_games_0", R.layout.act_group_games);
      layoutIdsByName.put("layout/act_group_nick_setting_0", R.layout.act_group_nick_setting);
      layoutIdsByName.put("layout/act_message_replay_0", R.layout.act_message_replay);
      layoutIdsByName.put("layout/act_my_group_0", R.layout.act_my_group);
      layoutIdsByName.put("layout/act_nim_chart_community_0", R.layout.act_nim_chart_community);
      layoutIdsByName.put("layout/act_nim_chart_room_0", R.layout.act_nim_chart_room);
      layoutIdsByName.put("layout/act_nim_chart_room_v2_0", R.layout.act_nim_chart_room_v2);
      layoutIdsByName.put("layout/act_topic_history_0", R.layout.act_topic_history);
      layoutIdsByName.put("layout/act_topic_parent_0", R.layout.act_topic_parent);
      // The "_0" is appended to the whole name, so a name that already ends in a digit keeps it.
      // "act_topic_parent2" becomes "act_topic_parent2_0", a key distinct from
      // "act_topic_parent_0" on the line above.
      layoutIdsByName.put("layout/act_topic_parent2_0", R.layout.act_topic_parent2);
      layoutIdsByName.put("layout/act_vote_0", R.layout.act_vote);
      layoutIdsByName.put("layout/activity_account_safe_0", R.layout.activity_account_safe);
      layoutIdsByName.put("layout/activity_classify_0", R.layout.activity_classify);
      layoutIdsByName.put("layout/activity_community_detail_0", R.layout.activity_community_detail);
      layoutIdsByName.put("layout/activity_community_topic_search_0", R.layout.activity_community_topic_search);
      layoutIdsByName.put("layout/activity_discover_pager_0", R.layout.activity_discover_pager);
      layoutIdsByName.put("layout/activity_dzhf_0", R.layout.activity_dzhf);
      layoutIdsByName.put("layout/activity_gamers_circle_0", R.layout.activity_gamers_circle);
      layoutIdsByName.put("layout/activity_join_rebate_info_0", R.layout.activity_join_rebate_info);
      layoutIdsByName.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByName.put("layout/activity_message_0", R.layout.activity_message);
      layoutIdsByName.put("layout/activity_message_assistant_0", R.layout.activity_message_assistant);
      layoutIdsByName.put("layout/activity_message_center_0", R.layout.activity_message_center);
      layoutIdsByName.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      layoutIdsByName.put("layout/activity_message_interactive_0", R.layout.activity_message_interactive);
      layoutIdsByName.put("layout/activity_message_official_0", R.layout.activity_message_official);
      layoutIdsByName.put("layout/activity_message_setting_0", R.layout.activity_message_setting);
      layoutIdsByName.put("layout/activity_new_game_topic_0", R.layout.activity_new_game_topic);
      layoutIdsByName.put("layout/activity_new_open_ser_0", R.layout.activity_new_open_ser);
      layoutIdsByName.put("layout/activity_personal_center_0", R.layout.activity_personal_center);
      layoutIdsByName.put("layout/activity_red_envelope_details_0", R.layout.activity_red_envelope_details);
      layoutIdsByName.put("layout/activity_search_0", R.layout.activity_search);
      layoutIdsByName.put("layout/activity_setting_0", R.layout.activity_setting);
      layoutIdsByName.put("layout/activity_setting_server_notfy_0", R.layout.activity_setting_server_notfy);
      layoutIdsByName.put("layout/activity_splash_0", R.layout.activity_splash);
      layoutIdsByName.put("layout/activity_userinfo_0", R.layout.activity_userinfo);
      layoutIdsByName.put("layout/activity_ve_cloud_game_0", R.layout.activity_ve_cloud_game);
      layoutIdsByName.put("layout/activity_wechat_web_pay_0", R.layout.activity_wechat_web_pay);
      layoutIdsByName.put("layout/card_new_game_0", R.layout.card_new_game);
      layoutIdsByName.put("layout/common_red_envelope_layout_0", R.layout.common_red_envelope_layout);
      layoutIdsByName.put("layout/community_reply_bottom_button_layout_0", R.layout.community_reply_bottom_button_layout);
      layoutIdsByName.put("layout/dialog_account_switch_0", R.layout.dialog_account_switch);
      layoutIdsByName.put("layout/dialog_act_launch_game_0", R.layout.dialog_act_launch_game);
      layoutIdsByName.put("layout/dialog_bottomhead_0", R.layout.dialog_bottomhead);
      layoutIdsByName.put("layout/dialog_chat_activity_0", R.layout.dialog_chat_activity);
      layoutIdsByName.put("layout/dialog_chat_slide_gude_layout_0", R.layout.dialog_chat_slide_gude_layout);
      layoutIdsByName.put("layout/dialog_choice_mode_picker_0", R.layout.dialog_choice_mode_picker);
      layoutIdsByName.put("layout/dialog_classify_pager_all_tag_0", R.layout.dialog_classify_pager_all_tag);
      layoutIdsByName.put("layout/dialog_clipboard_0", R.layout.dialog_clipboard);
      layoutIdsByName.put("layout/dialog_cloud_on_hook_game_list_0", R.layout.dialog_cloud_on_hook_game_list);
      layoutIdsByName.put("layout/dialog_cloud_welfare_time_0", R.layout.dialog_cloud_welfare_time);
      layoutIdsByName.put("layout/dialog_comment_0", R.layout.dialog_comment);
      layoutIdsByName.put("layout/dialog_comment_has_gfit_0", R.layout.dialog_comment_has_gfit);
      layoutIdsByName.put("layout/dialog_common_0", R.layout.dialog_common);
      layoutIdsByName.put("layout/dialog_common_alert_0", R.layout.dialog_common_alert);
      layoutIdsByName.put("layout/dialog_common_share_0", R.layout.dialog_common_share);
      layoutIdsByName.put("layout/dialog_common_tip_know_0", R.layout.dialog_common_tip_know);
      layoutIdsByName.put("layout/dialog_community_notice_0", R.layout.dialog_community_notice);
      layoutIdsByName.put("layout/dialog_community_switch_sub_account_0", R.layout.dialog_community_switch_sub_account);
      layoutIdsByName.put("layout/dialog_complete_new_user_task_0", R.layout.dialog_complete_new_user_task);
      layoutIdsByName.put("layout/dialog_exit_app_0", R.layout.dialog_exit_app);
      layoutIdsByName.put("layout/dialog_fullscreen_video_0", R.layout.dialog_fullscreen_video);
      layoutIdsByName.put("layout/dialog_game_info_open_service_0", R.layout.dialog_game_info_open_service);
      layoutIdsByName.put("layout/dialog_game_introduct_0", R.layout.dialog_game_introduct);
      layoutIdsByName.put("layout/dialog_get_new_user_gift_0", R.layout.dialog_get_new_user_gift);
      layoutIdsByName.put("layout/dialog_gift_receive_success_0", R.layout.dialog_gift_receive_success);
      layoutIdsByName.put("layout/dialog_launch_game_0", R.layout.dialog_launch_game);
      layoutIdsByName.put("layout/dialog_logout_confirm_0", R.layout.dialog_logout_confirm);
      layoutIdsByName.put("layout/dialog_member_title_card_0", R.layout.dialog_member_title_card);
      layoutIdsByName.put("layout/dialog_not_join_game_0", R.layout.dialog_not_join_game);
      layoutIdsByName.put("layout/dialog_open_red_packet_0", R.layout.dialog_open_red_packet);
      layoutIdsByName.put("layout/dialog_permission_audio_setting_0", R.layout.dialog_permission_audio_setting);
      layoutIdsByName.put("layout/dialog_permission_auth_0", R.layout.dialog_permission_auth);
      layoutIdsByName.put("layout/dialog_playing_h5_game_0", R.layout.dialog_playing_h5_game);
      layoutIdsByName.put("layout/dialog_protocol_update_0", R.layout.dialog_protocol_update);
      layoutIdsByName.put("layout/dialog_question_0", R.layout.dialog_question);
      layoutIdsByName.put("layout/dialog_recharge_gift_0", R.layout.dialog_recharge_gift);
      layoutIdsByName.put("layout/dialog_reserve_bind_tip_0", R.layout.dialog_reserve_bind_tip);
      layoutIdsByName.put("layout/dialog_reserve_game_tip_0", R.layout.dialog_reserve_game_tip);
      // Digits inside a name belong to the name. The key copies "dialog_result_648_gift" unchanged
      // and only then adds "_0".
      layoutIdsByName.put("layout/dialog_result_648_gift_0", R.layout.dialog_result_648_gift);
      layoutIdsByName.put("layout/dialog_result_red_packet_0", R.layout.dialog_result_red_packet);
      layoutIdsByName.put("layout/dialog_sdk_back_0", R.layout.dialog_sdk_back);
      layoutIdsByName.put("layout/dialog_select_account_0", R.layout.dialog_select_account);
      layoutIdsByName.put("layout/dialog_select_role_0", R.layout.dialog_select_role);
      layoutIdsByName.put("layout/dialog_set_bubble_0", R.layout.dialog_set_bubble);
      layoutIdsByName.put("layout/dialog_set_signature_0", R.layout.dialog_set_signature);
      layoutIdsByName.put("layout/dialog_shape_to_group_0", R.layout.dialog_shape_to_group);
      layoutIdsByName.put("layout/dialog_share_app_0", R.layout.dialog_share_app);
      layoutIdsByName.put("layout/dialog_share_group_0", R.layout.dialog_share_group);
      layoutIdsByName.put("layout/dialog_share_group_status_0", R.layout.dialog_share_group_status);
      layoutIdsByName.put("layout/dialog_single_title_0", R.layout.dialog_single_title);
      layoutIdsByName.put("layout/dialog_small_game_gift_code_0", R.layout.dialog_small_game_gift_code);
      layoutIdsByName.put("layout/dialog_splash_0", R.layout.dialog_splash);
      layoutIdsByName.put("layout/dialog_switch_gift_default_sub_account_0", R.layout.dialog_switch_gift_default_sub_account);
      layoutIdsByName.put("layout/dialog_switch_voucher_default_sub_account_0", R.layout.dialog_switch_voucher_default_sub_account);
      layoutIdsByName.put("layout/dialog_tip_enter_small_game_0", R.layout.dialog_tip_enter_small_game);
      layoutIdsByName.put("layout/dialog_tip_permission_setting_0", R.layout.dialog_tip_permission_setting);
      layoutIdsByName.put("layout/dialog_un_support_game_0", R.layout.dialog_un_support_game);
      layoutIdsByName.put("layout/dialog_version_welfare_0", R.layout.dialog_version_welfare);
      layoutIdsByName.put("layout/dialog_vote_date_picker_0", R.layout.dialog_vote_date_picker);
      layoutIdsByName.put("layout/dialog_welfare_apply_account_select_0", R.layout.dialog_welfare_apply_account_select);
      layoutIdsByName.put("layout/dialog_welfare_apply_role_select_0", R.layout.dialog_welfare_apply_role_select);
      layoutIdsByName.put("layout/emoji_sys_model_item_0", R.layout.emoji_sys_model_item);
      layoutIdsByName.put("layout/f_showpre_0", R.layout.f_showpre);
      layoutIdsByName.put("layout/float_down_view_0", R.layout.float_down_view);
      layoutIdsByName.put("layout/float_small_game_0", R.layout.float_small_game);
      layoutIdsByName.put("layout/float_view_game_downloading_0", R.layout.float_view_game_downloading);
      layoutIdsByName.put("layout/float_view_game_install_tip_0", R.layout.float_view_game_install_tip);
      layoutIdsByName.put("layout/float_view_online_game_0", R.layout.float_view_online_game);
      layoutIdsByName.put("layout/float_web_game_entrance_0", R.layout.float_web_game_entrance);
      layoutIdsByName.put("layout/fragment_choice_game_0", R.layout.fragment_choice_game);
      layoutIdsByName.put("layout/fragment_choiceness_item_0", R.layout.fragment_choiceness_item);
      layoutIdsByName.put("layout/fragment_classify_tag_0", R.layout.fragment_classify_tag);
      layoutIdsByName.put("layout/fragment_community_article_0", R.layout.fragment_community_article);
      layoutIdsByName.put("layout/fragment_community_circle_0", R.layout.fragment_community_circle);
      layoutIdsByName.put("layout/fragment_community_detail_0", R.layout.fragment_community_detail);
      layoutIdsByName.put("layout/fragment_community_detail_content_0", R.layout.fragment_community_detail_content);
      layoutIdsByName.put("layout/fragment_community_forum_0", R.layout.fragment_community_forum);
      layoutIdsByName.put("layout/fragment_community_main_0", R.layout.fragment_community_main);
      layoutIdsByName.put("layout/fragment_daily_post_0", R.layout.fragment_daily_post);
      layoutIdsByName.put("layout/fragment_discover_layout_0", R.layout.fragment_discover_layout);
      layoutIdsByName.put("layout/fragment_game_info_0", R.layout.fragment_game_info);
      layoutIdsByName.put("layout/fragment_game_reserve_0", R.layout.fragment_game_reserve);
      layoutIdsByName.put("layout/fragment_gift_detail_0", R.layout.fragment_gift_detail);
      layoutIdsByName.put("layout/fragment_gift_list_0", R.layout.fragment_gift_list);
      // Here the key ends in "_4_0". The "_4" is part of the resource name fragment_home_4, and
      // only the final "_0" is the added suffix. Recovering the name from a key must strip just
      // those last two characters; stripping more would yield fragment_home, which has no entry
      // here.
      layoutIdsByName.put("layout/fragment_home_4_0", R.layout.fragment_home_4);
      layoutIdsByName.put("layout/fragment_logout_apply_0", R.layout.fragment_logout_apply);
      layoutIdsByName.put("layout/fragment_logout_confirm_0", R.layout.fragment_logout_confirm);
      layoutIdsByName.put("layout/fragment_logout_result_0", R.layout.fragment_logout_result);
      layoutIdsByName.put("layout/fragment_money_card_0", R.layout.fragment_money_card);
      layoutIdsByName.put("layout/fragment_my_2_0", R.layout.fragment_my_2);
      layoutIdsByName.put("layout/fragment_new_fan_0", R.layout.fragment_new_fan);
      layoutIdsByName.put("layout/fragment_new_topic_full_0", R.layout.fragment_new_topic_full);
      layoutIdsByName.put("layout/fragment_personal_files_0", R.layout.fragment_personal_files);
      layoutIdsByName.put("layout/fragment_recommend_main_0", R.layout.fragment_recommend_main);
      layoutIdsByName.put("layout/fragment_start_vip_0", R.layout.fragment_start_vip);
      layoutIdsByName.put("layout/fragment_strategy_post_0", R.layout.fragment_strategy_post);
      layoutIdsByName.put("layout/fragment_topic_0", R.layout.fragment_topic);
      layoutIdsByName.put("layout/fragment_topic_full_0", R.layout.fragment_topic_full);
      layoutIdsByName.put("layout/fragment_topic_full_root_0", R.layout.fragment_topic_full_root);
      layoutIdsByName.put("layout/fragment_voucher_0", R.layout.fragment_voucher);
      layoutIdsByName.put("layout/game_info_comment_img_0", R.layout.game_info_comment_img);
      layoutIdsByName.put("layout/game_info_rank_tag_game_item_0", R.layout.game_info_rank_tag_game_item);
      layoutIdsByName.put("layout/game_info_tag_game_item_0", R.layout.game_info_tag_game_item);
      layoutIdsByName.put("layout/gameinfo_advertisement_0", R.layout.gameinfo_advertisement);
      layoutIdsByName.put("layout/gameinfo_comment_0", R.layout.gameinfo_comment);
      layoutIdsByName.put("layout/gameinfo_info_v2_0", R.layout.gameinfo_info_v2);
      layoutIdsByName.put("layout/gameinfo_item_0", R.layout.gameinfo_item);
      layoutIdsByName.put("layout/gameinfo_item_score_0", R.layout.gameinfo_item_score);
      layoutIdsByName.put("layout/gameinfo_item_score_game_label_0", R.layout.gameinfo_item_score_game_label);
      layoutIdsByName.put("layout/gameinfo_item_transfer_0", R.layout.gameinfo_item_transfer);
      layoutIdsByName.put("layout/gameinfo_sublayout_0", R.layout.gameinfo_sublayout);
      layoutIdsByName.put("layout/gameinfo_sublayout_v2_0", R.layout.gameinfo_sublayout_v2);
      layoutIdsByName.put("layout/gameinfo_top_bar_v2_0", R.layout.gameinfo_top_bar_v2);
      layoutIdsByName.put("layout/gamers_circle_title_layout_0", R.layout.gamers_circle_title_layout);
      layoutIdsByName.put("layout/image_forum_admin_0", R.layout.image_forum_admin);
      layoutIdsByName.put("layout/include_nim_login_0", R.layout.include_nim_login);
      layoutIdsByName.put("layout/include_red_envelope_coin_0", R.layout.include_red_envelope_coin);
      layoutIdsByName.put("layout/include_red_envelope_gift_0", R.layout.include_red_envelope_gift);
      layoutIdsByName.put("layout/include_red_envelope_score_0", R.layout.include_red_envelope_score);
      layoutIdsByName.put("layout/include_red_envelope_voucher_0", R.layout.include_red_envelope_voucher);
      layoutIdsByName.put("layout/item_account_select_0", R.layout.item_account_select);
      layoutIdsByName.put("layout/item_advert_0", R.layout.item_advert);
      layoutIdsByName.put("layout/item_article_img_0", R.layout.item_article_img);
      layoutIdsByName.put("layout/item_balance_voucher_detail_0", R.layout.item_balance_voucher_detail);
      layoutIdsByName.put("layout/item_chart_bubble_dress_0", R.layout.item_chart_bubble_dress);
      layoutIdsByName.put("layout/item_chat_activity_0", R.layout.item_chat_activity);
      layoutIdsByName.put("layout/item_chat_activity_red_packet_0", R.layout.item_chat_activity_red_packet);
      layoutIdsByName.put("layout/item_chat_community_top_0", R.layout.item_chat_community_top);
      layoutIdsByName.put("layout/item_class_layout_0", R.layout.item_class_layout);
      layoutIdsByName.put("layout/item_class_layout_top_0", R.layout.item_class_layout_top);
      layoutIdsByName.put("layout/item_class_selected_layout_0", R.layout.item_class_selected_layout);
      layoutIdsByName.put("layout/item_classify_nav_card_content_layout_0", R.layout.item_classify_nav_card_content_layout);
      layoutIdsByName.put("layout/item_classify_nav_card_layout_0", R.layout.item_classify_nav_card_layout);
      layoutIdsByName.put("layout/item_classify_tag_0", R.layout.item_classify_tag);
      layoutIdsByName.put("layout/item_classify_tag_title_0", R.layout.item_classify_tag_title);
      layoutIdsByName.put("layout/item_cloud_devices_indicator_0", R.layout.item_cloud_devices_indicator);
      layoutIdsByName.put("layout/item_cloud_game_0", R.layout.item_cloud_game);
      layoutIdsByName.put("layout/item_cloud_on_hook_0", R.layout.item_cloud_on_hook);
      layoutIdsByName.put("layout/item_cloud_search_game_0", R.layout.item_cloud_search_game);
      layoutIdsByName.put("layout/item_comment_add_img_0", R.layout.item_comment_add_img);
      layoutIdsByName.put("layout/item_common_share_0", R.layout.item_common_share);
      layoutIdsByName.put("layout/item_community_article_0", R.layout.item_community_article);
      layoutIdsByName.put("layout/item_community_article_img_0", R.layout.item_community_article_img);
      layoutIdsByName.put("layout/item_community_article_vote_0", R.layout.item_community_article_vote);
      layoutIdsByName.put("layout/item_community_banner_0", R.layout.item_community_banner);
      layoutIdsByName.put("layout/item_community_banner_indicator_0", R.layout.item_community_banner_indicator);
      layoutIdsByName.put("layout/item_community_circle_0", R.layout.item_community_circle);
      layoutIdsByName.put("layout/item_community_detail_content_pic_0", R.layout.item_community_detail_content_pic);
      layoutIdsByName.put("layout/item_community_nim_0", R.layout.item_community_nim);
      layoutIdsByName.put("layout/item_community_notice_0", R.layout.item_community_notice);
      layoutIdsByName.put("layout/item_custom_nim_common_0", R.layout.item_custom_nim_common);
      layoutIdsByName.put("layout/item_custom_nim_link_msg_0", R.layout.item_custom_nim_link_msg);
      layoutIdsByName.put("layout/item_custom_rich_text_msg_0", R.layout.item_custom_rich_text_msg);
      layoutIdsByName.put("layout/item_custom_wiki_individual_0", R.layout.item_custom_wiki_individual);
      layoutIdsByName.put("layout/item_dzhf_0", R.layout.item_dzhf);
      layoutIdsByName.put("layout/item_edit_daily_img_add_0", R.layout.item_edit_daily_img_add);
      layoutIdsByName.put("layout/item_edit_daily_img_img_0", R.layout.item_edit_daily_img_img);
      layoutIdsByName.put("layout/item_edit_recommend_community_0", R.layout.item_edit_recommend_community);
      layoutIdsByName.put("layout/item_edit_top_community_0", R.layout.item_edit_top_community);
      layoutIdsByName.put("layout/item_edit_top_placeholder_0", R.layout.item_edit_top_placeholder);
      layoutIdsByName.put("layout/item_emoji_common_0", R.layout.item_emoji_common);
      layoutIdsByName.put("layout/item_emoji_list_manger_0", R.layout.item_emoji_list_manger);
      layoutIdsByName.put("layout/item_enter_group_tip_0", R.layout.item_enter_group_tip);
      layoutIdsByName.put("layout/item_expend_more_0", R.layout.item_expend_more);
      layoutIdsByName.put("layout/item_foreshow_voucher_0", R.layout.item_foreshow_voucher);
      layoutIdsByName.put("layout/item_forum_community_top_0", R.layout.item_forum_community_top);
      layoutIdsByName.put("layout/item_game_accont_0", R.layout.item_game_accont);
      layoutIdsByName.put("layout/item_game_comment_img_0", R.layout.item_game_comment_img);
      layoutIdsByName.put("layout/item_game_community_content_0", R.layout.item_game_community_content);
      layoutIdsByName.put("layout/item_game_detail_online_welfare_normal_0", R.layout.item_game_detail_online_welfare_normal);
      layoutIdsByName.put("layout/item_game_info_new_banner_video_0", R.layout.item_game_info_new_banner_video);
      layoutIdsByName.put("layout/item_game_questions_0", R.layout.item_game_questions);
      layoutIdsByName.put("layout/item_game_recommend_tag_0", R.layout.item_game_recommend_tag);
      layoutIdsByName.put("layout/item_game_reserve_0", R.layout.item_game_reserve);
      layoutIdsByName.put("layout/item_game_reserve_title_0", R.layout.item_game_reserve_title);
      layoutIdsByName.put("layout/item_game_server_0", R.layout.item_game_server);
      layoutIdsByName.put("layout/item_game_server_content_0", R.layout.item_game_server_content);
      layoutIdsByName.put("layout/item_game_tag_0", R.layout.item_game_tag);
      layoutIdsByName.put("layout/item_game_topic_0", R.layout.item_game_topic);
      layoutIdsByName.put("layout/item_game_topic_header_0", R.layout.item_game_topic_header);
      layoutIdsByName.put("layout/item_game_topic_top_0", R.layout.item_game_topic_top);
      layoutIdsByName.put("layout/item_game_welfare_content_0", R.layout.item_game_welfare_content);
      layoutIdsByName.put("layout/item_game_welfare_title_0", R.layout.item_game_welfare_title);
      layoutIdsByName.put("layout/item_gameinfo_comment_0", R.layout.item_gameinfo_comment);
      layoutIdsByName.put("layout/item_gameinfo_replay_0", R.layout.item_gameinfo_replay);
      layoutIdsByName.put("layout/item_gift_0", R.layout.item_gift);
      // "item_gift1" sorts right after "item_gift" because a name that is a prefix of another
      // comes first. Each gets its own "_0" suffix, so they are two separate keys.
      layoutIdsByName.put("layout/item_gift1_0", R.layout.item_gift1);
      layoutIdsByName.put("layout/item_gift_detail_code_0", R.layout.item_gift_detail_code);
      layoutIdsByName.put("layout/item_head_frame_dress_0", R.layout.item_head_frame_dress);
      layoutIdsByName.put("layout/item_home_express_0", R.layout.item_home_express);
      layoutIdsByName.put("layout/item_hot_search_0", R.layout.item_hot_search);
      layoutIdsByName.put("layout/item_img_0", R.layout.item_img);
      layoutIdsByName.put("layout/item_interactive_0", R.layout.item_interactive);
      layoutIdsByName.put("layout/item_interactive_new_0", R.layout.item_interactive_new);
      layoutIdsByName.put("layout/item_label_normal_0", R.layout.item_label_normal);
      layoutIdsByName.put("layout/item_medal_0", R.layout.item_medal);
      layoutIdsByName.put("layout/item_member_title_0", R.layout.item_member_title);
      layoutIdsByName.put("layout/item_message_0", R.layout.item_message);
      layoutIdsByName.put("layout/item_message_assistant_0", R.layout.item_message_assistant);
      layoutIdsByName.put("layout/item_message_center_0", R.layout.item_message_center);
      layoutIdsByName.put("layout/item_message_expired_0", R.layout.item_message_expired);
      layoutIdsByName.put("layout/item_message_replay_0", R.layout.item_message_replay);
      layoutIdsByName.put("layout/item_message_setting_0", R.layout.item_message_setting);
      layoutIdsByName.put("layout/item_money_card_purchase_price_0", R.layout.item_money_card_purchase_price);
      layoutIdsByName.put("layout/item_money_card_sign_in_0", R.layout.item_money_card_sign_in);
      layoutIdsByName.put("layout/item_mute_time_0", R.layout.item_mute_time);
      layoutIdsByName.put("layout/item_my_circle_0", R.layout.item_my_circle);
      layoutIdsByName.put("layout/item_my_follow_games_0", R.layout.item_my_follow_games);
      layoutIdsByName.put("layout/item_my_following_member_0", R.layout.item_my_following_member);
      layoutIdsByName.put("layout/item_my_game_info_0", R.layout.item_my_game_info);
      layoutIdsByName.put("layout/item_my_game_top_merge_0", R.layout.item_my_game_top_merge);
      layoutIdsByName.put("layout/item_my_gift_0", R.layout.item_my_gift);
      layoutIdsByName.put("layout/item_my_module_0", R.layout.item_my_module);
      layoutIdsByName.put("layout/item_my_option_0", R.layout.item_my_option);
      layoutIdsByName.put("layout/item_myvoucher_0", R.layout.item_myvoucher);
      layoutIdsByName.put("layout/item_new_fan_0", R.layout.item_new_fan);
      layoutIdsByName.put("layout/item_new_game_card_0", R.layout.item_new_game_card);
      layoutIdsByName.put("layout/item_new_game_sub_card_0", R.layout.item_new_game_sub_card);
      layoutIdsByName.put("layout/item_new_game_video_sub_card_0", R.layout.item_new_game_video_sub_card);
      layoutIdsByName.put("layout/item_new_select_class_layout_0", R.layout.item_new_select_class_layout);
      layoutIdsByName.put("layout/item_new_user_gift_0", R.layout.item_new_user_gift);
      layoutIdsByName.put("layout/item_nim_active_member_0", R.layout.item_nim_active_member);
      layoutIdsByName.put("layout/item_nim_question_0", R.layout.item_nim_question);
      layoutIdsByName.put("layout/item_nim_tab_tip_0", R.layout.item_nim_tab_tip);
      layoutIdsByName.put("layout/item_official_0", R.layout.item_official);
      layoutIdsByName.put("layout/item_official_choice_card_0", R.layout.item_official_choice_card);
      layoutIdsByName.put("layout/item_one_game_all_image_0", R.layout.item_one_game_all_image);
      layoutIdsByName.put("layout/item_one_game_all_video_0", R.layout.item_one_game_all_video);
      layoutIdsByName.put("layout/item_open_service_0", R.layout.item_open_service);
      layoutIdsByName.put("layout/item_open_service_game_0", R.layout.item_open_service_game);
      layoutIdsByName.put("layout/item_open_service_layout_0", R.layout.item_open_service_layout);
      layoutIdsByName.put("layout/item_opentest_layout_0", R.layout.item_opentest_layout);
      layoutIdsByName.put("layout/item_paging_footer_0", R.layout.item_paging_footer);
      layoutIdsByName.put("layout/item_personal_article_0", R.layout.item_personal_article);
      layoutIdsByName.put("layout/item_personal_comment_0", R.layout.item_personal_comment);
      layoutIdsByName.put("layout/item_personal_community_base_layout_0", R.layout.item_personal_community_base_layout);
      layoutIdsByName.put("layout/item_personal_community_collect_layout_0", R.layout.item_personal_community_collect_layout);
      layoutIdsByName.put("layout/item_personal_files_group_0", R.layout.item_personal_files_group);
      layoutIdsByName.put("layout/item_personal_files_play_0", R.layout.item_personal_files_play);
      layoutIdsByName.put("layout/item_personal_game_collect_layout_0", R.layout.item_personal_game_collect_layout);
      layoutIdsByName.put("layout/item_personal_label_layout_0", R.layout.item_personal_label_layout);
      layoutIdsByName.put("layout/item_personal_medal_layout_0", R.layout.item_personal_medal_layout);
      layoutIdsByName.put("layout/item_personal_replay_layout_0", R.layout.item_personal_replay_layout);
      layoutIdsByName.put("layout/item_personal_tag_0", R.layout.item_personal_tag);
      layoutIdsByName.put("layout/item_personal_vote_layout_0", R.layout.item_personal_vote_layout);
      layoutIdsByName.put("layout/item_personal_wiki_collect_layout_0", R.layout.item_personal_wiki_collect_layout);
      layoutIdsByName.put("layout/item_personal_wiki_tag_0", R.layout.item_personal_wiki_tag);
      layoutIdsByName.put("layout/item_playing_h5_game_0", R.layout.item_playing_h5_game);
      layoutIdsByName.put("layout/item_playing_icon_0", R.layout.item_playing_icon);
      layoutIdsByName.put("layout/item_pop_comment_0", R.layout.item_pop_comment);
      layoutIdsByName.put("layout/item_post_category_0", R.layout.item_post_category);
      layoutIdsByName.put("layout/item_post_category_header_0", R.layout.item_post_category_header);
      layoutIdsByName.put("layout/item_rank_card_0", R.layout.item_rank_card);
      layoutIdsByName.put("layout/item_rank_game_0", R.layout.item_rank_game);
      layoutIdsByName.put("layout/item_rank_group_0", R.layout.item_rank_group);
      layoutIdsByName.put("layout/item_rec_top_icon_list_0", R.layout.item_rec_top_icon_list);
      layoutIdsByName.put("layout/item_recharge_game_0", R.layout.item_recharge_game);
      layoutIdsByName.put("layout/item_recom_game_list_0", R.layout.item_recom_game_list);
      layoutIdsByName.put("layout/item_recom_game_list_bottom_item_0", R.layout.item_recom_game_list_bottom_item);
      layoutIdsByName.put("layout/item_recommend_active_card_0", R.layout.item_recommend_active_card);
      layoutIdsByName.put("layout/item_recommend_banner_0", R.layout.item_recommend_banner);
      layoutIdsByName.put("layout/item_recommend_circle_0", R.layout.item_recommend_circle);
      layoutIdsByName.put("layout/item_recommend_game_list_content_0", R.layout.item_recommend_game_list_content);
      layoutIdsByName.put("layout/item_recommend_game_list_game_0", R.layout.item_recommend_game_list_game);
      layoutIdsByName.put("layout/item_recommend_game_list_title_0", R.layout.item_recommend_game_list_title);
      layoutIdsByName.put("layout/item_recommend_half_active_0", R.layout.item_recommend_half_active);
      layoutIdsByName.put("layout/item_recommend_image_banner_0", R.layout.item_recommend_image_banner);
      layoutIdsByName.put("layout/item_recommend_image_new_banner_0", R.layout.item_recommend_image_new_banner);
      layoutIdsByName.put("layout/item_recommend_single_game_0", R.layout.item_recommend_single_game);
      layoutIdsByName.put("layout/item_recommend_single_game_video_0", R.layout.item_recommend_single_game_video);
      layoutIdsByName.put("layout/item_recommend_tip_0", R.layout.item_recommend_tip);
      layoutIdsByName.put("layout/item_recommend_video_banner_0", R.layout.item_recommend_video_banner);
      layoutIdsByName.put("layout/item_recommend_video_new_banner_0", R.layout.item_recommend_video_new_banner);
      layoutIdsByName.put("layout/item_red_envelope_details_0", R.layout.item_red_envelope_details);
      layoutIdsByName.put("layout/item_relate_game_0", R.layout.item_relate_game);
      layoutIdsByName.put("layout/item_reserve_games_0", R.layout.item_reserve_games);
      layoutIdsByName.put("layout/item_role_name_0", R.layout.item_role_name);
      layoutIdsByName.put("layout/item_role_select_0", R.layout.item_role_select);
      layoutIdsByName.put("layout/item_share_group_0", R.layout.item_share_group);
      layoutIdsByName.put("layout/item_share_nim_game_info_0", R.layout.item_share_nim_game_info);
      layoutIdsByName.put("layout/item_showp_0", R.layout.item_showp);
      layoutIdsByName.put("layout/item_slide_card_content_0", R.layout.item_slide_card_content);
      layoutIdsByName.put("layout/item_slide_card_content_single_0", R.layout.item_slide_card_content_single);
      layoutIdsByName.put("layout/item_sort_hot_recomm_0", R.layout.item_sort_hot_recomm);
      layoutIdsByName.put("layout/item_sort_normal_class_layout_0", R.layout.item_sort_normal_class_layout);
      layoutIdsByName.put("layout/item_sub_comment_add_img_0", R.layout.item_sub_comment_add_img);
      layoutIdsByName.put("layout/item_sub_message_setting_0", R.layout.item_sub_message_setting);
      layoutIdsByName.put("layout/item_swim_more_game_open_time_0", R.layout.item_swim_more_game_open_time);
      layoutIdsByName.put("layout/item_tag_str_0", R.layout.item_tag_str);
      layoutIdsByName.put("layout/item_title_dialog_bottom_0", R.layout.item_title_dialog_bottom);
      layoutIdsByName.put("layout/item_title_level_entrance_0", R.layout.item_title_level_entrance);
      layoutIdsByName.put("layout/item_topic_history_0", R.layout.item_topic_history);
      layoutIdsByName.put("layout/item_topic_message_0", R.layout.item_topic_message);
      layoutIdsByName.put("layout/item_topic_search_view_0", R.layout.item_topic_search_view);
      layoutIdsByName.put("layout/item_video_topic_0", R.layout.item_video_topic);
      layoutIdsByName.put("layout/item_vip_price_0", R.layout.item_vip_price);
      layoutIdsByName.put("layout/item_vote_add_option_0", R.layout.item_vote_add_option);
      layoutIdsByName.put("layout/item_vote_option_0", R.layout.item_vote_option);
      layoutIdsByName.put("layout/item_voucher_0", R.layout.item_voucher);
      layoutIdsByName.put("layout/item_voucher_apply_game_0", R.layout.item_voucher_apply_game);
      layoutIdsByName.put("layout/item_voucher_v2_0", R.layout.item_voucher_v2);
      layoutIdsByName.put("layout/item_voucherdetail_0", R.layout.item_voucherdetail);
      layoutIdsByName.put("layout/item_welfare_apply_role_select_0", R.layout.item_welfare_apply_role_select);
      layoutIdsByName.put("layout/item_welfare_detail_img_0", R.layout.item_welfare_detail_img);
      layoutIdsByName.put("layout/item_welfare_normal_0", R.layout.item_welfare_normal);
      layoutIdsByName.put("layout/item_welfare_prize_content_0", R.layout.item_welfare_prize_content);
      layoutIdsByName.put("layout/item_welfare_prize_title_0", R.layout.item_welfare_prize_title);
      layoutIdsByName.put("layout/item_welfare_topic_0", R.layout.item_welfare_topic);
      layoutIdsByName.put("layout/item_wiki_individual_link_0", R.layout.item_wiki_individual_link);
      layoutIdsByName.put("layout/item_xyfl_0", R.layout.item_xyfl);
      layoutIdsByName.put("layout/layout_banner_card_video_view_0", R.layout.layout_banner_card_video_view);
      layoutIdsByName.put("layout/layout_behavior_manager_0", R.layout.layout_behavior_manager);
      layoutIdsByName.put("layout/layout_bottom_emoji_reply_0", R.layout.layout_bottom_emoji_reply);
      layoutIdsByName.put("layout/layout_cancel_ok_0", R.layout.layout_cancel_ok);
      layoutIdsByName.put("layout/layout_card_recommend_game_info_0", R.layout.layout_card_recommend_game_info);
      layoutIdsByName.put("layout/layout_chat_activity_bar_0", R.layout.layout_chat_activity_bar);
      layoutIdsByName.put("layout/layout_circle_name_item_0", R.layout.layout_circle_name_item);
      layoutIdsByName.put("layout/layout_circle_spot_0", R.layout.layout_circle_spot);
      layoutIdsByName.put("layout/layout_circle_tips_0", R.layout.layout_circle_tips);
      layoutIdsByName.put("layout/layout_classify_tag_0", R.layout.layout_classify_tag);
      layoutIdsByName.put("layout/layout_community_content_0", R.layout.layout_community_content);
      layoutIdsByName.put("layout/layout_community_detail_user_info_0", R.layout.layout_community_detail_user_info);
      layoutIdsByName.put("layout/layout_community_functional_module_0", R.layout.layout_community_functional_module);
      layoutIdsByName.put("layout/layout_custom_tab_0", R.layout.layout_custom_tab);
      layoutIdsByName.put("layout/layout_discover_body_game_0", R.layout.layout_discover_body_game);
      layoutIdsByName.put("layout/layout_discover_body_item_0", R.layout.layout_discover_body_item);
      layoutIdsByName.put("layout/layout_discover_bottom_game_0", R.layout.layout_discover_bottom_game);
      layoutIdsByName.put("layout/layout_discover_bottom_item_0", R.layout.layout_discover_bottom_item);
      layoutIdsByName.put("layout/layout_discover_game_item_0", R.layout.layout_discover_game_item);
      layoutIdsByName.put("layout/layout_discover_head_game_0", R.layout.layout_discover_head_game);
      layoutIdsByName.put("layout/layout_discover_head_item_0", R.layout.layout_discover_head_item);
      // This name and the one on the next line differ only in their last segment. Each key carries
      // its full name, so the two stay separate entries.
      layoutIdsByName.put("layout/layout_div_e0e0e0_0", R.layout.layout_div_e0e0e0);
      layoutIdsByName.put("layout/layout_div_f4f4f5_0", R.layout.layout_div_f4f4f5);
      layoutIdsByName.put("layout/layout_down_tips_looper_main_0", R.layout.layout_down_tips_looper_main);
      layoutIdsByName.put("layout/layout_find_game_tip_0", R.layout.layout_find_game_tip);
      layoutIdsByName.put("layout/layout_fixation_looper_tips_item_0", R.layout.layout_fixation_looper_tips_item);
      layoutIdsByName.put("layout/layout_game_gift_item_0", R.layout.layout_game_gift_item);
      layoutIdsByName.put("layout/layout_game_info_bottom_recomm_0", R.layout.layout_game_info_bottom_recomm);
      layoutIdsByName.put("layout/layout_game_info_comment_img_item_0", R.layout.layout_game_info_comment_img_item);
      layoutIdsByName.put("layout/layout_game_info_exclusive_welfare_0", R.layout.layout_game_info_exclusive_welfare);
      layoutIdsByName.put("layout/layout_game_info_forum_0", R.layout.layout_game_info_forum);
      layoutIdsByName.put("layout/layout_game_info_include_0", R.layout.layout_game_info_include);
      layoutIdsByName.put("layout/layout_game_info_indeicator_0", R.layout.layout_game_info_indeicator);
      layoutIdsByName.put("layout/layout_game_info_land_banner_img_0", R.layout.layout_game_info_land_banner_img);
      layoutIdsByName.put("layout/layout_game_info_normal_tag_0", R.layout.layout_game_info_normal_tag);
      layoutIdsByName.put("layout/layout_game_info_online_welfare_0", R.layout.layout_game_info_online_welfare);
      layoutIdsByName.put("layout/layout_game_info_play_evaluate_0", R.layout.layout_game_info_play_evaluate);
      layoutIdsByName.put("layout/layout_game_info_portrait_banner_0", R.layout.layout_game_info_portrait_banner);
      layoutIdsByName.put("layout/layout_game_info_rank_tag_0", R.layout.layout_game_info_rank_tag);
      layoutIdsByName.put("layout/layout_game_info_version_0", R.layout.layout_game_info_version);
      layoutIdsByName.put("layout/layout_game_recommend_msg_0", R.layout.layout_game_recommend_msg);
      // This resource name contains a double underscore, and the key must keep both underscores.
      // Collapsing them to one still compiles, because R.layout.layout_game_server_list__item is
      // unchanged, but the lookup for this layout would then return null.
      layoutIdsByName.put("layout/layout_game_server_list__item_0", R.layout.layout_game_server_list__item);
      layoutIdsByName.put("layout/layout_game_share_0", R.layout.layout_game_share);
      layoutIdsByName.put("layout/layout_gameinfo_banner_indicator_0", R.layout.layout_gameinfo_banner_indicator);
      layoutIdsByName.put("layout/layout_global_reward_0", R.layout.layout_global_reward);
      layoutIdsByName.put("layout/layout_h5_game_0", R.layout.layout_h5_game);
      layoutIdsByName.put("layout/layout_hot_comment_individual_horn_0", R.layout.layout_hot_comment_individual_horn);
      layoutIdsByName.put("layout/layout_item_user_title_0", R.layout.layout_item_user_title);
      layoutIdsByName.put("layout/layout_level_system_0", R.layout.layout_level_system);
      layoutIdsByName.put("layout/layout_manager_difference_circle_dialog_0", R.layout.layout_manager_difference_circle_dialog);
      layoutIdsByName.put("layout/layout_mine_pager_medal_default_0", R.layout.layout_mine_pager_medal_default);
      layoutIdsByName.put("layout/layout_more_tag_0", R.layout.layout_more_tag);
      layoutIdsByName.put("layout/layout_my_voucher_tab_0", R.layout.layout_my_voucher_tab);
      layoutIdsByName.put("layout/layout_new_classify_tag_0", R.layout.layout_new_classify_tag);
      layoutIdsByName.put("layout/layout_new_custom_tab_0", R.layout.layout_new_custom_tab);
      layoutIdsByName.put("layout/layout_new_game_item_v2_0", R.layout.layout_new_game_item_v2);
      layoutIdsByName.put("layout/layout_nine_palace_grid_picture_0", R.layout.layout_nine_palace_grid_picture);
      layoutIdsByName.put("layout/layout_no_more_search_bottom_0", R.layout.layout_no_more_search_bottom);
      layoutIdsByName.put("layout/layout_personal_base_game_evaluate_0", R.layout.layout_personal_base_game_evaluate);
      layoutIdsByName.put("layout/layout_rank_head_tips_0", R.layout.layout_rank_head_tips);
      layoutIdsByName.put("layout/layout_recent_update_0", R.layout.layout_recent_update);
      layoutIdsByName.put("layout/layout_red_packet_dialog_preview_tips_0", R.layout.layout_red_packet_dialog_preview_tips);
      layoutIdsByName.put("layout/layout_red_packet_dialog_reserve_tips_0", R.layout.layout_red_packet_dialog_reserve_tips);
      layoutIdsByName.put("layout/layout_red_packet_result_voucher_0", R.layout.layout_red_packet_result_voucher);
      layoutIdsByName.put("layout/layout_reply_common_emoji_item_0", R.layout.layout_reply_common_emoji_item);
      layoutIdsByName.put("layout/layout_reply_emoji_0", R.layout.layout_reply_emoji);
      layoutIdsByName.put("layout/layout_search_hot_same_body_0", R.layout.layout_search_hot_same_body);
      layoutIdsByName.put("layout/layout_search_recomm_same_type_game_0", R.layout.layout_search_recomm_same_type_game);
      layoutIdsByName.put("layout/layout_share_manager_twice_dialog_0", R.layout.layout_share_manager_twice_dialog);
      layoutIdsByName.put("layout/layout_single_topic_game_0", R.layout.layout_single_topic_game);
      layoutIdsByName.put("layout/layout_swim_more_topic_game_0", R.layout.layout_swim_more_topic_game);
      layoutIdsByName.put("layout/layout_texture_explain_dialog_0", R.layout.layout_texture_explain_dialog);
      layoutIdsByName.put("layout/layout_topic_comment_replay_0", R.layout.layout_topic_comment_replay);
      layoutIdsByName.put("layout/layout_trans_recycler_view_item_0", R.layout.layout_trans_recycler_view_item);
      layoutIdsByName.put("layout/layout_twice_reason_item_0", R.layout.layout_twice_reason_item);
      layoutIdsByName.put("layout/layout_version_info_item_0", R.layout.layout_version_info_item);
      layoutIdsByName.put("layout/layout_vote_content_0", R.layout.layout_vote_content);
      layoutIdsByName.put("layout/layout_vote_content_nim_0", R.layout.layout_vote_content_nim);
      layoutIdsByName.put("layout/layout_vote_window_0", R.layout.layout_vote_window);
      layoutIdsByName.put("layout/layout_voucher_list_tab_0", R.layout.layout_voucher_list_tab);
      layoutIdsByName.put("layout/layout_wefare_double_item_0", R.layout.layout_wefare_double_item);
      layoutIdsByName.put("layout/layout_wefare_odd_number_item_0", R.layout.layout_wefare_odd_number_item);
      layoutIdsByName.put("layout/layout_wefare_title_item_0", R.layout.layout_wefare_title_item);
      layoutIdsByName.put("layout/money_card_main_activity_0", R.layout.money_card_main_activity);
      layoutIdsByName.put("layout/money_card_purchase_fragment_0", R.layout.money_card_purchase_fragment);
      layoutIdsByName.put("layout/money_card_sign_in_fragment_0", R.layout.money_card_sign_in_fragment);
      layoutIdsByName.put("layout/my_game_top_merge_0", R.layout.my_game_top_merge);
      layoutIdsByName.put("layout/my_playing_game_item_0", R.layout.my_playing_game_item);
      layoutIdsByName.put("layout/my_playing_game_time_merge_0", R.layout.my_playing_game_time_merge);
      layoutIdsByName.put("layout/network_emoji_item_0", R.layout.network_emoji_item);
      layoutIdsByName.put("layout/new_card_collect_list_0", R.layout.new_card_collect_list);
      layoutIdsByName.put("layout/new_card_swipe_shell_0", R.layout.new_card_swipe_shell);
      layoutIdsByName.put("layout/new_label_layout_0", R.layout.new_label_layout);
      layoutIdsByName.put("layout/new_layout_merge_share_0", R.layout.new_layout_merge_share);
      layoutIdsByName.put("layout/nim_activity_group_memberlist_0", R.layout.nim_activity_group_memberlist);
      layoutIdsByName.put("layout/nim_activity_group_notice_list_0", R.layout.nim_activity_group_notice_list);
      layoutIdsByName.put("layout/nim_activity_group_setting_0", R.layout.nim_activity_group_setting);
      layoutIdsByName.put("layout/nim_article_link_item_0", R.layout.nim_article_link_item);
      layoutIdsByName.put("layout/nim_attach_sub_item_0", R.layout.nim_attach_sub_item);
      layoutIdsByName.put("layout/nim_chart_bottom_0", R.layout.nim_chart_bottom);
      layoutIdsByName.put("layout/nim_chart_emoji_0", R.layout.nim_chart_emoji);
      layoutIdsByName.put("layout/nim_chart_input_bar_0", R.layout.nim_chart_input_bar);
      layoutIdsByName.put("layout/nim_chart_kit_0", R.layout.nim_chart_kit);
      layoutIdsByName.put("layout/nim_chart_title_0", R.layout.nim_chart_title);
      layoutIdsByName.put("layout/nim_chart_top_0", R.layout.nim_chart_top);
      layoutIdsByName.put("layout/nim_emoji_img_item_0", R.layout.nim_emoji_img_item);
      layoutIdsByName.put("layout/nim_fetch_more_item_0", R.layout.nim_fetch_more_item);
      layoutIdsByName.put("layout/nim_gone_item_0", R.layout.nim_gone_item);
      layoutIdsByName.put("layout/nim_group_item_0", R.layout.nim_group_item);
      layoutIdsByName.put("layout/nim_img_item_0", R.layout.nim_img_item);
      layoutIdsByName.put("layout/nim_item_emoji_0", R.layout.nim_item_emoji);
      layoutIdsByName.put("layout/nim_item_group_0", R.layout.nim_item_group);
      layoutIdsByName.put("layout/nim_item_group_member_0", R.layout.nim_item_group_member);
      layoutIdsByName.put("layout/nim_item_group_notice_0", R.layout.nim_item_group_notice);
      layoutIdsByName.put("layout/nim_item_kit_0", R.layout.nim_item_kit);
      layoutIdsByName.put("layout/nim_item_operator_0", R.layout.nim_item_operator);
      layoutIdsByName.put("layout/nim_item_reply_add_emoji_0", R.layout.nim_item_reply_add_emoji);
      layoutIdsByName.put("layout/nim_item_reply_emoji_0", R.layout.nim_item_reply_emoji);
      layoutIdsByName.put("layout/nim_item_reply_load_emoji_0", R.layout.nim_item_reply_load_emoji);
      layoutIdsByName.put("layout/nim_item_report_type_0", R.layout.nim_item_report_type);
      layoutIdsByName.put("layout/nim_item_topic_reply_message_0", R.layout.nim_item_topic_reply_message);
      layoutIdsByName.put("layout/nim_item_userinfo_left_0", R.layout.nim_item_userinfo_left);
      layoutIdsByName.put("layout/nim_item_userinfo_right_0", R.layout.nim_item_userinfo_right);
      layoutIdsByName.put("layout/nim_item_vote_option_0", R.layout.nim_item_vote_option);
      layoutIdsByName.put("layout/nim_link_item_0", R.layout.nim_link_item);
      layoutIdsByName.put("layout/nim_notification_item_0", R.layout.nim_notification_item);
      layoutIdsByName.put("layout/nim_pop_more_operator_0", R.layout.nim_pop_more_operator);
      layoutIdsByName.put("layout/nim_setting_member_item_0", R.layout.nim_setting_member_item);
      layoutIdsByName.put("layout/personal_center_top_bar_0", R.layout.personal_center_top_bar);
      layoutIdsByName.put("layout/pop_article_type_list_0", R.layout.pop_article_type_list);
      layoutIdsByName.put("layout/pop_down_tip_0", R.layout.pop_down_tip);
      layoutIdsByName.put("layout/pop_sign_in_payment_0", R.layout.pop_sign_in_payment);
      layoutIdsByName.put("layout/pop_status_select_option_0", R.layout.pop_status_select_option);
      layoutIdsByName.put("layout/pop_voucher_desc_0", R.layout.pop_voucher_desc);
      layoutIdsByName.put("layout/pop_voucher_range_0", R.layout.pop_voucher_range);
      layoutIdsByName.put("layout/quality_game_albel_layout_0", R.layout.quality_game_albel_layout);
      layoutIdsByName.put("layout/red_envelope_msg_item_0", R.layout.red_envelope_msg_item);
      layoutIdsByName.put("layout/red_envelope_top_notification_0", R.layout.red_envelope_top_notification);
      // This is the 500th and last entry. Since the map starts with 512 buckets, it has already
      // resized once by now, at the 385th put, and it ends with 1024 buckets holding 500 entries.
      layoutIdsByName.put("layout/search_layout_0", R.layout.search_layout);
    }

        /**
         * Filling is done in LayoutIdMap's static block, after fillLayoutIds, so a lookup finds each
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
