/*
 * Holds one int constant per data-binding variable or property name, each with a distinct value
 * from 0 to 217. The values serve as the ids that Android data binding passes to calls such as
 * setVariable and notifyPropertyChanged.
 */
package com.chad.library;

/**
 * There are 218 fields, numbered without gaps and ordered by character code, so uppercase letters
 * sort before lowercase ones. For example userCenterMessage (208), userInfo (209) and
 * userTitleBean (210) come before userinfo (211), and the underscore, whose code is below that of
 * 'a', puts _all first at 0.
 */
public class BR {
  /**
   * In Android data binding, notifying with id 0 marks every property of the observable as
   * changed, so all bound expressions are re-evaluated rather than one.
   */
  public static final int _all = 0;

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. Its
   * value is copied into every class that reads it, and a class compiled against other values
   * keeps using those until it is recompiled.
   */
  public static final int alpha1 = 1;

  public static final int alpha2 = 2;

  public static final int alpha3 = 3;

  public static final int authority = 4;

  public static final int barClick = 5;

  public static final int bean = 6;

  public static final int bindPhone = 7;

  public static final int bindWeChat = 8;

  public static final int bottomDirection = 9;

  public static final int btnDesc = 10;

  public static final int canSelectImg = 11;

  public static final int canSet = 12;

  public static final int canShowMore = 13;

  public static final int canShowTableIcon = 14;

  public static final int canUseRole = 15;

  /**
   * click, clickListener, onClick, onItemClick, fullClick and barClick are separate ids; a layout
   * variable bound under one of them is not set by passing another.
   */
  public static final int click = 16;

  public static final int clickListener = 17;

  public static final int commentCount = 18;

  public static final int communityMessage = 19;

  public static final int content = 20;

  public static final int controlBehaviorBean = 21;

  public static final int data = 22;

  public static final int dataBean = 23;

  public static final int date = 24;

  public static final int defaultSuffixBg = 25;

  public static final int des = 26;

  public static final int desc = 27;

  public static final int detailBean = 28;

  public static final int deviceInfo = 29;

  public static final int discountBean = 30;

  public static final int emojiUtil = 31;

  public static final int empty = 32;

  public static final int emptyUrl = 33;

  public static final int endPosition = 34;

  public static final int entrance = 35;

  public static final int footerString = 36;

  public static final int footerVisibility = 37;

  public static final int fullClick = 38;

  public static final int game = 39;

  public static final int gameBean = 40;

  public static final int gameIcon = 41;

  public static final int gameInfo = 42;

  public static final int gameRoleInfo = 43;

  public static final int gameTimeStatus = 44;

  public static final int gapVisible = 45;

  public static final int gift = 46;

  public static final int giftString = 47;

  /**
   * Names keep their underscores as they stand; group_prefix (48) sorts before group_suffix (49)
   * because 'p' comes before 's'.
   */
  public static final int group_prefix = 48;

  public static final int group_suffix = 49;

  public static final int hasFree = 50;

  public static final int hasImg = 51;

  public static final int hasMoreAccount = 52;

  public static final int haveImg = 53;

  public static final int headImg1 = 54;

  public static final int headImg2 = 55;

  public static final int headImg3 = 56;

  public static final int headerString = 57;

  public static final int hiddenHotRecomm = 58;

  public static final int img = 59;

  public static final int imgCount = 60;

  public static final int imgTip = 61;

  public static final int imgUrl = 62;

  public static final int imgVisible = 63;

  public static final int info = 64;

  public static final int isAudio = 65;

  public static final int isEmpty = 66;

  public static final int isExpand = 67;

  public static final int isFloatLeft = 68;

  public static final int isFollowed = 69;

  public static final int isGameDetail = 70;

  public static final int isGoneMessage = 71;

  public static final int isHot = 72;

  public static final int isLeft = 73;

  public static final int isLoading = 74;

  public static final int isLogin = 75;

  public static final int isManager = 76;

  public static final int isMine = 77;

  public static final int isMoreMessage = 78;

  public static final int isNewGame = 79;

  public static final int isNotOnline = 80;

  public static final int isOldGift = 81;

  public static final int isOnlineMode = 82;

  public static final int isPhoto = 83;

  public static final int isPostType = 84;

  /**
   * isSelect (85), isSelectAccount (86), isSelectOnline (87) and isSelected (88) follow the
   * ordering rule: 'A' and 'O' have lower character codes than 'e', so the longer names fall
   * between isSelect and isSelected.
   */
  public static final int isSelect = 85;

  public static final int isSelectAccount = 86;

  public static final int isSelectOnline = 87;

  public static final int isSelected = 88;

  public static final int isShowIconTittle = 89;

  public static final int isStorage = 90;

  public static final int isSubItem = 91;

  /**
   * A name that is a prefix of another sorts first, so isTop (92) comes just before isTop3 (93).
   */
  public static final int isTop = 92;

  public static final int isTop3 = 93;

  public static final int isVideo = 94;

  public static final int item = 95;

  public static final int itemSelected = 96;

  /**
   * itemclidk is an id of its own, separate from onItemClick (117).
   */
  public static final int itemclidk = 97;

  public static final int level_value = 98;

  public static final int likeCount = 99;

  public static final int link = 100;

  public static final int loadFinish = 101;

  public static final int mainTitle = 102;

  public static final int member = 103;

  public static final int messageNum = 104;

  public static final int modelVisibility = 105;

  public static final int msgType = 106;

  public static final int myGameResult = 107;

  public static final int name = 108;

  public static final int needLoginOrOutVisitor = 109;

  public static final int negativeText = 110;

  public static final int newMessage = 111;

  public static final int newVoucher = 112;

  public static final int nick = 113;

  public static final int nimbean = 114;

  public static final int num = 115;

  public static final int onClick = 116;

  public static final int onItemClick = 117;

  public static final int onlyOneImg = 118;

  public static final int openNotify = 119;

  public static final int openQuestion = 120;

  public static final int playGameTime = 121;

  public static final int playingTime = 122;

  public static final int positiveText = 123;

  public static final int profile = 124;

  public static final int rankTips = 125;

  public static final int redPoint = 126;

  public static final int role = 127;

  public static final int search = 128;

  public static final int select = 129;

  public static final int selectFollow = 130;

  public static final int selectIndex = 131;

  /**
   * selected, select (129), isSelected (88) and itemSelected (96) are four separate ids; notifying
   * one refreshes only the expressions bound to that one, unless _all is used.
   */
  public static final int selected = 132;

  public static final int showAllEmoji = 133;

  public static final int showAnswerIcon = 134;

  public static final int showAnswerNum = 135;

  public static final int showAtTips = 136;

  public static final int showAutoDownTips = 137;

  public static final int showBanner = 138;

  public static final int showBannerIndicator = 139;

  public static final int showBelowView = 140;

  public static final int showBottom = 141;

  public static final int showChangeGame = 142;

  public static final int showCloudHook = 143;

  public static final int showComment = 144;

  public static final int showContent = 145;

  public static final int showCopy = 146;

  public static final int showCreatePostIcon = 147;

  public static final int showDelete = 148;

  public static final int showEmojiEnter = 149;

  public static final int showEmpty = 150;

  public static final int showEmptyComment = 151;

  public static final int showFollow = 152;

  public static final int showGift648 = 153;

  public static final int showGroup = 154;

  public static final int showHistory = 155;

  public static final int showImgCount = 156;

  public static final int showIndex = 157;

  public static final int showInputTip = 158;

  public static final int showItem = 159;

  public static final int showLoading = 160;

  public static final int showMore = 161;

  public static final int showNewReplyTips = 162;

  public static final int showOpenServerString = 163;

  public static final int showPicOrVideo = 164;

  public static final int showPlayingGameStatus = 165;

  public static final int showRecommend = 166;

  public static final int showReplay = 167;

  public static final int showReplayNum = 168;

  public static final int showRoot = 169;

  public static final int showSend = 170;

  public static final int showShape = 171;

  public static final int showShortGiftLeft = 172;

  public static final int showShortGiftTip = 173;

  public static final int showSplit = 174;

  public static final int showStatus = 175;

  public static final int showSub = 176;

  public static final int showSubItem = 177;

  public static final int showTab = 178;

  public static final int showTabLayout = 179;

  public static final int showTime = 180;

  public static final int showTip1 = 181;

  public static final int showTitle = 182;

  public static final int showTitleLayout = 183;

  public static final int showTop = 184;

  public static final int showType = 185;

  public static final int showUnRead = 186;

  public static final int showWelfareIcon = 187;

  public static final int singleImg = 188;

  public static final int subItemContent = 189;

  public static final int tag = 190;

  public static final int text = 191;

  public static final int textMessage = 192;

  public static final int timeBean = 193;

  public static final int tip = 194;

  public static final int title = 195;

  public static final int titleAlpha = 196;

  public static final int titleIcon = 197;

  public static final int titleVM = 198;

  public static final int topAlpha = 199;

  public static final int topicBean = 200;

  public static final int topicTitleVisibility = 201;

  public static final int tvRecommend = 202;

  /**
   * Each value is a constant expression and each is distinct, so these fields can serve together
   * as case labels in one switch. An example is a switch on the property id handed to an
   * OnPropertyChangedCallback.
   */
  public static final int type = 203;

  public static final int typeBean = 204;

  public static final int unRead = 205;

  public static final int url = 206;

  public static final int user = 207;

  public static final int userCenterMessage = 208;

  public static final int userInfo = 209;

  public static final int userTitleBean = 210;

  /**
   * userinfo (211) and userInfo (209) differ only in case. Java names are case sensitive, so they
   * are separate ids, and binding one leaves the other unset.
   */
  public static final int userinfo = 211;

  /**
   * viewModel (212) and vm (213) are likewise distinct ids.
   */
  public static final int viewModel = 212;

  public static final int vm = 213;

  public static final int voteBg = 214;

  public static final int voucherBean = 215;

  public static final int welfareMessage = 216;

  /**
   * wikiBean ends the table with the highest value, 217, which is one less than the field count of
   * 218.
   */
  public static final int wikiBean = 217;
}
