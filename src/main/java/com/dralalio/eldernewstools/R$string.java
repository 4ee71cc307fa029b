/*
 * Maps each string resource name to a fixed int identifier held in a public static final constant.
 * All 245 constants share the high half 0x7f0d. They differ only in their low 16 bits, which run
 * without gaps from 0x0000 to 0x00f4 in the order the fields are declared. Fields appear in
 * character-code order of their names, so a name's position in the list fixes its number. Nothing
 * here changes at run time; the class only supplies values.
 */
package com.dralalio.eldernewstools;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and every member is read through the class name. Each field is a static final int
 * with a constant initializer, so Java inlines the value into any class that reads it. Changing a
 * number here therefore reaches those classes only after they are compiled again.
 */
public final class R$string {
  /**
   * Numbering starts at entry 0x0000 and rises by one per field: this field is 0x7f0d0000 and the
   * next is 0x7f0d0001. Because the sequence has no gaps, inserting a name in the middle of the
   * list would shift every later number up by one.
   */
  public static final int abc_action_bar_home_description = 0x7f0d0000;
  public static final int abc_action_bar_up_description = 0x7f0d0001;
  public static final int abc_action_menu_overflow_description = 0x7f0d0002;
  public static final int abc_action_mode_done = 0x7f0d0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;
  /**
   * Names are compared one character at a time by character code, so the underscore (0x5f) comes
   * before any lowercase letter. abc_activity_chooser_view_see_all at entry 0x04 sorts ahead of
   * this name at 0x05 because its thirteenth character is '_' while this name's is 'c'.
   */
  public static final int abc_activitychooserview_choose_application = 0x7f0d0005;
  public static final int abc_capital_off = 0x7f0d0006;
  public static final int abc_capital_on = 0x7f0d0007;
  public static final int abc_menu_alt_shortcut_label = 0x7f0d0008;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0009;
  public static final int abc_menu_delete_shortcut_label = 0x7f0d000a;
  public static final int abc_menu_enter_shortcut_label = 0x7f0d000b;
  public static final int abc_menu_function_shortcut_label = 0x7f0d000c;
  public static final int abc_menu_meta_shortcut_label = 0x7f0d000d;
  public static final int abc_menu_shift_shortcut_label = 0x7f0d000e;
  public static final int abc_menu_space_shortcut_label = 0x7f0d000f;
  public static final int abc_menu_sym_shortcut_label = 0x7f0d0010;
  public static final int abc_prepend_shortcut_label = 0x7f0d0011;
  public static final int abc_search_hint = 0x7f0d0012;
  public static final int abc_searchview_description_clear = 0x7f0d0013;
  public static final int abc_searchview_description_query = 0x7f0d0014;
  public static final int abc_searchview_description_search = 0x7f0d0015;
  public static final int abc_searchview_description_submit = 0x7f0d0016;
  public static final int abc_searchview_description_voice = 0x7f0d0017;
  public static final int abc_shareactionprovider_share_with = 0x7f0d0018;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;
  /**
   * This is the last field with the abc_ prefix, at entry 0x1a (26). The next prefix begins at
   * 0x1b, so the prefix groups sit back to back with no spare entries between them.
   */
  public static final int abc_toolbar_collapse_description = 0x7f0d001a;
  /**
   * The 37 agc_ fields, each followed by a 64-character hexadecimal name, fill entries 0x1b
   * through 0x3f, and 0x3f - 0x1b + 1 = 37 matches the field count. They follow the same
   * character-code ordering as the other names, so agc_039… comes first and agc_F56D… comes last.
   */
  public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 0x7f0d001b;
  public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f0d001c;
  public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f0d001d;
  /**
   * agc_1DAF… on the line above precedes this name because at the first difference 'D' sorts
   * before 'F'.
   */
  public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x7f0d001e;
  public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f0d001f;
  public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f0d0020;
  public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 0x7f0d0021;
  public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f0d0022;
  public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f0d0023;
  public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 0x7f0d0024;
  public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 0x7f0d0025;
  public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f0d0026;
  public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f0d0027;
  public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f0d0028;
  public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f0d0029;
  public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f0d002a;
  public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f0d002b;
  public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f0d002c;
  public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f0d002d;
  public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 0x7f0d002e;
  public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 0x7f0d002f;
  public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f0d0030;
  public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f0d0031;
  public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f0d0032;
  public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 0x7f0d0033;
  public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f0d0034;
  /**
   * At this point the leading characters switch from digits to letters. agc_943F… at 0x34 is
   * followed by this name at 0x35 because '9' (0x39) has a lower code than 'B' (0x42).
   */
  public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f0d0035;
  public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f0d0036;
  public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 0x7f0d0037;
  public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x7f0d0038;
  public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f0d0039;
  public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 0x7f0d003a;
  public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 0x7f0d003b;
  public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 0x7f0d003c;
  public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x7f0d003d;
  public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f0d003e;
  public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x7f0d003f;
  /**
   * app_name takes entry 0x40 (64), right after the whole agc_ group, because at the second
   * character 'g' sorts before 'p'.
   */
  public static final int app_name = 0x7f0d0040;
  /**
   * The 24 hms_ fields fill entries 0x41 through 0x58, and 0x58 - 0x41 + 1 = 24.
   */
  public static final int hms_abort = 0x7f0d0041;
  public static final int hms_abort_message = 0x7f0d0042;
  public static final int hms_bindfaildlg_message = 0x7f0d0043;
  public static final int hms_bindfaildlg_title = 0x7f0d0044;
  public static final int hms_cancel = 0x7f0d0045;
  public static final int hms_check_failure = 0x7f0d0046;
  public static final int hms_checking = 0x7f0d0047;
  public static final int hms_confirm = 0x7f0d0048;
  public static final int hms_download_failure = 0x7f0d0049;
  public static final int hms_download_no_space = 0x7f0d004a;
  public static final int hms_download_retry = 0x7f0d004b;
  public static final int hms_downloading_loading = 0x7f0d004c;
  public static final int hms_install = 0x7f0d004d;
  public static final int hms_install_message = 0x7f0d004e;
  public static final int hms_push_channel = 0x7f0d004f;
  public static final int hms_push_google = 0x7f0d0050;
  public static final int hms_push_vmall = 0x7f0d0051;
  public static final int hms_retry = 0x7f0d0052;
  public static final int hms_update = 0x7f0d0053;
  public static final int hms_update_continue = 0x7f0d0054;
  public static final int hms_update_message = 0x7f0d0055;
  /**
   * A name that is a prefix of another comes first, so hms_update_message at 0x55 precedes
   * hms_update_message_new at 0x56.
   */
  public static final int hms_update_message_new = 0x7f0d0056;
  public static final int hms_update_nettype = 0x7f0d0057;
  public static final int hms_update_title = 0x7f0d0058;
  /**
   * The four jg_ channel names fall in suffix order default, high, low and min, at entries 0x59 to
   * 0x5c.
   */
  public static final int jg_channel_name_p_default = 0x7f0d0059;
  public static final int jg_channel_name_p_high = 0x7f0d005a;
  public static final int jg_channel_name_p_low = 0x7f0d005b;
  public static final int jg_channel_name_p_min = 0x7f0d005c;
  /**
   * push_cat_body takes 0x5d, ahead of push_cat_head at 0x5e, because 'b' comes before 'h'.
   */
  public static final int push_cat_body = 0x7f0d005d;
  public static final int push_cat_head = 0x7f0d005e;
  public static final int search_menu_title = 0x7f0d005f;
  /**
   * status_bar_notification_info_overflow precedes system_default_channel because their second
   * characters, 't' and 'y', decide the order.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0d0060;
  public static final int system_default_channel = 0x7f0d0061;
  /**
   * The tt_ group is the largest, with 123 fields from 0x62 to 0xdc. tt_00_00 opens it because the
   * digit '0' has a lower code than any letter.
   */
  public static final int tt_00_00 = 0x7f0d0062;
  public static final int tt_ad = 0x7f0d0063;
  public static final int tt_ad_logo_txt = 0x7f0d0064;
  /**
   * tt_app_name and tt_app_privacy_dialog_title come before every tt_appdownloader_ name. After
   * the shared tt_app, '_' is compared with 'd', and the underscore is lower.
   */
  public static final int tt_app_name = 0x7f0d0065;
  public static final int tt_app_privacy_dialog_title = 0x7f0d0066;
  public static final int tt_appdownloader_button_cancel_download = 0x7f0d0067;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0d0068;
  public static final int tt_appdownloader_button_start_now = 0x7f0d0069;
  public static final int tt_appdownloader_download_percent = 0x7f0d006a;
  public static final int tt_appdownloader_download_remaining = 0x7f0d006b;
  public static final int tt_appdownloader_download_unknown_title = 0x7f0d006c;
  public static final int tt_appdownloader_duration_hours = 0x7f0d006d;
  public static final int tt_appdownloader_duration_minutes = 0x7f0d006e;
  public static final int tt_appdownloader_duration_seconds = 0x7f0d006f;
  public static final int tt_appdownloader_jump_unknown_source = 0x7f0d0070;
  public static final int tt_appdownloader_label_cancel = 0x7f0d0071;
  public static final int tt_appdownloader_label_cancel_directly = 0x7f0d0072;
  public static final int tt_appdownloader_label_ok = 0x7f0d0073;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0d0074;
  public static final int tt_appdownloader_notification_download = 0x7f0d0075;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0d0076;
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0d0077;
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0d0078;
  public static final int tt_appdownloader_notification_download_continue = 0x7f0d0079;
  public static final int tt_appdownloader_notification_download_delete = 0x7f0d007a;
  public static final int tt_appdownloader_notification_download_failed = 0x7f0d007b;
  public static final int tt_appdownloader_notification_download_install = 0x7f0d007c;
  public static final int tt_appdownloader_notification_download_open = 0x7f0d007d;
  public static final int tt_appdownloader_notification_download_pause = 0x7f0d007e;
  public static final int tt_appdownloader_notification_download_restart = 0x7f0d007f;
  public static final int tt_appdownloader_notification_download_resume = 0x7f0d0080;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0d0081;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0d0082;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0d0083;
  /**
   * This name comes after all the ..._notification_download_ names because at the first differing
   * character '_' precedes 'i'.
   */
  public static final int tt_appdownloader_notification_downloading = 0x7f0d0084;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0d0085;
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0d0086;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0d0087;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0d0088;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0d0089;
  /**
   * ..._paused_in_background precedes ..._pausing because after the shared 'paus', 'e' sorts
   * before 'i'.
   */
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0d008a;
  public static final int tt_appdownloader_notification_pausing = 0x7f0d008b;
  public static final int tt_appdownloader_notification_prepare = 0x7f0d008c;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0d008d;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0d008e;
  public static final int tt_appdownloader_notification_request_message = 0x7f0d008f;
  public static final int tt_appdownloader_notification_request_title = 0x7f0d0090;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0d0091;
  public static final int tt_appdownloader_resume_in_wifi = 0x7f0d0092;
  public static final int tt_appdownloader_tip = 0x7f0d0093;
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0d0094;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0d0095;
  public static final int tt_appdownloader_wifi_required_body = 0x7f0d0096;
  public static final int tt_appdownloader_wifi_required_title = 0x7f0d0097;
  public static final int tt_auto_play_cancel_text = 0x7f0d0098;
  public static final int tt_cancel = 0x7f0d0099;
  public static final int tt_click_replay = 0x7f0d009a;
  public static final int tt_comment_num = 0x7f0d009b;
  /**
   * tt_comment_num_backup at 0x9c sits between tt_comment_num and tt_comment_score. The
   * tt_common_download_ names follow, because the 'e' in comment precedes the 'o' in common.
   */
  public static final int tt_comment_num_backup = 0x7f0d009c;
  public static final int tt_comment_score = 0x7f0d009d;
  public static final int tt_common_download_app_detail = 0x7f0d009e;
  public static final int tt_common_download_app_privacy = 0x7f0d009f;
  public static final int tt_common_download_cancel = 0x7f0d00a0;
  public static final int tt_confirm_download = 0x7f0d00a1;
  public static final int tt_confirm_download_have_app_name = 0x7f0d00a2;
  public static final int tt_dislike_comment_hint = 0x7f0d00a3;
  public static final int tt_dislike_feedback_repeat = 0x7f0d00a4;
  public static final int tt_dislike_feedback_success = 0x7f0d00a5;
  public static final int tt_dislike_header_tv_back = 0x7f0d00a6;
  public static final int tt_dislike_header_tv_title = 0x7f0d00a7;
  public static final int tt_dislike_other_suggest = 0x7f0d00a8;
  public static final int tt_dislike_other_suggest_out = 0x7f0d00a9;
  public static final int tt_dislike_submit = 0x7f0d00aa;
  public static final int tt_download = 0x7f0d00ab;
  public static final int tt_download_finish = 0x7f0d00ac;
  public static final int tt_feedback = 0x7f0d00ad;
  public static final int tt_full_screen_skip_tx = 0x7f0d00ae;
  public static final int tt_image_download_apk = 0x7f0d00af;
  public static final int tt_install = 0x7f0d00b0;
  public static final int tt_label_cancel = 0x7f0d00b1;
  public static final int tt_label_ok = 0x7f0d00b2;
  public static final int tt_live_back_btn = 0x7f0d00b3;
  public static final int tt_live_fans_text = 0x7f0d00b4;
  public static final int tt_live_feed_btn = 0x7f0d00b5;
  public static final int tt_live_feed_logo = 0x7f0d00b6;
  public static final int tt_live_finish = 0x7f0d00b7;
  public static final int tt_live_full_reward_btn = 0x7f0d00b8;
  public static final int tt_live_loading_btn = 0x7f0d00b9;
  public static final int tt_live_loading_text = 0x7f0d00ba;
  public static final int tt_live_watch_text = 0x7f0d00bb;
  public static final int tt_no_network = 0x7f0d00bc;
  public static final int tt_open_app_detail_developer = 0x7f0d00bd;
  public static final int tt_open_app_detail_privacy = 0x7f0d00be;
  public static final int tt_open_app_detail_privacy_list = 0x7f0d00bf;
  public static final int tt_open_app_name = 0x7f0d00c0;
  public static final int tt_open_app_version = 0x7f0d00c1;
  public static final int tt_open_landing_page_app_name = 0x7f0d00c2;
  public static final int tt_permission_denied = 0x7f0d00c3;
  public static final int tt_playable_btn_play = 0x7f0d00c4;
  public static final int tt_quit = 0x7f0d00c5;
  public static final int tt_request_permission_descript_external_storage = 0x7f0d00c6;
  public static final int tt_request_permission_descript_location = 0x7f0d00c7;
  public static final int tt_request_permission_descript_read_phone_state = 0x7f0d00c8;
  public static final int tt_reward_feedback = 0x7f0d00c9;
  public static final int tt_reward_screen_skip_tx = 0x7f0d00ca;
  public static final int tt_splash_backup_ad_btn = 0x7f0d00cb;
  public static final int tt_splash_backup_ad_title = 0x7f0d00cc;
  public static final int tt_splash_click_bar_text = 0x7f0d00cd;
  public static final int tt_splash_skip_tv_text = 0x7f0d00ce;
  public static final int tt_tip = 0x7f0d00cf;
  public static final int tt_unlike = 0x7f0d00d0;
  /**
   * Three names share the stem tt_video_bytesize, each shorter name first: the bare stem at 0xd1,
   * then _M at 0xd2, then _MB at 0xd3.
   */
  public static final int tt_video_bytesize = 0x7f0d00d1;
  public static final int tt_video_bytesize_M = 0x7f0d00d2;
  public static final int tt_video_bytesize_MB = 0x7f0d00d3;
  public static final int tt_video_continue_play = 0x7f0d00d4;
  public static final int tt_video_dial_phone = 0x7f0d00d5;
  public static final int tt_video_dial_replay = 0x7f0d00d6;
  public static final int tt_video_download_apk = 0x7f0d00d7;
  public static final int tt_video_mobile_go_detail = 0x7f0d00d8;
  public static final int tt_video_retry_des_txt = 0x7f0d00d9;
  public static final int tt_video_without_wifi_tips = 0x7f0d00da;
  public static final int tt_web_title_default = 0x7f0d00db;
  public static final int tt_will_play = 0x7f0d00dc;
  /**
   * The 24 upsdk_ fields run from 0xdd to 0xf4 and close the numbering. By the same underscore
   * rule, upsdk_app_size and upsdk_app_version precede upsdk_appstore_install and
   * upsdk_apptouch_store_url.
   */
  public static final int upsdk_app_download_info_new = 0x7f0d00dd;
  public static final int upsdk_app_download_installing = 0x7f0d00de;
  public static final int upsdk_app_size = 0x7f0d00df;
  public static final int upsdk_app_version = 0x7f0d00e0;
  public static final int upsdk_appstore_install = 0x7f0d00e1;
  public static final int upsdk_apptouch_store_url = 0x7f0d00e2;
  public static final int upsdk_cancel = 0x7f0d00e3;
  public static final int upsdk_checking_update_prompt = 0x7f0d00e4;
  public static final int upsdk_choice_update = 0x7f0d00e5;
  public static final int upsdk_detail = 0x7f0d00e6;
  public static final int upsdk_getting_message_fail_prompt_toast = 0x7f0d00e7;
  public static final int upsdk_mobile_dld_warn = 0x7f0d00e8;
  public static final int upsdk_no_available_network_prompt_toast = 0x7f0d00e9;
  public static final int upsdk_ota_app_name = 0x7f0d00ea;
  public static final int upsdk_ota_cancel = 0x7f0d00eb;
  public static final int upsdk_ota_force_cancel_new = 0x7f0d00ec;
  public static final int upsdk_ota_notify_updatebtn = 0x7f0d00ed;
  public static final int upsdk_ota_title = 0x7f0d00ee;
  /**
   * upsdk_storage_utils at 0xef precedes upsdk_store_url at 0xf0 because at the first difference
   * 'a' sorts before 'e'.
   */
  public static final int upsdk_storage_utils = 0x7f0d00ef;
  public static final int upsdk_store_url = 0x7f0d00f0;
  public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f0d00f1;
  public static final int upsdk_third_app_dl_install_failed = 0x7f0d00f2;
  public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f0d00f3;
  /**
   * This is the highest entry, 0xf4 (244); counting from 0, that gives the 245 fields declared in
   * the class.
   */
  public static final int upsdk_update_check_no_new_version = 0x7f0d00f4;

  /**
   * The constructor is private and empty, so no instance can be created outside the class.
   * Together with the final modifier, this leaves the type only as a holder of constants.
   */
  private R$string() {}
}
