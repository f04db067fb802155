/*
 * Gives each named layout a fixed int resource identifier, so code can refer to a layout by a
 * constant instead of a raw number. Every value shares the high bytes 0x7f0b. The low 16 bits rise
 * by exactly one per field, from 0x1810 to 0x198d, so no two fields share a value. The fields
 * appear in plain string order of their names, and the values follow that order. There is no state
 * and no behaviour beyond these constants. Each field is a static final int with a constant
 * initializer, so Java copies the value into every class that reads it; a changed value reaches
 * only callers that are recompiled.
 */
package com.dramero.alarmclock;

// Layout resource identifiers.
public final class R$layout {
  /**
   * Under the platform's package-type-entry format for resource ids, 0x7f0b1810 splits into
   * package byte 0x7f, type byte 0x0b and entry 0x1810 (6160 decimal). Every later field keeps the
   * same first two bytes and differs only in the entry. A layout id is the kind of int that
   * LayoutInflater.inflate or Activity.setContentView accepts.
   */
  public static final int dialog_other_suggestion = 0x7f0b1810;

  public static final int dialog_permission_tips = 0x7f0b1811;

  public static final int dialog_privacy_1 = 0x7f0b1812;

  /**
   * Names are ordered as strings, not as numbers, so dialog_privacy_11 (0x1813) sits before
   * dialog_privacy_2 (0x1817). At the first differing character, '1' is lower than '2'. The values
   * follow that order, one step per name.
   */
  public static final int dialog_privacy_11 = 0x7f0b1813;

  public static final int dialog_privacy_12 = 0x7f0b1814;

  public static final int dialog_privacy_13 = 0x7f0b1815;

  public static final int dialog_privacy_15 = 0x7f0b1816;

  /**
   * Lands four steps after dialog_privacy_1 (0x1812) because dialog_privacy_11, _12, _13 and _15
   * sort between them, taking 0x1813 to 0x1816.
   */
  public static final int dialog_privacy_2 = 0x7f0b1817;

  public static final int dialog_privacy_3 = 0x7f0b1818;

  public static final int dialog_privacy_4 = 0x7f0b1819;

  public static final int dialog_privacy_5 = 0x7f0b181a;

  public static final int dialog_privacy_6 = 0x7f0b181b;

  public static final int dialog_privacy_7 = 0x7f0b181c;

  public static final int dialog_privacy_8 = 0x7f0b181d;

  public static final int dialog_privacy_9 = 0x7f0b181e;

  public static final int dialog_request_denied = 0x7f0b181f;

  public static final int dialog_request_query_all_package_permission = 0x7f0b1820;

  public static final int dialog_setting_widget_success_tips = 0x7f0b1821;

  public static final int dialog_sleep_timer = 0x7f0b1822;

  public static final int dialog_yinsi_new = 0x7f0b1823;

  /**
   * The first non-dialog name. It takes 0x1824, one past dialog_yinsi_new at 0x1823, because 'e'
   * sorts after 'd'.
   */
  public static final int expand_button = 0x7f0b1824;

  public static final int float_clock_base_layout = 0x7f0b1825;

  public static final int float_remark_base_layout = 0x7f0b1826;

  public static final int fragment_diary = 0x7f0b1827;

  public static final int fragment_home = 0x7f0b1828;

  public static final int fragment_local_feed = 0x7f0b1829;

  public static final int fragment_mine = 0x7f0b182a;

  public static final int fragment_more = 0x7f0b182b;

  public static final int fragment_sleep = 0x7f0b182c;

  /**
   * A separate constant from privacy_ok further down, with a different value: 0x182d here against
   * 0x1944 there. The leading h_ places it among the h names. Passing one where the other is meant
   * would load a different layout.
   */
  public static final int h_privacy_ok = 0x7f0b182d;

  public static final int h_privacy_ok_strict = 0x7f0b182e;

  public static final int image_frame = 0x7f0b182f;

  public static final int include_pickerview_topbar = 0x7f0b1830;

  public static final int include_title_bar = 0x7f0b1831;

  public static final int include_title_bar_white = 0x7f0b1832;

  public static final int item_calendar_date_new = 0x7f0b1833;

  public static final int item_dialog_select_index = 0x7f0b1834;

  public static final int item_home_alarm = 0x7f0b1835;

  public static final int item_home_alarm_clock = 0x7f0b1836;

  public static final int item_home_clock = 0x7f0b1837;

  public static final int item_indicator = 0x7f0b1838;

  public static final int item_main_ad = 0x7f0b1839;

  public static final int item_notification_setting = 0x7f0b183a;

  /**
   * Sorts before item_privacy1_permission (0x183c) even though 15 reads as the larger number.
   * After the shared text item_privacy1, the next characters are '5' (0x35) and '_' (0x5f), and
   * the lower code wins.
   */
  public static final int item_privacy15_permission = 0x7f0b183b;

  public static final int item_privacy1_permission = 0x7f0b183c;

  /**
   * Follows item_privacy1_permission directly because a string sorts after any string that is its
   * own prefix. The ids are consecutive: 0x183c, then 0x183d.
   */
  public static final int item_privacy1_permission_row = 0x7f0b183d;

  public static final int item_privacy6_permission = 0x7f0b183e;

  public static final int item_privacy8_permission = 0x7f0b183f;

  public static final int item_sleep = 0x7f0b1840;

  public static final int item_theme_all_ad = 0x7f0b1841;

  public static final int item_timer = 0x7f0b1842;

  /**
   * Start of the ksad_ run, which spans 0x1843 through 0x18dc. That is 0x18dc minus 0x1843 plus
   * one, or 154 consecutive ids. They are ordered among themselves by the text after the shared
   * prefix.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b1843;

  public static final int ksad_activity_ad_video_webview = 0x7f0b1844;

  public static final int ksad_activity_ad_webview = 0x7f0b1845;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b1846;

  public static final int ksad_activity_feed_download = 0x7f0b1847;

  public static final int ksad_activity_fullscreen_native = 0x7f0b1848;

  public static final int ksad_activity_fullscreen_tk = 0x7f0b1849;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b184a;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b184b;

  public static final int ksad_activity_landpage = 0x7f0b184c;

  public static final int ksad_activity_playable = 0x7f0b184d;

  public static final int ksad_activity_preview_topbar = 0x7f0b184e;

  public static final int ksad_activity_reward_neo = 0x7f0b184f;

  public static final int ksad_activity_reward_neo_native = 0x7f0b1850;

  public static final int ksad_activity_reward_preview = 0x7f0b1851;

  public static final int ksad_activity_reward_video_legacy = 0x7f0b1852;

  public static final int ksad_activity_simple_ad_webview = 0x7f0b1853;

  public static final int ksad_activity_title_bar = 0x7f0b1854;

  public static final int ksad_ad_land_page_native = 0x7f0b1855;

  public static final int ksad_ad_landingpage_layout = 0x7f0b1856;

  public static final int ksad_ad_web_card_layout = 0x7f0b1857;

  public static final int ksad_app_score = 0x7f0b1858;

  public static final int ksad_author_icon = 0x7f0b1859;

  public static final int ksad_auto_close = 0x7f0b185a;

  public static final int ksad_card_tips = 0x7f0b185b;

  public static final int ksad_common_app_card = 0x7f0b185c;

  public static final int ksad_common_app_card_land = 0x7f0b185d;

  public static final int ksad_content_alliance_toast = 0x7f0b185e;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b185f;

  public static final int ksad_content_alliance_toast_light = 0x7f0b1860;

  /**
   * The name is used as it stands. It takes 0x1861, just before ksad_detail_webview at 0x1862,
   * because at the second letter after ksad_d, 'a' sorts before 'e'.
   */
  public static final int ksad_datail_webview_container = 0x7f0b1861;

  public static final int ksad_detail_webview = 0x7f0b1862;

  public static final int ksad_download_dialog_layout = 0x7f0b1863;

  public static final int ksad_download_progress_bar = 0x7f0b1864;

  public static final int ksad_download_progress_layout = 0x7f0b1865;

  public static final int ksad_draw_card_app = 0x7f0b1866;

  public static final int ksad_draw_card_h5 = 0x7f0b1867;

  public static final int ksad_draw_download_bar = 0x7f0b1868;

  public static final int ksad_draw_layout = 0x7f0b1869;

  public static final int ksad_draw_video_tailframe = 0x7f0b186a;

  public static final int ksad_endcard_close_view = 0x7f0b186b;

  public static final int ksad_feed_app_download = 0x7f0b186c;

  public static final int ksad_feed_label_dislike = 0x7f0b186d;

  public static final int ksad_feed_open_h5 = 0x7f0b186e;

  public static final int ksad_feed_shake = 0x7f0b186f;

  public static final int ksad_feed_text_above_group_image = 0x7f0b1870;

  public static final int ksad_feed_text_above_image = 0x7f0b1871;

  public static final int ksad_feed_text_above_video = 0x7f0b1872;

  public static final int ksad_feed_text_below_image = 0x7f0b1873;

  public static final int ksad_feed_text_below_video = 0x7f0b1874;

  public static final int ksad_feed_text_immerse_image = 0x7f0b1875;

  public static final int ksad_feed_text_left_image = 0x7f0b1876;

  public static final int ksad_feed_text_right_image = 0x7f0b1877;

  public static final int ksad_feed_tkview = 0x7f0b1878;

  public static final int ksad_feed_video = 0x7f0b1879;

  public static final int ksad_feed_video_palyer_controller = 0x7f0b187a;

  public static final int ksad_feed_webview = 0x7f0b187b;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b187c;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b187d;

  public static final int ksad_hand_slide = 0x7f0b187e;

  public static final int ksad_image_player_sweep = 0x7f0b187f;

  public static final int ksad_install_dialog = 0x7f0b1880;

  public static final int ksad_install_tips = 0x7f0b1881;

  public static final int ksad_install_tips_bottom = 0x7f0b1882;

  public static final int ksad_interstitial = 0x7f0b1883;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b1884;

  public static final int ksad_interstitial_download = 0x7f0b1885;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b1886;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b1887;

  public static final int ksad_interstitial_multi_ad = 0x7f0b1888;

  public static final int ksad_interstitial_native = 0x7f0b1889;

  public static final int ksad_interstitial_native_above = 0x7f0b188a;

  public static final int ksad_interstitial_native_element = 0x7f0b188b;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0b188c;

  public static final int ksad_interstitial_toast_layout = 0x7f0b188d;

  /**
   * ksad_layout_splash_slideview (0x188e) and ksad_splash_slidelayout (0x18c4) are distinct
   * constants with distinct values despite the similar wording.
   */
  public static final int ksad_layout_splash_slideview = 0x7f0b188e;

  public static final int ksad_live_origin_dialog = 0x7f0b188f;

  public static final int ksad_live_subscribe_card = 0x7f0b1890;

  public static final int ksad_live_subscribe_dialog = 0x7f0b1891;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0b1892;

  public static final int ksad_logo_layout = 0x7f0b1893;

  public static final int ksad_native_live_layout = 0x7f0b1894;

  public static final int ksad_native_video_layout = 0x7f0b1895;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b1896;

  public static final int ksad_notification_download_completed = 0x7f0b1897;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b1898;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b1899;

  public static final int ksad_play_card_default_info = 0x7f0b189a;

  public static final int ksad_playable_end_info = 0x7f0b189b;

  public static final int ksad_playable_pre_tips = 0x7f0b189c;

  public static final int ksad_promote_ad_click = 0x7f0b189d;

  public static final int ksad_push_ad_container = 0x7f0b189e;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0b189f;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b18a0;

  public static final int ksad_reward_apk_info_card = 0x7f0b18a1;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b18a2;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b18a3;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b18a4;

  public static final int ksad_reward_coupon_dialog = 0x7f0b18a5;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b18a6;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b18a7;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b18a8;

  public static final int ksad_reward_jinniu_end = 0x7f0b18a9;

  public static final int ksad_reward_live_end_page = 0x7f0b18aa;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0b18ab;

  public static final int ksad_reward_order_card = 0x7f0b18ac;

  public static final int ksad_reward_order_card_coupon = 0x7f0b18ad;

  public static final int ksad_reward_order_dialog = 0x7f0b18ae;

  public static final int ksad_reward_order_end_dialog = 0x7f0b18af;

  public static final int ksad_reward_order_jinniu = 0x7f0b18b0;

  public static final int ksad_reward_playend_native = 0x7f0b18b1;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b18b2;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b18b3;

  public static final int ksad_reward_task_step_item_checked = 0x7f0b18b4;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b18b5;

  public static final int ksad_reward_time_close_dialog = 0x7f0b18b6;

  public static final int ksad_reward_video_area = 0x7f0b18b7;

  /**
   * Ordered between ksad_reward_video_area and ksad_shake_center by its text as written: 'r' comes
   * before 'se', which comes before 'sh'.
   */
  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b18b8;

  public static final int ksad_shake_center = 0x7f0b18b9;

  public static final int ksad_shake_tips_title = 0x7f0b18ba;

  public static final int ksad_skip_view = 0x7f0b18bb;

  public static final int ksad_splash_action_native = 0x7f0b18bc;

  public static final int ksad_splash_bottom_view = 0x7f0b18bd;

  public static final int ksad_splash_end_card_area = 0x7f0b18be;

  public static final int ksad_splash_end_card_area_land = 0x7f0b18bf;

  public static final int ksad_splash_end_card_native = 0x7f0b18c0;

  public static final int ksad_splash_rotate_layout = 0x7f0b18c1;

  public static final int ksad_splash_screen_layout = 0x7f0b18c2;

  public static final int ksad_splash_shake_layout = 0x7f0b18c3;

  public static final int ksad_splash_slidelayout = 0x7f0b18c4;

  public static final int ksad_split_land_page = 0x7f0b18c5;

  public static final int ksad_split_mini_video = 0x7f0b18c6;

  public static final int ksad_tk_page = 0x7f0b18c7;

  public static final int ksad_toast_corner = 0x7f0b18c8;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b18c9;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b18ca;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b18cb;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b18cc;

  public static final int ksad_video_actionbar_h5 = 0x7f0b18cd;

  public static final int ksad_video_close_dialog = 0x7f0b18ce;

  public static final int ksad_video_close_extend_dialog = 0x7f0b18cf;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b18d0;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b18d1;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b18d2;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b18d3;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b18d4;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b18d5;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b18d6;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b18d7;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b18d8;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b18d9;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b18da;

  public static final int ksad_video_tk_dialog_layout = 0x7f0b18db;

  /**
   * Last of the ksad_ run at 0x18dc. The next field, layout_basepickerview, is simply 0x18dd, so
   * the run has no gap on either side.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b18dc;

  public static final int layout_basepickerview = 0x7f0b18dd;

  public static final int layout_date_picker_select = 0x7f0b18de;

  public static final int layout_settings_tip = 0x7f0b18df;

  public static final int layout_top = 0x7f0b18e0;

  public static final int layout_webview_ad = 0x7f0b18e1;

  public static final int layout_webview_sg = 0x7f0b18e2;

  public static final int layout_week = 0x7f0b18e3;

  public static final int layout_week_time = 0x7f0b18e4;

  public static final int layout_week_time_tips = 0x7f0b18e5;

  public static final int layout_week_tips = 0x7f0b18e6;

  public static final int layout_year = 0x7f0b18e7;

  public static final int layout_year_tips = 0x7f0b18e8;

  public static final int layout_zfb_pay = 0x7f0b18e9;

  public static final int layout_zfb_scan = 0x7f0b18ea;

  public static final int layout_zfb_tips = 0x7f0b18eb;

  /**
   * Follows layout_zfb_tips (0x18eb) because, after the shared 'l', 'i' sorts after 'a'.
   */
  public static final int live_init_progress_dialog = 0x7f0b18ec;

  public static final int loading_wait_dialog = 0x7f0b18ed;

  /**
   * The m3_ names sort ahead of marqueeview_item_view because, after 'm', the digit '3' (0x33) is
   * lower than any lowercase letter.
   */
  public static final int m3_alert_dialog = 0x7f0b18ee;

  public static final int m3_alert_dialog_actions = 0x7f0b18ef;

  public static final int m3_alert_dialog_title = 0x7f0b18f0;

  /**
   * Shares its suffix with mtrl_auto_complete_simple_item (0x1908) but has its own id, 0x18f1.
   * Only the prefix tells the two layouts apart. The same holds for m3_alert_dialog (0x18ee)
   * against mtrl_alert_dialog (0x1902).
   */
  public static final int m3_auto_complete_simple_item = 0x7f0b18f1;

  public static final int marqueeview_item_view = 0x7f0b18f2;

  public static final int material_chip_input_combo = 0x7f0b18f3;

  public static final int material_clock_display = 0x7f0b18f4;

  public static final int material_clock_display_divider = 0x7f0b18f5;

  public static final int material_clock_period_toggle = 0x7f0b18f6;

  public static final int material_clock_period_toggle_land = 0x7f0b18f7;

  public static final int material_clockface_textview = 0x7f0b18f8;

  public static final int material_clockface_view = 0x7f0b18f9;

  public static final int material_radial_view_group = 0x7f0b18fa;

  public static final int material_textinput_timepicker = 0x7f0b18fb;

  public static final int material_time_chip = 0x7f0b18fc;

  public static final int material_time_input = 0x7f0b18fd;

  public static final int material_timepicker = 0x7f0b18fe;

  public static final int material_timepicker_dialog = 0x7f0b18ff;

  public static final int material_timepicker_textinput_display = 0x7f0b1900;

  /**
   * Placed between the material_ and mtrl_ names because its second letter 'o' falls between 'a'
   * and 't'. The name is kept as written.
   */
  public static final int mobads_cutom_notification_layout = 0x7f0b1901;

  /**
   * Start of the mtrl_ run, from 0x1902 to 0x191f, which is 30 ids.
   */
  public static final int mtrl_alert_dialog = 0x7f0b1902;

  public static final int mtrl_alert_dialog_actions = 0x7f0b1903;

  public static final int mtrl_alert_dialog_title = 0x7f0b1904;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b1905;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b1906;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b1907;

  public static final int mtrl_auto_complete_simple_item = 0x7f0b1908;

  public static final int mtrl_calendar_day = 0x7f0b1909;

  public static final int mtrl_calendar_day_of_week = 0x7f0b190a;

  public static final int mtrl_calendar_days_of_week = 0x7f0b190b;

  public static final int mtrl_calendar_horizontal = 0x7f0b190c;

  public static final int mtrl_calendar_month = 0x7f0b190d;

  public static final int mtrl_calendar_month_labeled = 0x7f0b190e;

  public static final int mtrl_calendar_month_navigation = 0x7f0b190f;

  public static final int mtrl_calendar_months = 0x7f0b1910;

  public static final int mtrl_calendar_vertical = 0x7f0b1911;

  public static final int mtrl_calendar_year = 0x7f0b1912;

  public static final int mtrl_layout_snackbar = 0x7f0b1913;

  public static final int mtrl_layout_snackbar_include = 0x7f0b1914;

  public static final int mtrl_navigation_rail_item = 0x7f0b1915;

  public static final int mtrl_picker_actions = 0x7f0b1916;

  public static final int mtrl_picker_dialog = 0x7f0b1917;

  public static final int mtrl_picker_fullscreen = 0x7f0b1918;

  public static final int mtrl_picker_header_dialog = 0x7f0b1919;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b191a;

  public static final int mtrl_picker_header_selection_text = 0x7f0b191b;

  public static final int mtrl_picker_header_title_text = 0x7f0b191c;

  public static final int mtrl_picker_header_toggle = 0x7f0b191d;

  public static final int mtrl_picker_text_input_date = 0x7f0b191e;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b191f;

  /**
   * Start of the notification_ run, 0x1920 to 0x192e, which is 15 ids.
   */
  public static final int notification_action = 0x7f0b1920;

  public static final int notification_action_tombstone = 0x7f0b1921;

  public static final int notification_media_action = 0x7f0b1922;

  public static final int notification_media_cancel_action = 0x7f0b1923;

  public static final int notification_template_big_media = 0x7f0b1924;

  public static final int notification_template_big_media_custom = 0x7f0b1925;

  public static final int notification_template_big_media_narrow = 0x7f0b1926;

  public static final int notification_template_big_media_narrow_custom = 0x7f0b1927;

  public static final int notification_template_custom_big = 0x7f0b1928;

  public static final int notification_template_icon_group = 0x7f0b1929;

  public static final int notification_template_lines_media = 0x7f0b192a;

  public static final int notification_template_media = 0x7f0b192b;

  public static final int notification_template_media_custom = 0x7f0b192c;

  public static final int notification_template_part_chronometer = 0x7f0b192d;

  public static final int notification_template_part_time = 0x7f0b192e;

  public static final int permissionx_default_dialog_layout = 0x7f0b192f;

  public static final int permissionx_permission_item = 0x7f0b1930;

  public static final int pickerview_options = 0x7f0b1931;

  public static final int pickerview_select_hour_min = 0x7f0b1932;

  public static final int pickerview_time = 0x7f0b1933;

  /**
   * The bare name preference takes 0x1934, ahead of preference_category and every other
   * preference_ name, because a prefix sorts before its extensions.
   */
  public static final int preference = 0x7f0b1934;

  public static final int preference_category = 0x7f0b1935;

  public static final int preference_category_material = 0x7f0b1936;

  public static final int preference_dialog_edittext = 0x7f0b1937;

  public static final int preference_dropdown = 0x7f0b1938;

  public static final int preference_dropdown_material = 0x7f0b1939;

  public static final int preference_information = 0x7f0b193a;

  public static final int preference_information_material = 0x7f0b193b;

  public static final int preference_list_fragment = 0x7f0b193c;

  public static final int preference_material = 0x7f0b193d;

  public static final int preference_recyclerview = 0x7f0b193e;

  public static final int preference_widget_checkbox = 0x7f0b193f;

  public static final int preference_widget_seekbar = 0x7f0b1940;

  public static final int preference_widget_seekbar_material = 0x7f0b1941;

  public static final int preference_widget_switch = 0x7f0b1942;

  public static final int preference_widget_switch_compat = 0x7f0b1943;

  /**
   * privacy_ok (0x1944) and privacy_ok_strict (0x1945) are adjacent by the prefix rule. They are
   * unrelated in value to h_privacy_ok and h_privacy_ok_strict (0x182d and 0x182e).
   */
  public static final int privacy_ok = 0x7f0b1944;

  public static final int privacy_ok_strict = 0x7f0b1945;

  /**
   * Start of the ps_ run, 0x1946 to 0x195b, which is 22 ids.
   */
  public static final int ps_activity_container = 0x7f0b1946;

  public static final int ps_album_folder_item = 0x7f0b1947;

  public static final int ps_alert_dialog = 0x7f0b1948;

  public static final int ps_bottom_nav_bar = 0x7f0b1949;

  public static final int ps_common_dialog = 0x7f0b194a;

  public static final int ps_complete_selected_layout = 0x7f0b194b;

  public static final int ps_custom_preview_image = 0x7f0b194c;

  public static final int ps_dialog_camera_selected = 0x7f0b194d;

  public static final int ps_empty = 0x7f0b194e;

  public static final int ps_fragment_preview = 0x7f0b194f;

  public static final int ps_fragment_selector = 0x7f0b1950;

  public static final int ps_item_grid_audio = 0x7f0b1951;

  public static final int ps_item_grid_camera = 0x7f0b1952;

  public static final int ps_item_grid_image = 0x7f0b1953;

  public static final int ps_item_grid_video = 0x7f0b1954;

  public static final int ps_preview_audio = 0x7f0b1955;

  public static final int ps_preview_gallery_item = 0x7f0b1956;

  public static final int ps_preview_image = 0x7f0b1957;

  public static final int ps_preview_video = 0x7f0b1958;

  public static final int ps_remind_dialog = 0x7f0b1959;

  public static final int ps_title_bar = 0x7f0b195a;

  public static final int ps_window_folder = 0x7f0b195b;

  public static final int recycler_swipe_view_item = 0x7f0b195c;

  public static final int recycler_swipe_view_load_more = 0x7f0b195d;

  public static final int select_dialog_item_material = 0x7f0b195e;

  public static final int select_dialog_multichoice_material = 0x7f0b195f;

  public static final int select_dialog_singlechoice_material = 0x7f0b1960;

  public static final int srl_classics_footer = 0x7f0b1961;

  public static final int srl_classics_header = 0x7f0b1962;

  /**
   * Sorts after the srl_ names because, after the shared 's', 'u' follows 'r'.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0b1963;

  /**
   * The test_ names are ordinary constants in the same sequence. They take 0x1964 to 0x196e like
   * any other layout.
   */
  public static final int test_action_chip = 0x7f0b1964;

  public static final int test_chip_zero_corner_radius = 0x7f0b1965;

  public static final int test_design_checkbox = 0x7f0b1966;

  public static final int test_design_radiobutton = 0x7f0b1967;

  public static final int test_exposed_dropdown_menu = 0x7f0b1968;

  public static final int test_navigation_bar_item_layout = 0x7f0b1969;

  public static final int test_reflow_chipgroup = 0x7f0b196a;

  public static final int test_toolbar = 0x7f0b196b;

  public static final int test_toolbar_custom_background = 0x7f0b196c;

  public static final int test_toolbar_elevation = 0x7f0b196d;

  public static final int test_toolbar_surface = 0x7f0b196e;

  /**
   * The with_line names come before with_theme because 'l' is lower than 't'.
   * text_view_without_line_height is last of the group because, after text_view_with, '_' (0x5f)
   * is lower than 'o' (0x6f).
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0b196f;

  public static final int text_view_with_line_height_from_layout = 0x7f0b1970;

  public static final int text_view_with_line_height_from_style = 0x7f0b1971;

  public static final int text_view_with_theme_line_height = 0x7f0b1972;

  public static final int text_view_without_line_height = 0x7f0b1973;

  /**
   * Precedes the ttdownloader_ names because, after tt, '_' (0x5f) is lower than 'd' (0x64).
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0b1974;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0b1975;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b1976;

  public static final int ttdownloader_dialog_appinfo = 0x7f0b1977;

  public static final int ttdownloader_dialog_select_operation = 0x7f0b1978;

  public static final int ttdownloader_item_permission = 0x7f0b1979;

  /**
   * Start of the ucrop_ run, 0x197a to 0x1982, which is 9 ids. utils_toast_view follows it because
   * 'c' sorts before 't'.
   */
  public static final int ucrop_activity_multiple = 0x7f0b197a;

  public static final int ucrop_activity_photobox = 0x7f0b197b;

  public static final int ucrop_aspect_ratio = 0x7f0b197c;

  public static final int ucrop_controls = 0x7f0b197d;

  public static final int ucrop_fragment_photobox = 0x7f0b197e;

  public static final int ucrop_gallery_adapter_item = 0x7f0b197f;

  public static final int ucrop_layout_rotate_wheel = 0x7f0b1980;

  public static final int ucrop_layout_scale_wheel = 0x7f0b1981;

  public static final int ucrop_view = 0x7f0b1982;

  public static final int utils_toast_view = 0x7f0b1983;

  public static final int view_tabhost = 0x7f0b1984;

  public static final int wheel_picker_date = 0x7f0b1985;

  public static final int wheel_picker_datime = 0x7f0b1986;

  public static final int wheel_picker_linkage = 0x7f0b1987;

  public static final int wheel_picker_number = 0x7f0b1988;

  public static final int wheel_picker_option = 0x7f0b1989;

  public static final int wheel_picker_time = 0x7f0b198a;

  public static final int widget_pns_action_bar = 0x7f0b198b;

  public static final int widget_pns_optional_viewgroup = 0x7f0b198c;

  /**
   * The last and highest value. 0x198d minus 0x1810 is 381, so the class holds 382 layout ids in
   * all, one per field.
   */
  public static final int widget_pns_protocol = 0x7f0b198d;

  /**
   * Once a constructor is declared, Java adds no implicit public one. Making it private means code
   * outside the class cannot create an instance, so the constants are only reached statically as
   * R$layout.name.
   */
  private R$layout() {}
}
