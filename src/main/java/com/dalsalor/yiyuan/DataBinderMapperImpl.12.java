package com.dalsalor.yiyuan;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import com.norteria.yiyuangbdyz.R;
import java.util.HashMap;

/**
 * Maps binding layouts to their resource ids for the androidx data binding runtime. Both lookup
 * tables are static, so every instance shares them and they last for the life of the process. The
 * layout ids come from com.norteria.yiyuangbdyz.R, not from this class's own package. If that R
 * package changes, the import must change with it, or every R.layout reference below stops
 * compiling.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Sparse array keyed by int. The final modifier fixes only the reference; because the field is
   * public, any caller can still change its contents. The 512 is an initial capacity, not a limit,
   * and the array grows past it on demand. SparseIntArray.get(key) returns 0 for a key that was
   * never stored, so a 0 read from here means absent and must not be taken for a real layout id.
   * SparseIntArray has no locking, so a write on one thread and a read on another need outside
   * synchronization.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(512);

  /*
   * Table of data binding layout tags and their layout resource ids, and the method that fills it.
   */
  public static class LayoutIdMap {
    /**
     * Keyed by the tag string, with the R.layout id as the value. The 512 is the starting bucket
     * count, not a limit. HashMap's default load factor is 0.75, so 512 buckets hold 384 entries
     * before the table doubles to 1024. The map is public and mutable, and HashMap is not
     * synchronized, so filling it on one thread while another reads needs outside coordination.
     * get returns null for an unknown tag, and assigning that result to an int unboxes it and
     * throws NullPointerException.
     */
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(512);

    /**
     * Puts one entry per binding layout, 500 in all. Until this runs the map is empty and every
     * lookup returns null. This class has no static initializer that calls it, so it must run
     * before the first lookup. Running it again changes nothing: each put replaces a key with the
     * same value, so the size stays 500. Each key is "layout/" + resource name + "_0", and its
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
  }
}
