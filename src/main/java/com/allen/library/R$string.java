/*
 * Maps string names to fixed int identifiers that other code can pass around instead of literal
 * text. Every member is a public static final int compile-time constant, and the class holds no
 * state and runs no code. The values rise strictly as the names go down in alphabetical order, so
 * no two names share an identifier, and gaps appear between the named groups.
 */
package com.allen.library;

/**
 * Because the class is final and has only a private constructor, it can't be subclassed or
 * instantiated from outside, so it works purely as a namespace for its constants. Each field is a
 * static final int set from a literal, so javac copies that literal into every class that reads
 * it. A changed value here reaches those callers only when they are recompiled as well.
 */
public final class R$string {

	// abc_
	public final static int abc_action_bar_home_description = 2131493041;
	/**
	 * The abc_ group is contiguous, with 27 names from 2131493041 to 2131493067, each one more
	 * than the name above it. A value added inside this range would equal an existing one unless
	 * the later values moved too.
	 */
	public final static int abc_action_bar_up_description = 2131493042;
	public final static int abc_action_menu_overflow_description = 2131493043;
	public final static int abc_action_mode_done = 2131493044;
	public final static int abc_activity_chooser_view_see_all = 2131493045;
	public final static int abc_activitychooserview_choose_application = 2131493046;
	public final static int abc_capital_off = 2131493047;
	public final static int abc_capital_on = 2131493048;
	public final static int abc_menu_alt_shortcut_label = 2131493049;
	public final static int abc_menu_ctrl_shortcut_label = 2131493050;
	public final static int abc_menu_delete_shortcut_label = 2131493051;
	public final static int abc_menu_enter_shortcut_label = 2131493052;
	public final static int abc_menu_function_shortcut_label = 2131493053;
	public final static int abc_menu_meta_shortcut_label = 2131493054;
	public final static int abc_menu_shift_shortcut_label = 2131493055;
	public final static int abc_menu_space_shortcut_label = 2131493056;
	public final static int abc_menu_sym_shortcut_label = 2131493057;
	public final static int abc_prepend_shortcut_label = 2131493058;
	public final static int abc_search_hint = 2131493059;
	public final static int abc_searchview_description_clear = 2131493060;
	public final static int abc_searchview_description_query = 2131493061;
	public final static int abc_searchview_description_search = 2131493062;
	public final static int abc_searchview_description_submit = 2131493063;
	public final static int abc_searchview_description_voice = 2131493064;
	public final static int abc_shareactionprovider_share_with = 2131493065;
	public final static int abc_shareactionprovider_share_with_application = 2131493066;
	public final static int abc_toolbar_collapse_description = 2131493067;

	// 常规应用名称
	public final static int app_name = 2131493378;

	/**
	 * After app_name at 2131493378 the values keep rising but skip numbers. From 2131493379 to
	 * 2131493391 there are eleven identifiers with no field, so a lookup by any value in such a
	 * gap matches nothing in this class.
	 */
	public final static int appbar_scrolling_view_behavior = 2131493379;
	public final static int bottom_sheet_behavior = 2131493391;
	public final static int character_counter_content_description = 2131493397;
	public final static int character_counter_overflowed_content_description = 2131493398; // 计数溢出提示
	public final static int character_counter_pattern = 2131493399; // 计数格式模板
	public final static int chip_text = 2131493400; // chip 文本
	public final static int clear_text_end_icon_content_description = 2131493401;
	public final static int error_icon_content_description = 2131493408;
	public final static int exposed_dropdown_menu_content_description = 2131493419;
	public final static int fab_transformation_scrim_behavior = 2131493420; // Scrim 行为
	public final static int fab_transformation_sheet_behavior = 2131493421; // Sheet 行为
	public final static int hide_bottom_view_on_scroll_behavior = 2131493423; // 隐藏底部视图行为
	public final static int icon_content_description = 2131493424;
	public final static int item_view_role_description = 2131493428;
	/**
	 * range_end (2131493506) comes before range_start (2131493507) because the order follows the
	 * names alphabetically, not their meaning.
	 */
	public final static int material_slider_range_end = 2131493506;
	public final static int material_slider_range_start = 2131493507;

	// mtrl_
	public final static int mtrl_badge_numberless_content_description = 2131493516;
	/**
	 * Like abc_, the mtrl_ group is contiguous, with 35 names running from 2131493516 to
	 * 2131493550 and no value skipped.
	 */
	public final static int mtrl_chip_close_icon_content_description = 2131493517;
	public final static int mtrl_exceed_max_badge_number_content_description = 2131493518;
	public final static int mtrl_exceed_max_badge_number_suffix = 2131493519;
	public final static int mtrl_picker_a11y_next_month = 2131493520;
	public final static int mtrl_picker_a11y_prev_month = 2131493521;
	public final static int mtrl_picker_announce_current_selection = 2131493522;
	public final static int mtrl_picker_cancel = 2131493523;
	public final static int mtrl_picker_confirm = 2131493524;
	public final static int mtrl_picker_date_header_selected = 2131493525;
	public final static int mtrl_picker_date_header_title = 2131493526;
	public final static int mtrl_picker_date_header_unselected = 2131493527;
	public final static int mtrl_picker_day_of_week_column_header = 2131493528;
	public final static int mtrl_picker_invalid_format = 2131493529;
	public final static int mtrl_picker_invalid_format_example = 2131493530;
	public final static int mtrl_picker_invalid_format_use = 2131493531;
	public final static int mtrl_picker_invalid_range = 2131493532;
	public final static int mtrl_picker_navigate_to_year_description = 2131493533;
	public final static int mtrl_picker_out_of_range = 2131493534;
	public final static int mtrl_picker_range_header_only_end_selected = 2131493535;
	public final static int mtrl_picker_range_header_only_start_selected = 2131493536;
	public final static int mtrl_picker_range_header_selected = 2131493537;
	public final static int mtrl_picker_range_header_title = 2131493538;
	public final static int mtrl_picker_range_header_unselected = 2131493539;
	public final static int mtrl_picker_save = 2131493540;
	public final static int mtrl_picker_text_input_date_hint = 2131493541;
	public final static int mtrl_picker_text_input_date_range_end_hint = 2131493542;
	public final static int mtrl_picker_text_input_date_range_start_hint = 2131493543;
	public final static int mtrl_picker_text_input_day_abbr = 2131493544;
	public final static int mtrl_picker_text_input_month_abbr = 2131493545;
	public final static int mtrl_picker_text_input_year_abbr = 2131493546;
	public final static int mtrl_picker_toggle_to_calendar_input_mode = 2131493547;
	public final static int mtrl_picker_toggle_to_day_selection = 2131493548;
	public final static int mtrl_picker_toggle_to_text_input_mode = 2131493549;
	public final static int mtrl_picker_toggle_to_year_selection = 2131493550;

	// 密码相关
	public final static int password_toggle_content_description = 2131493554;
	/**
	 * Together with the line above, the password entries take the five consecutive values
	 * 2131493554 to 2131493558. The eye and mask names fall between the toggle description and
	 * path_password_strike_through only because of alphabetical order.
	 */
	public final static int path_password_eye = 2131493555;
	public final static int path_password_eye_mask_strike_through = 2131493556;
	public final static int path_password_eye_mask_visible = 2131493557;
	public final static int path_password_strike_through = 2131493558;

	// 其他
	public final static int search_menu_title = 2131493655;
	/**
	 * At 2131493673 this is the highest identifier in the class. Only search_menu_title
	 * (2131493655) lies between it and the password block.
	 */
	public final static int status_bar_notification_info_overflow = 2131493673;

	/**
	 * The empty private constructor blocks instantiation from outside, so callers use only the
	 * static fields.
	 */
	private R$string() { }
}
