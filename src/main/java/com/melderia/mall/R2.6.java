package com.melderia.mall;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into every class that reads it. For example, a case label
 * R2.layout.activity_main compiles to the literal 5477. If a value here is edited, a caller sees
 * the change only after that caller is recompiled. Old and new class files can otherwise disagree
 * on the same name.
 */
public final class R2 {
  /**
   * Layout entries run from 5425 to 5687, one apart, in the same order as their names. No two
   * share a number. If two fields ever had the same value, a switch using both as case labels
   * would stop compiling with a duplicate label error.
   */
  public static final class layout {
    @LayoutRes
    public static final int _xpopup_adapter_text = 5425;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 5426;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 5427;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 5428;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 5429;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 5430;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 5431;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 5432;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 5433;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 5434;

    @LayoutRes
    public static final int _xpopup_divider = 5435;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 5436;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 5437;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 5438;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 5439;

    @LayoutRes
    public static final int abc_action_bar_title_item = 5440;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5441;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5442;

    @LayoutRes
    public static final int abc_action_menu_layout = 5443;

    @LayoutRes
    public static final int abc_action_mode_bar = 5444;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5445;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5446;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5447;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5448;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5449;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5450;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5451;

    @LayoutRes
    public static final int abc_dialog_title_material = 5452;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5453;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5454;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5455;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5456;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5457;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5458;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5459;

    @LayoutRes
    public static final int abc_screen_content_include = 5460;

    @LayoutRes
    public static final int abc_screen_simple = 5461;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5462;

    @LayoutRes
    public static final int abc_screen_toolbar = 5463;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5464;

    @LayoutRes
    public static final int abc_search_view = 5465;

    @LayoutRes
    public static final int abc_select_dialog_material = 5466;

    @LayoutRes
    public static final int abc_tooltip = 5467;

    @LayoutRes
    public static final int activity_beta_active_alert = 5468;

    @LayoutRes
    public static final int activity_camera = 5469;

    @LayoutRes
    public static final int activity_chat = 5470;

    @LayoutRes
    public static final int activity_city_list_select = 5471;

    @LayoutRes
    public static final int activity_citylist = 5472;

    @LayoutRes
    public static final int activity_common = 5473;

    @LayoutRes
    public static final int activity_common_cover = 5474;

    @LayoutRes
    public static final int activity_guideregister = 5475;

    @LayoutRes
    public static final int activity_lanuch = 5476;

    @LayoutRes
    public static final int activity_main = 5477;

    @LayoutRes
    public static final int activity_matisse = 5478;

    @LayoutRes
    public static final int activity_media_preview = 5479;

    @LayoutRes
    public static final int activity_photo_view = 5480;

    @LayoutRes
    public static final int activity_play = 5481;

    @LayoutRes
    public static final int activity_product_detail = 5482;

    @LayoutRes
    public static final int activity_share_poster = 5483;

    @LayoutRes
    public static final int activity_splash = 5484;

    @LayoutRes
    public static final int activity_upgrade = 5485;

    @LayoutRes
    public static final int activity_uploadfile = 5486;

    @LayoutRes
    public static final int activity_video_view = 5487;

    @LayoutRes
    public static final int album_list_item = 5488;

    @LayoutRes
    public static final int appintro_default_indicator = 5489;

    @LayoutRes
    public static final int appintro_fragment_intro = 5490;

    @LayoutRes
    public static final int appintro_fragment_intro2 = 5491;

    @LayoutRes
    public static final int appintro_fragment_intro_content = 5492;

    @LayoutRes
    public static final int appintro_intro_layout = 5493;

    @LayoutRes
    public static final int appintro_intro_layout2 = 5494;

    @LayoutRes
    public static final int appintro_progress_indicator = 5495;

    @LayoutRes
    public static final int audiocall_activity_call_history = 5496;

    @LayoutRes
    public static final int audiocall_activity_call_main = 5497;

    @LayoutRes
    public static final int audiocall_activity_select_contact = 5498;

    @LayoutRes
    public static final int audiocall_item_select_contact = 5499;

    @LayoutRes
    public static final int audiocall_item_selected_contact = 5500;

    @LayoutRes
    public static final int audiocall_item_user_layout = 5501;

    @LayoutRes
    public static final int bonus_record = 5502;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5503;

    @LayoutRes
    public static final int buy_customer_service = 5504;

    @LayoutRes
    public static final int buy_pkg_success = 5505;

    @LayoutRes
    public static final int change_bonus_result = 5506;

    @LayoutRes
    public static final int chat_input_camera_view = 5507;

    @LayoutRes
    public static final int chat_input_layout = 5508;

    @LayoutRes
    public static final int chat_input_layout_actoin = 5509;

    @LayoutRes
    public static final int chat_inputmore_fragment = 5510;

    @LayoutRes
    public static final int chat_inputmore_layout = 5511;

    @LayoutRes
    public static final int chat_layout = 5512;

    @LayoutRes
    public static final int chat_notice_layout = 5513;

    @LayoutRes
    public static final int choose_pay_type_dialog = 5514;

    @LayoutRes
    public static final int choose_pkg_dialog = 5515;

    @LayoutRes
    public static final int comment_publish = 5516;

    @LayoutRes
    public static final int common_refresh_list = 5517;

    @LayoutRes
    public static final int contact_friend_profile_layout = 5518;

    @LayoutRes
    public static final int contact_layout = 5519;

    @LayoutRes
    public static final int contact_list = 5520;

    @LayoutRes
    public static final int contact_selecable_adapter_item = 5521;

    @LayoutRes
    public static final int conversation_adapter = 5522;

    @LayoutRes
    public static final int conversation_custom_adapter = 5523;

    @LayoutRes
    public static final int conversation_layout = 5524;

    @LayoutRes
    public static final int cube_views_load_more_default_footer = 5525;

    @LayoutRes
    public static final int custom_dialog = 5526;

    @LayoutRes
    public static final int customer_apply = 5527;

    @LayoutRes
    public static final int customer_apply_info = 5528;

    @LayoutRes
    public static final int customer_apply_result = 5529;

    @LayoutRes
    public static final int customer_coupon_check = 5530;

    @LayoutRes
    public static final int customer_coupon_item = 5531;

    @LayoutRes
    public static final int customer_coupon_log_item = 5532;

    @LayoutRes
    public static final int customer_info = 5533;

    @LayoutRes
    public static final int customer_infomanager = 5534;

    @LayoutRes
    public static final int customer_manage = 5535;

    @LayoutRes
    public static final int customer_manager_product_add = 5536;

    @LayoutRes
    public static final int customer_manager_product_sku_item = 5537;

    @LayoutRes
    public static final int customer_order_deliver_normal = 5538;

    @LayoutRes
    public static final int customer_order_deliver_virtual = 5539;

    @LayoutRes
    public static final int customer_order_detail_base = 5540;

    @LayoutRes
    public static final int customer_order_item = 5541;

    @LayoutRes
    public static final int customer_order_nopay_item = 5542;

    @LayoutRes
    public static final int customer_order_waitsend_item = 5543;

    @LayoutRes
    public static final int customer_product_item = 5544;

    @LayoutRes
    public static final int customer_productmanager = 5545;

    @LayoutRes
    public static final int customer_show_imgs = 5546;

    @LayoutRes
    public static final int customer_update_pending = 5547;

    @LayoutRes
    public static final int customer_update_reject = 5548;

    @LayoutRes
    public static final int default_item_city = 5549;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5550;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5551;

    @LayoutRes
    public static final int design_layout_snackbar = 5552;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5553;

    @LayoutRes
    public static final int design_layout_tab_icon = 5554;

    @LayoutRes
    public static final int design_layout_tab_text = 5555;

    @LayoutRes
    public static final int design_menu_item_action_area = 5556;

    @LayoutRes
    public static final int design_navigation_item = 5557;

    @LayoutRes
    public static final int design_navigation_item_header = 5558;

    @LayoutRes
    public static final int design_navigation_item_separator = 5559;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5560;

    @LayoutRes
    public static final int design_navigation_menu = 5561;

    @LayoutRes
    public static final int design_navigation_menu_item = 5562;

    @LayoutRes
    public static final int design_text_input_end_icon = 5563;

    @LayoutRes
    public static final int design_text_input_start_icon = 5564;

    @LayoutRes
    public static final int dialog_alarm_ui = 5565;

    @LayoutRes
    public static final int dialog_alert = 5566;

    @LayoutRes
    public static final int dialog_alert_count = 5567;

    @LayoutRes
    public static final int dialog_bonus_change_num = 5568;

    @LayoutRes
    public static final int dialog_buy_protocol_prompt = 5569;

    @LayoutRes
    public static final int dialog_cancel_transfer = 5570;

    @LayoutRes
    public static final int dialog_certification_succ = 5571;

    @LayoutRes
    public static final int dialog_choosepic = 5572;

    @LayoutRes
    public static final int dialog_city_picker = 5573;

    @LayoutRes
    public static final int dialog_company_qua_hint = 5574;

    @LayoutRes
    public static final int dialog_confirm = 5575;

    @LayoutRes
    public static final int dialog_confirm_share = 5576;

    @LayoutRes
    public static final int dialog_coupon_checkinfo = 5577;

    @LayoutRes
    public static final int dialog_exchange_red_package = 5578;

    @LayoutRes
    public static final int dialog_get_red_package = 5579;

    @LayoutRes
    public static final int dialog_input_product_tag = 5580;

    @LayoutRes
    public static final int dialog_input_product_type = 5581;

    @LayoutRes
    public static final int dialog_input_tag = 5582;

    @LayoutRes
    public static final int dialog_nickname = 5583;

    @LayoutRes
    public static final int dialog_notice = 5584;

    @LayoutRes
    public static final int dialog_order_refuse_reason = 5585;

    @LayoutRes
    public static final int dialog_order_res_download = 5586;

    @LayoutRes
    public static final int dialog_order_transfer = 5587;

    @LayoutRes
    public static final int dialog_prompt = 5588;

    @LayoutRes
    public static final int dialog_protocol = 5589;

    @LayoutRes
    public static final int dialog_puzzle_fail = 5590;

    @LayoutRes
    public static final int dialog_puzzle_win = 5591;

    @LayoutRes
    public static final int dialog_realname = 5592;

    @LayoutRes
    public static final int dialog_reset_pwd_succ = 5593;

    @LayoutRes
    public static final int dialog_sample_re_upload = 5594;

    @LayoutRes
    public static final int dialog_screen_star = 5595;

    @LayoutRes
    public static final int dialog_section_date_picker = 5596;

    @LayoutRes
    public static final int dialog_section_hour_picker = 5597;

    @LayoutRes
    public static final int dialog_section_time_picker = 5598;

    @LayoutRes
    public static final int dialog_select_service = 5599;

    @LayoutRes
    public static final int dialog_show_zyh = 5600;

    @LayoutRes
    public static final int dialog_simple_picker = 5601;

    @LayoutRes
    public static final int dialog_star_prd_tag = 5602;

    @LayoutRes
    public static final int dialog_time_picker = 5603;

    @LayoutRes
    public static final int edit_order = 5604;

    @LayoutRes
    public static final int exo_list_divider = 5605;

    @LayoutRes
    public static final int exo_playback_control_view = 5606;

    @LayoutRes
    public static final int exo_player_control_view = 5607;

    @LayoutRes
    public static final int exo_player_view = 5608;

    @LayoutRes
    public static final int exo_simple_player_view = 5609;

    @LayoutRes
    public static final int exo_track_selection_dialog = 5610;

    @LayoutRes
    public static final int experience_area = 5611;

    @LayoutRes
    public static final int face_group_icon = 5612;

    @LayoutRes
    public static final int footer_more_puzzle = 5613;

    @LayoutRes
    public static final int fragment_ali_pay_account = 5614;

    @LayoutRes
    public static final int fragment_all_category = 5615;

    @LayoutRes
    public static final int fragment_base_list_layout = 5616;

    @LayoutRes
    public static final int fragment_bounty_exchange = 5617;

    @LayoutRes
    public static final int fragment_celebrity_order_details = 5618;

    @LayoutRes
    public static final int fragment_celebrity_time_exchange = 5619;

    @LayoutRes
    public static final int fragment_celecbrity_time = 5620;

    @LayoutRes
    public static final int fragment_chat = 5621;

    @LayoutRes
    public static final int fragment_company_audit = 5622;

    @LayoutRes
    public static final int fragment_company_audit_result = 5623;

    @LayoutRes
    public static final int fragment_company_qualification_edit = 5624;

    @LayoutRes
    public static final int fragment_company_qualification_list = 5625;

    @LayoutRes
    public static final int fragment_company_qualification_review = 5626;

    @LayoutRes
    public static final int fragment_coupon = 5627;

    @LayoutRes
    public static final int fragment_coupon_detail = 5628;

    @LayoutRes
    public static final int fragment_exchange_prd_dialog = 5629;

    @LayoutRes
    public static final int fragment_face = 5630;

    @LayoutRes
    public static final int fragment_home = 5631;

    @LayoutRes
    public static final int fragment_home_portrait = 5632;

    @LayoutRes
    public static final int fragment_home_puzzle = 5633;

    @LayoutRes
    public static final int fragment_media_selection = 5634;

    @LayoutRes
    public static final int fragment_message = 5635;

    @LayoutRes
    public static final int fragment_mine = 5636;

    @LayoutRes
    public static final int fragment_my_order = 5637;

    @LayoutRes
    public static final int fragment_news = 5638;

    @LayoutRes
    public static final int fragment_order_pay_success = 5639;

    @LayoutRes
    public static final int fragment_order_portrait_prd_success = 5640;

    @LayoutRes
    public static final int fragment_portrait = 5641;

    @LayoutRes
    public static final int fragment_portrait_detail = 5642;

    @LayoutRes
    public static final int fragment_preview_item = 5643;

    @LayoutRes
    public static final int fragment_product_sample = 5644;

    @LayoutRes
    public static final int fragment_puzzle_activity_apply = 5645;

    @LayoutRes
    public static final int fragment_puzzle_order_waitpay = 5646;

    @LayoutRes
    public static final int fragment_red_package = 5647;

    @LayoutRes
    public static final int fragment_red_package_detail = 5648;

    @LayoutRes
    public static final int fragment_sample_commit_success = 5649;

    @LayoutRes
    public static final int fragment_sample_pic = 5650;

    @LayoutRes
    public static final int fragment_service_detail = 5651;

    @LayoutRes
    public static final int fragment_service_manager_list = 5652;

    @LayoutRes
    public static final int fragment_service_order_wait_pay = 5653;

    @LayoutRes
    public static final int fragment_service_wait_pay = 5654;

    @LayoutRes
    public static final int fragment_star_center = 5655;

    @LayoutRes
    public static final int fragment_star_certification = 5656;

    @LayoutRes
    public static final int fragment_star_detail = 5657;

    @LayoutRes
    public static final int fragment_star_identity = 5658;

    @LayoutRes
    public static final int fragment_star_info = 5659;

    @LayoutRes
    public static final int fragment_star_list = 5660;

    @LayoutRes
    public static final int fragment_star_manager = 5661;

    @LayoutRes
    public static final int fragment_star_relaease_service = 5662;

    @LayoutRes
    public static final int fragment_star_service_list = 5663;

    @LayoutRes
    public static final int fragment_star_show_photo = 5664;

    @LayoutRes
    public static final int fragment_stay_tuned = 5665;

    @LayoutRes
    public static final int fragment_sub_puzzle_order = 5666;

    @LayoutRes
    public static final int fragment_sub_puzzle_service = 5667;

    @LayoutRes
    public static final int fragment_transaction_type = 5668;

    @LayoutRes
    public static final int fragment_travel_puzzle_detail = 5669;

    @LayoutRes
    public static final int group_apply_manager_activity = 5670;

    @LayoutRes
    public static final int group_apply_manager_layout = 5671;

    @LayoutRes
    public static final int group_apply_member_activity = 5672;

    @LayoutRes
    public static final int group_fragment_del_members = 5673;

    @LayoutRes
    public static final int group_fragment_invite_members = 5674;

    @LayoutRes
    public static final int group_fragment_members = 5675;

    @LayoutRes
    public static final int group_info_activity = 5676;

    @LayoutRes
    public static final int group_info_fragment = 5677;

    @LayoutRes
    public static final int group_info_layout = 5678;

    @LayoutRes
    public static final int group_member_adpater = 5679;

    @LayoutRes
    public static final int group_member_apply_adpater = 5680;

    @LayoutRes
    public static final int group_member_del_adpater = 5681;

    @LayoutRes
    public static final int group_member_del_layout = 5682;

    @LayoutRes
    public static final int group_member_invite_layout = 5683;

    @LayoutRes
    public static final int group_member_layout = 5684;

    @LayoutRes
    public static final int group_member_pop_menu = 5685;

    @LayoutRes
    public static final int header_balance_withdraw = 5686;

    @LayoutRes
    public static final int header_celebrity_time_exchange = 5687;
  }

  /**
   * Menu entries take 6038 and 6039, and plurals continues at 6040. The ranges of the nested
   * classes do not overlap, so one switch can mix labels from layout, menu, plurals and string
   * without a clash. A new entry must keep to a number unused by every nested class, not just its
   * own.
   */
  public static final class menu {
    @MenuRes
    public static final int menu_navigation_new = 6038;

    @MenuRes
    public static final int ucrop_menu_activity = 6039;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 6040;
  }

  /**
   * String entries run from 6532 to 6582, one apart, in name order. Each int is only a key; none
   * of the text lives in this file, and it has to be looked up at run time through that key.
   */
  public static final class string {
    /**
     * The annotation ties these three related keys to the string resource kind for lint, so a
     * mix-up with a layout or menu int is caught before run time.
     */
    @StringRes
    public static final int tips_not_wifi = 6532;

    @StringRes
    public static final int tips_not_wifi_cancel = 6533;

    @StringRes
    public static final int tips_not_wifi_confirm = 6534;

    @StringRes
    public static final int to_use = 6535;

    @StringRes
    public static final int toast_message = 6536;

    @StringRes
    public static final int today_extand_profit = 6537;

    @StringRes
    public static final int transfer_share_desc = 6538;

    @StringRes
    public static final int transfer_share_title = 6539;

    @StringRes
    public static final int typing = 6540;

    @StringRes
    public static final int ucrop_crop = 6541;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 6542;

    @StringRes
    public static final int ucrop_label_edit_photo = 6543;

    @StringRes
    public static final int ucrop_label_original = 6544;

    @StringRes
    public static final int ucrop_menu_crop = 6545;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 6546;

    @StringRes
    public static final int ucrop_rotate = 6547;

    @StringRes
    public static final int ucrop_scale = 6548;

    @StringRes
    public static final int ui_at_all = 6549;

    @StringRes
    public static final int ui_at_all_me = 6550;

    @StringRes
    public static final int ui_at_me = 6551;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 6552;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 6553;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 6554;

    @StringRes
    public static final int umeng_socialize_sharetosina = 6555;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 6556;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 6557;

    @StringRes
    public static final int un_download = 6558;

    @StringRes
    public static final int un_set = 6559;

    @StringRes
    public static final int unread = 6560;

    @StringRes
    public static final int upload_business_license = 6561;

    @StringRes
    public static final int upload_legal_person_code = 6562;

    @StringRes
    public static final int user_agrement_private_str = 6563;

    @StringRes
    public static final int user_agrement_str = 6564;

    @StringRes
    public static final int user_id = 6565;

    @StringRes
    public static final int user_service_agreement = 6566;

    @StringRes
    public static final int verification_code = 6567;

    @StringRes
    public static final int video = 6568;

    @StringRes
    public static final int video_call = 6569;

    @StringRes
    public static final int view_all = 6570;

    @StringRes
    public static final int view_detail = 6571;

    @StringRes
    public static final int view_order = 6572;

    @StringRes
    public static final int view_original_image = 6573;

    @StringRes
    public static final int wait_puzzle = 6574;

    @StringRes
    public static final int wechat_min_path = 6575;

    @StringRes
    public static final int withdraw_to_ali_pay = 6576;

    @StringRes
    public static final int withdrawal = 6577;

    /**
     * Like every entry here, this holds a number and not the text of the value. Code needing the
     * text must resolve it through the string key at run time.
     */
    @StringRes
    public static final int wx_min_appid = 6578;

    /**
     * The field name is used exactly as spelled. Renaming it breaks every reference to
     * R2.string.wxappid, and any annotation or case label using it fails to compile until updated.
     */
    @StringRes
    public static final int wxappid = 6579;

    /**
     * These three xpopup keys follow directly after the ui and user entries. They keep the
     * one-apart sequence that ends this class at 6582.
     */
    @StringRes
    public static final int xpopup_cancel = 6580;

    @StringRes
    public static final int xpopup_ok = 6581;

    @StringRes
    public static final int xpopup_save = 6582;
  }
}
