package com.zero.flutter_gromore_ads;

public final class R {

    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07006a;

        public static final int abc_action_bar_item_background_material = 0x7f07006b;

        public static final int abc_btn_borderless_material = 0x7f07006c;

        public static final int abc_btn_check_material = 0x7f07006d;

        public static final int abc_btn_check_material_anim = 0x7f07006e;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07006f;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070070;

        public static final int abc_btn_colored_material = 0x7f070071;

        public static final int abc_btn_default_mtrl_shape = 0x7f070072;

        public static final int abc_btn_radio_material = 0x7f070073;

        public static final int abc_btn_radio_material_anim = 0x7f070074;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070075;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070076;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070077;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070078;

        public static final int abc_cab_background_internal_bg = 0x7f070079;

        public static final int abc_cab_background_top_material = 0x7f07007a;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07007b;

        public static final int abc_control_background_material = 0x7f07007c;

        public static final int abc_dialog_material_background = 0x7f07007d;

        public static final int abc_edit_text_material = 0x7f07007e;

        public static final int abc_ic_ab_back_material = 0x7f07007f;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070080;

        public static final int abc_ic_clear_material = 0x7f070081;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070082;

        public static final int abc_ic_go_search_api_material = 0x7f070083;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070084;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070085;

        public static final int abc_ic_menu_overflow_material = 0x7f070086;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070087;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070088;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070089;

        public static final int abc_ic_search_api_material = 0x7f07008a;

        public static final int abc_ic_voice_search_api_material = 0x7f07008b;

        public static final int abc_item_background_holo_dark = 0x7f07008c;

        public static final int abc_item_background_holo_light = 0x7f07008d;

        public static final int abc_list_divider_material = 0x7f07008e;

        public static final int abc_list_divider_mtrl_alpha = 0x7f07008f;

        public static final int abc_list_focused_holo = 0x7f070090;

        public static final int abc_list_longpressed_holo = 0x7f070091;

        public static final int abc_list_pressed_holo_dark = 0x7f070092;

        public static final int abc_list_pressed_holo_light = 0x7f070093;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070094;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f070095;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f070096;

        public static final int abc_list_selector_disabled_holo_light = 0x7f070097;

        public static final int abc_list_selector_holo_dark = 0x7f070098;

        public static final int abc_list_selector_holo_light = 0x7f070099;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07009a;

        public static final int abc_popup_background_mtrl_mult = 0x7f07009b;

        public static final int abc_ratingbar_indicator_material = 0x7f07009c;

        public static final int abc_ratingbar_material = 0x7f07009d;

        public static final int abc_ratingbar_small_material = 0x7f07009e;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07009f;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700a0;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700a1;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700a2;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700a3;

        public static final int abc_seekbar_thumb_material = 0x7f0700a4;

        public static final int abc_seekbar_tick_mark_material = 0x7f0700a5;

        public static final int abc_seekbar_track_material = 0x7f0700a6;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f0700a7;

        public static final int abc_spinner_textfield_background_material = 0x7f0700a8;

        public static final int abc_star_black_48dp = 0x7f0700a9;

        public static final int abc_star_half_black_48dp = 0x7f0700aa;

        public static final int abc_switch_thumb_material = 0x7f0700ab;

        public static final int abc_switch_track_mtrl_alpha = 0x7f0700ac;

        public static final int abc_tab_indicator_material = 0x7f0700ad;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700ae;

        public static final int abc_text_cursor_material = 0x7f0700af;

        public static final int abc_text_select_handle_left_mtrl = 0x7f0700b0;

        public static final int abc_text_select_handle_middle_mtrl = 0x7f0700b1;

        public static final int abc_text_select_handle_right_mtrl = 0x7f0700b2;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700b3;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f0700b4;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700b5;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700b6;

        public static final int abc_textfield_search_material = 0x7f0700b7;

        public static final int abc_vector_test = 0x7f0700b8;

        public static final int avd_hide_password = 0x7f0700c5;

        public static final int avd_show_password = 0x7f0700c6;

        public static final int btn_checkbox_checked_mtrl = 0x7f0700c7;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700c8;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f0700c9;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700ca;

        public static final int btn_radio_off_mtrl = 0x7f0700cb;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700cc;

        public static final int btn_radio_on_mtrl = 0x7f0700cd;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700ce;

        public static final int design_bottom_navigation_item_background = 0x7f0700e2;

        public static final int design_fab_background = 0x7f0700e3;

        public static final int design_ic_visibility = 0x7f0700e4;

        public static final int design_ic_visibility_off = 0x7f0700e5;

        public static final int design_password_eye = 0x7f0700e6;

        public static final int design_snackbar_background = 0x7f0700e7;

        public static final int ic_clock_black_24dp = 0x7f07010b;

        public static final int ic_keyboard_black_24dp = 0x7f07010c;

        public static final int ic_mtrl_checked_circle = 0x7f07010d;

        public static final int ic_mtrl_chip_checked_black = 0x7f07010e;

        public static final int ic_mtrl_chip_checked_circle = 0x7f07010f;

        public static final int ic_mtrl_chip_close_circle = 0x7f070110;

        public static final int material_cursor_drawable = 0x7f07024d;

        public static final int material_ic_calendar_black_24dp = 0x7f07024e;

        public static final int material_ic_clear_black_24dp = 0x7f07024f;

        public static final int material_ic_edit_black_24dp = 0x7f070250;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070251;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070252;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070253;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070254;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070255;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070256;

        public static final int mtrl_dialog_background = 0x7f070257;

        public static final int mtrl_dropdown_arrow = 0x7f070258;

        public static final int mtrl_ic_arrow_drop_down = 0x7f070259;

        public static final int mtrl_ic_arrow_drop_up = 0x7f07025a;

        public static final int mtrl_ic_cancel = 0x7f07025b;

        public static final int mtrl_ic_error = 0x7f07025c;

        public static final int mtrl_popupmenu_background = 0x7f07025d;

        public static final int mtrl_popupmenu_background_dark = 0x7f07025e;

        public static final int mtrl_tabs_default_indicator = 0x7f07025f;

        public static final int navigation_empty_icon = 0x7f070260;

        public static final int notification_action_background = 0x7f070261;

        public static final int notification_bg = 0x7f070262;

        public static final int notification_bg_low = 0x7f070263;

        public static final int notification_bg_low_normal = 0x7f070264;

        public static final int notification_bg_low_pressed = 0x7f070265;

        public static final int notification_bg_normal = 0x7f070266;

        public static final int notification_bg_normal_pressed = 0x7f070267;

        public static final int notification_icon_background = 0x7f070268;

        public static final int notification_template_icon_bg = 0x7f070269;

        public static final int notification_template_icon_low_bg = 0x7f07026a;

        public static final int notification_tile_bg = 0x7f07026b;

        public static final int notify_panel_notification_icon_bg = 0x7f07026c;

        public static final int test_custom_background = 0x7f070278;

        public static final int tooltip_frame_dark = 0x7f07027a;

        public static final int tooltip_frame_light = 0x7f07027b;

        public static final int tt_appdownloader_action_bg = 0x7f07027c;

        public static final int tt_appdownloader_action_new_bg = 0x7f07027d;

        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07027e;

        public static final int tt_appdownloader_detail_download_success_bg = 0x7f07027f;

        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070280;

        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070281;

        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070282;

        public static final int ttdownloader_bg_appinfo_btn = 0x7f070283;

        public static final int ttdownloader_bg_appinfo_dialog = 0x7f070284;

        public static final int ttdownloader_bg_button_blue_corner = 0x7f070285;

        public static final int ttdownloader_bg_kllk_btn1 = 0x7f070286;

        public static final int ttdownloader_bg_kllk_btn2 = 0x7f070287;

        public static final int ttdownloader_bg_transparent = 0x7f070288;

        public static final int ttdownloader_bg_white_corner = 0x7f070289;

        public static final int ttdownloader_dash_line = 0x7f07028a;

        public static final int ttdownloader_icon_back_arrow = 0x7f07028b;

        public static final int ttdownloader_icon_download = 0x7f07028c;

        public static final int ttdownloader_icon_yes = 0x7f07028d;
    }
}
