package com.calverex.smart.uispecs;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int animResA = 2130772145;

        public static final int animResB = 2130772146;
    }

    public static final class animator {
        private animator() {
        }

        public static final int animatorResA = 2130837529;

        public static final int animatorResB = 2130837530;
    }

    public static final class array {
        private array() {
        }
    }

    public static final class attr {
        private attr() {
        }

        public static final int attrResA = 2130968886;

        public static final int attrResB = 2130969051;

        public static final int attrResC = 2130969632;

        public static final int attrResD = 2130970302;
    }

    public static final class bool {
        private bool() {
        }
    }

    public static final class color {
        private color() {
        }

        public static final int colorResA = 2131101179;

        public static final int colorResB = 2131101183;

        public static final int colorResC = 2131101185;

        public static final int colorResD = 2131101186;

        public static final int colorResE = 2131101187;

        public static final int colorResF = 2131101233;

        public static final int colorResLowerA = 2131100420;

        public static final int colorResLowerB = 2131100470;

        public static final int colorResLowerC = 2131100556;

        public static final int colorResLowerD = 2131100577;

        public static final int colorResLowerE = 2131100578;

        public static final int colorResLowerF = 2131100594;

        public static final int colorResLowerG = 2131100599;

        public static final int colorResLowerH = 2131100604;

        public static final int colorResLowerI = 2131100606;

        public static final int colorResLowerJ = 2131100608;

        public static final int colorResLowerK = 2131100609;

        public static final int colorResLowerL = 2131100610;

        public static final int colorResLowerM = 2131100612;

        public static final int colorResLowerN = 2131100613;

        public static final int colorResLowerO = 2131100615;

        public static final int colorResLowerP = 2131100616;

        public static final int colorResLowerQ = 2131100617;

        public static final int colorResLowerR = 2131100662;

        public static final int colorResLowerS = 2131100692;

        public static final int colorResLowerT = 2131100696;

        public static final int colorResLowerU = 2131100779;

        public static final int colorResLowerV = 2131100810;

        public static final int colorResLowerW = 2131100811;

        public static final int colorResLowerX = 2131100956;

        public static final int colorResLowerY = 2131100965;

        public static final int colorResLowerZ = 2131101173;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int dimenResA = 2131165296;

        public static final int dimenResB = 2131165297;

        public static final int dimenResC = 2131165298;

        public static final int dimenResD = 2131165299;

        public static final int dimenResE = 2131165300;

        public static final int dimenResF = 2131165301;

        public static final int dimenResG = 2131165302;

        public static final int dimenResH = 2131165702;

        public static final int dimenResI = 2131165703;

        public static final int dimenResJ = 2131165704;

        public static final int dimenResK = 2131165705;

        public static final int dimenResL = 2131165729;

        public static final int dimenResM = 2131165730;

        public static final int dimenResN = 2131165916;

        public static final int dimenResO = 2131165966;

        public static final int dimenResP = 2131166100;

        public static final int dimenResQ = 2131166331;

        public static final int dimenResR = 2131166345;

        public static final int dimenResS = 2131166398;

        public static final int dimenResT = 2131166551;

        public static final int dimenResU = 2131166610;

        public static final int dimenResV = 2131166662;

        public static final int dimenResW = 2131166740;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int abc_ab_share_pack_mtrl_alpha = 2131230827;

        public static final int abc_action_bar_item_background_material = 2131230828;

        public static final int abc_btn_borderless_material = 2131230829;

        public static final int abc_btn_check_material = 2131230830;

        public static final int abc_btn_check_material_anim = 2131230831;

        public static final int abc_btn_check_to_on_mtrl_000 = 2131230832;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131230833;

        public static final int abc_btn_colored_material = 2131230834;

        public static final int abc_btn_default_mtrl_shape = 2131230835;

        public static final int abc_btn_radio_material = 2131230836;

        public static final int abc_btn_radio_material_anim = 2131230837;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230838;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230839;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230840;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230841;

        public static final int abc_cab_background_internal_bg = 2131230842;

        public static final int abc_cab_background_top_material = 2131230843;

        public static final int abc_cab_background_top_mtrl_alpha = 2131230844;

        public static final int abc_control_background_material = 2131230845;

        public static final int abc_dialog_material_background = 2131230846;

        public static final int abc_edit_text_material = 2131230847;

        public static final int abc_ic_ab_back_material = 2131230848;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230849;

        public static final int abc_ic_clear_material = 2131230850;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230851;

        public static final int abc_ic_go_search_api_material = 2131230852;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230853;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230854;

        public static final int abc_ic_menu_overflow_material = 2131230855;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230856;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230857;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131230858;

        public static final int abc_ic_search_api_material = 2131230859;

        public static final int abc_ic_voice_search_api_material = 2131230860;

        public static final int abc_item_background_holo_dark = 2131230861;

        public static final int abc_item_background_holo_light = 2131230862;

        public static final int abc_list_divider_material = 2131230863;

        public static final int abc_list_divider_mtrl_alpha = 2131230864;

        public static final int abc_list_focused_holo = 2131230865;

        public static final int abc_list_longpressed_holo = 2131230866;

        public static final int abc_list_pressed_holo_dark = 2131230867;

        public static final int abc_list_pressed_holo_light = 2131230868;

        public static final int abc_list_selector_background_transition_holo_dark = 2131230869;

        public static final int abc_list_selector_background_transition_holo_light = 2131230870;

        public static final int abc_list_selector_disabled_holo_dark = 2131230871;

        public static final int abc_list_selector_disabled_holo_light = 2131230872;

        public static final int abc_list_selector_holo_dark = 2131230873;

        public static final int abc_list_selector_holo_light = 2131230874;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230875;

        public static final int abc_popup_background_mtrl_mult = 2131230876;

        public static final int abc_ratingbar_indicator_material = 2131230877;

        public static final int abc_ratingbar_material = 2131230878;

        public static final int abc_ratingbar_small_material = 2131230879;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230880;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230881;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230882;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131230883;

        public static final int abc_scrubber_track_mtrl_alpha = 2131230884;

        public static final int abc_seekbar_thumb_material = 2131230885;

        public static final int abc_seekbar_tick_mark_material = 2131230886;

        public static final int abc_seekbar_track_material = 2131230887;

        public static final int abc_spinner_mtrl_am_alpha = 2131230888;

        public static final int abc_spinner_textfield_background_material = 2131230889;

        public static final int abc_star_black_48dp = 2131230890;

        public static final int abc_star_half_black_48dp = 2131230891;

        public static final int abc_switch_thumb_material = 2131230892;

        public static final int abc_switch_track_mtrl_alpha = 2131230893;

        public static final int abc_tab_indicator_material = 2131230894;

        public static final int abc_tab_indicator_mtrl_alpha = 2131230895;

        public static final int abc_text_cursor_material = 2131230896;

        public static final int abc_text_select_handle_left_mtrl = 2131230897;

        public static final int abc_text_select_handle_middle_mtrl = 2131230898;

        public static final int abc_text_select_handle_right_mtrl = 2131230899;

        public static final int abc_textfield_activated_mtrl_alpha = 2131230900;

        public static final int abc_textfield_default_mtrl_alpha = 2131230901;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230902;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131230903;

        public static final int abc_textfield_search_material = 2131230904;

        public static final int abc_vector_test = 2131230905;

        public static final int add_device_button_bg = 2131230957;

        public static final int arrow_more = 2131231034;

        public static final int at_global_reddot = 2131231035;

        public static final int avd_hide_password = 2131231037;

        public static final int avd_show_password = 2131231038;

        public static final int baselist_global_reddot = 2131231047;

        public static final int baselist_text_more = 2131231048;

        public static final int bg_button = 2131231053;

        public static final int bg_net_state_green = 2131231072;

        public static final int bg_net_state_orange = 2131231073;

        public static final int bg_pressed = 2131231076;

        public static final int bg_pressed_exit_fading = 2131231077;

        public static final int bg_text_on_preview = 2131231088;

        public static final int bg_white_round = 2131231093;

        public static final int btn_add_share_none_bg = 2131231113;

        public static final int btn_checkbox_checked_mtrl = 2131231115;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231116;

        public static final int btn_checkbox_unchecked_mtrl = 2131231117;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231118;

        public static final int btn_login_bg = 2131231120;

        public static final int btn_radio_off_mtrl = 2131231121;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131231122;

        public static final int btn_radio_on_mtrl = 2131231123;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131231124;

        public static final int button_check_net_again = 2131231126;

        public static final int button_login_bg = 2131231127;

        public static final int button_login_bg_hover = 2131231128;

        public static final int camera_crop = 2131231130;

        public static final int common_full_open_on_phone = 2131231150;

        public static final int common_google_signin_btn_icon_dark = 2131231151;

        public static final int common_google_signin_btn_icon_dark_focused = 2131231152;

        public static final int common_google_signin_btn_icon_dark_normal = 2131231153;

        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231154;

        public static final int common_google_signin_btn_icon_disabled = 2131231155;

        public static final int common_google_signin_btn_icon_light = 2131231156;

        public static final int common_google_signin_btn_icon_light_focused = 2131231157;

        public static final int common_google_signin_btn_icon_light_normal = 2131231158;

        public static final int common_google_signin_btn_icon_light_normal_background = 2131231159;

        public static final int common_google_signin_btn_text_dark = 2131231160;

        public static final int common_google_signin_btn_text_dark_focused = 2131231161;

        public static final int common_google_signin_btn_text_dark_normal = 2131231162;

        public static final int common_google_signin_btn_text_dark_normal_background = 2131231163;

        public static final int common_google_signin_btn_text_disabled = 2131231164;

        public static final int common_google_signin_btn_text_light = 2131231165;

        public static final int common_google_signin_btn_text_light_focused = 2131231166;

        public static final int common_google_signin_btn_text_light_normal = 2131231167;

        public static final int common_google_signin_btn_text_light_normal_background = 2131231168;

        public static final int cursor_orange = 2131231270;

        public static final int design_bottom_navigation_item_background = 2131231273;

        public static final int design_fab_background = 2131231274;

        public static final int design_ic_visibility = 2131231275;

        public static final int design_ic_visibility_off = 2131231276;

        public static final int design_password_eye = 2131231277;

        public static final int design_snackbar_background = 2131231278;

        public static final int device_list_dp_icon_bright = 2131231280;

        public static final int device_list_dp_icon_drop = 2131231281;

        public static final int device_list_dp_icon_pattle = 2131231282;

        public static final int device_list_dp_icon_temp = 2131231283;

        public static final int device_list_light_dp_bright_bg = 2131231284;

        public static final int device_list_light_dp_temp_bg = 2131231285;

        public static final int device_list_light_temp_bg = 2131231286;

        public static final int divider_picker = 2131231296;

        public static final int edit_text_bg_layout = 2131231306;

        public static final int geometry_shadow = 2131231456;

        public static final int googleg_disabled_color_18 = 2131231462;

        public static final int googleg_standard_color_18 = 2131231463;

        public static final int homepage_anim_upgrade = 2131231519;

        public static final int homepage_shape_bg_radus_4 = 2131231540;

        public static final int ic_ai_loading = 2131231550;

        public static final int ic_ai_loading_arrow = 2131231551;

        public static final int ic_calendar_black_24dp = 2131231553;

        public static final int ic_clear_black_24dp = 2131231555;

        public static final int ic_edit_black_24dp = 2131231561;

        public static final int ic_keyboard_arrow_left_black_24dp = 2131231589;

        public static final int ic_keyboard_arrow_right_black_24dp = 2131231590;

        public static final int ic_launcher_48 = 2131231592;

        public static final int ic_menu_arrow_down_black_24dp = 2131231598;

        public static final int ic_menu_arrow_up_black_24dp = 2131231599;

        public static final int ic_mtrl_checked_circle = 2131231618;

        public static final int ic_mtrl_chip_checked_black = 2131231619;

        public static final int ic_mtrl_chip_checked_circle = 2131231620;

        public static final int ic_mtrl_chip_close_circle = 2131231621;

        public static final int ic_search = 2131231643;

        public static final int ic_search2 = 2131231644;

        public static final int ic_search3 = 2131231645;

        public static final int icon_free = 2131231687;

        public static final int icon_hot = 2131231690;

        public static final int icon_new = 2131231704;

        public static final int library_drawable_test = 2131231748;

        public static final int list_pressed_holo_light = 2131231753;

        public static final int list_selector = 2131231754;

        public static final int menu_list_middle = 2131231903;

        public static final int menu_list_thin_middle = 2131231904;

        public static final int mtrl_dialog_background = 2131231960;

        public static final int mtrl_dropdown_arrow = 2131231961;

        public static final int mtrl_ic_arrow_drop_down = 2131231962;

        public static final int mtrl_ic_arrow_drop_up = 2131231963;

        public static final int mtrl_ic_cancel = 2131231964;

        public static final int mtrl_ic_error = 2131231965;

        public static final int mtrl_popupmenu_background = 2131231966;

        public static final int mtrl_popupmenu_background_dark = 2131231967;

        public static final int mtrl_tabs_default_indicator = 2131231968;

        public static final int navigation_empty_icon = 2131231970;

        public static final int notification_action_background = 2131232011;

        public static final int notification_bg = 2131232012;

        public static final int notification_bg_low = 2131232013;

        public static final int notification_bg_low_normal = 2131232014;

        public static final int notification_bg_low_pressed = 2131232015;

        public static final int notification_bg_normal = 2131232016;

        public static final int notification_bg_normal_pressed = 2131232017;

        public static final int notification_icon_background = 2131232018;

        public static final int notification_template_icon_bg = 2131232019;

        public static final int notification_template_icon_low_bg = 2131232020;

        public static final int notification_tile_bg = 2131232021;

        public static final int notify_panel_notification_icon_bg = 2131232022;

        public static final int rounded_corners = 2131232543;

        public static final int scan_light = 2131232551;

        public static final int scene_indicator_gray_radius = 2131232632;

        public static final int scene_indicator_radius = 2131232633;

        public static final int scene_lighting_temp_rectangle_bg2 = 2131232635;

        public static final int shape_dev_config_tip = 2131232678;

        public static final int shape_oval_button_white = 2131232680;

        public static final int shape_transparent = 2131232686;

        public static final int shape_white_radius = 2131232687;

        public static final int switch_button_back_color = 2131232737;

        public static final int switch_checked_false = 2131232738;

        public static final int switch_checked_true = 2131232740;

        public static final int test_custom_background = 2131232751;

        public static final int test_library_drawable_test = 2131232752;

        public static final int thing_base_ui_dialog_scroll = 2131232768;

        public static final int thing_base_ui_ic_loading_56dp = 2131232769;

        public static final int thing_base_ui_scene_indicator_gray_radius = 2131232770;

        public static final int thing_base_ui_scene_indicator_radius = 2131232771;

        public static final int thing_base_ui_tab_shape_red_dot = 2131232772;

        public static final int thing_base_ui_widget_btn_select = 2131232773;

        public static final int thing_common_actionsheet_button_background = 2131232782;

        public static final int thing_common_cell_ic_arrow_24dp = 2131232783;

        public static final int thing_common_dialog_button_background = 2131232784;

        public static final int thing_common_dialog_guide_button_secondary = 2131232785;

        public static final int thing_common_dialog_ic_close_24dp = 2131232786;

        public static final int thing_common_edittext_curso_style = 2131232787;

        public static final int thing_common_ic_home_btn_delete_ic2_n6 = 2131232788;

        public static final int thing_common_ic_home_topbar_add_ic4_m1 = 2131232789;

        public static final int thing_common_ic_home_topbar_energy_ic3_n2 = 2131232790;

        public static final int thing_common_ic_home_topbar_gateway_ic3_n2 = 2131232791;

        public static final int thing_common_ic_home_topbar_ipc_ic3_n2 = 2131232792;

        public static final int thing_common_ic_home_topbar_security_ic3_n2 = 2131232793;

        public static final int thing_common_ic_home_topbar_voice_ic3_n2 = 2131232794;

        public static final int thing_common_ic_navbar_arrow_left_ic3_b2 = 2131232795;

        public static final int thing_common_ic_navbar_arrow_left_ic3_n1 = 2131232796;

        public static final int thing_common_ic_navbar_scanning_ic3_n1 = 2131232797;

        public static final int thing_common_ic_popover_device_ic3_n1 = 2131232798;

        public static final int thing_common_ic_popover_management_ic3_n1 = 2131232799;

        public static final int thing_common_ic_popover_room_ic3_n1 = 2131232800;

        public static final int thing_common_ic_popup_arrow_down_ic3_n4 = 2131232801;

        public static final int thing_common_ic_search = 2131232802;

        public static final int thing_common_ic_smart_topbar_add_ic4_n1 = 2131232803;

        public static final int thing_common_input_delete_ic3_n4 = 2131232804;

        public static final int thing_common_materialedittext_bg = 2131232805;

        public static final int thing_common_popver_bg = 2131232806;

        public static final int thing_common_searchview_bg_b2 = 2131232807;

        public static final int thing_common_searchview_bg_gray = 2131232808;

        public static final int thing_common_shape_paragraph_edit_bg = 2131232809;

        public static final int thing_common_shape_transparent = 2131232810;

        public static final int thing_common_shape_vcv_et_bg_focus = 2131232811;

        public static final int thing_common_shape_vcv_et_bg_normal = 2131232812;

        public static final int thing_common_shape_vcv_et_divider_verifying = 2131232813;

        public static final int thing_common_shape_vcv_et_line_bg_focus = 2131232814;

        public static final int thing_common_shape_vcv_et_line_bg_normal = 2131232815;

        public static final int thing_common_shape_vcv_et_line_divider_verifying = 2131232816;

        public static final int thing_common_toast_icon_alarm = 2131232817;

        public static final int thing_common_toast_icon_error = 2131232818;

        public static final int thing_common_toast_icon_success = 2131232819;

        public static final int thing_common_triangle_down = 2131232820;

        public static final int thing_common_triangle_left = 2131232821;

        public static final int thing_common_triangle_right = 2131232822;

        public static final int thing_common_triangle_up = 2131232823;

        public static final int thing_widget_divider = 2131232930;

        public static final int thingsmart_back = 2131232939;

        public static final int toolbar_menu_refresh = 2131232944;

        public static final int tooltip_frame_dark = 2131232945;

        public static final int tooltip_frame_light = 2131232946;

        public static final int transpant_bg = 2131232951;

        public static final int uispecs_add = 2131232957;

        public static final int uispecs_arrow_bottom = 2131232958;

        public static final int uispecs_bg_circle = 2131232959;

        public static final int uispecs_bg_dialog = 2131232960;

        public static final int uispecs_bg_dialog_btn = 2131232961;

        public static final int uispecs_bg_dialog_btn_left = 2131232962;

        public static final int uispecs_bg_dialog_btn_right = 2131232963;

        public static final int uispecs_bg_dialog_center = 2131232964;

        public static final int uispecs_bg_dialog_no_space = 2131232965;

        public static final int uispecs_bg_loading_dialog = 2131232966;

        public static final int uispecs_bg_operators_radius8 = 2131232967;

        public static final int uispecs_choose_icon_iv_bg = 2131232968;

        public static final int uispecs_choose_image_gray_cover = 2131232969;

        public static final int uispecs_choose_image_iv_bg = 2131232970;

        public static final int uispecs_clear_icon = 2131232971;

        public static final int uispecs_color_seekbar_indicator = 2131232972;

        public static final int uispecs_color_switch_dark = 2131232973;

        public static final int uispecs_delete = 2131232974;

        public static final int uispecs_dialog_footer_select_bg = 2131232975;

        public static final int uispecs_dialog_footer_select_bg_left = 2131232976;

        public static final int uispecs_dialog_footer_select_bg_right = 2131232977;

        public static final int uispecs_dialog_input_clear_btn_drawable = 2131232978;

        public static final int uispecs_dialog_select_bg = 2131232979;

        public static final int uispecs_dialog_select_top_corner_bg = 2131232980;

        public static final int uispecs_disable_action_icon = 2131232981;

        public static final int uispecs_display_view_left = 2131232982;

        public static final int uispecs_display_view_right = 2131232983;

        public static final int uispecs_edit_clear = 2131232984;

        public static final int uispecs_homepage_anim_upgrade = 2131232985;

        public static final int uispecs_icon_add = 2131232986;

        public static final int uispecs_icon_close = 2131232987;

        public static final int uispecs_icon_election_gateway = 2131232988;

        public static final int uispecs_icon_minus = 2131232989;

        public static final int uispecs_icon_tick = 2131232990;

        public static final int uispecs_icon_warn = 2131232991;

        public static final int uispecs_indicator_color_img = 2131232992;

        public static final int uispecs_indicator_tv_bg = 2131232993;

        public static final int uispecs_loading = 2131232995;

        public static final int uispecs_loading_white = 2131232996;

        public static final int uispecs_menu_add = 2131232997;

        public static final int uispecs_menu_back = 2131232998;

        public static final int uispecs_menu_back_black = 2131232999;

        public static final int uispecs_menu_back_white = 2131233000;

        public static final int uispecs_menu_close = 2131233001;

        public static final int uispecs_menu_edit = 2131233002;

        public static final int uispecs_menu_energy = 2131233003;

        public static final int uispecs_menu_ipc = 2131233004;

        public static final int uispecs_menu_name_more = 2131233005;

        public static final int uispecs_menu_scan = 2131233006;

        public static final int uispecs_menu_security = 2131233007;

        public static final int uispecs_menu_setting = 2131233008;

        public static final int uispecs_menu_voice = 2131233009;

        public static final int uispecs_oval_fill_red_nomal = 2131233010;

        public static final int uispecs_oval_fill_red_pressed = 2131233011;

        public static final int uispecs_oval_stroke_gray_nomal = 2131233012;

        public static final int uispecs_oval_stroke_gray_pressed = 2131233013;

        public static final int uispecs_palette_circle_fill = 2131233014;

        public static final int uispecs_rotate_loading = 2131233015;

        public static final int uispecs_rotate_loading_white = 2131233016;

        public static final int uispecs_sbbrightness_icon = 2131233017;

        public static final int uispecs_sbbrightness_left = 2131233018;

        public static final int uispecs_sbbrightness_right = 2131233019;

        public static final int uispecs_sbcolor_icon = 2131233020;

        public static final int uispecs_sbcolor_left = 2131233021;

        public static final int uispecs_sbcolor_right = 2131233022;

        public static final int uispecs_sbsaturation_icon = 2131233023;

        public static final int uispecs_sbsaturation_left = 2131233024;

        public static final int uispecs_sbsaturation_right = 2131233025;

        public static final int uispecs_sbtemp_cold = 2131233026;

        public static final int uispecs_sbtemp_cold_icon = 2131233027;

        public static final int uispecs_sbtemp_warm = 2131233028;

        public static final int uispecs_scene_bg_circle_white_20 = 2131233029;

        public static final int uispecs_scene_grey_arrow = 2131233030;

        public static final int uispecs_seek_lightness = 2131233031;

        public static final int uispecs_seek_temp = 2131233032;

        public static final int uispecs_seek_value_data = 2131233033;

        public static final int uispecs_seekbar_indicator = 2131233034;

        public static final int uispecs_selector_button = 2131233035;

        public static final int uispecs_selector_button_white = 2131233036;

        public static final int uispecs_selector_countdown_cancel = 2131233037;

        public static final int uispecs_selector_countdown_start = 2131233038;

        public static final int uispecs_selector_item_bg = 2131233039;

        public static final int uispecs_shadow_bg = 2131233040;

        public static final int uispecs_shape_btn_disable = 2131233041;

        public static final int uispecs_shape_btn_disable_white = 2131233042;

        public static final int uispecs_shape_btn_normal = 2131233043;

        public static final int uispecs_shape_btn_pressed = 2131233044;

        public static final int uispecs_shape_btn_pressed_white = 2131233045;

        public static final int uispecs_shape_loading_radius_8 = 2131233046;

        public static final int uispecs_shape_progress_dialog_8 = 2131233047;

        public static final int uispecs_shape_raduis_14 = 2131233048;

        public static final int uispecs_shape_raduis_22 = 2131233049;

        public static final int uispecs_shape_raduis_b1_c3_3 = 2131233050;

        public static final int uispecs_shape_red_dot = 2131233051;

        public static final int uispecs_shape_red_dot_8 = 2131233052;

        public static final int uispecs_shape_search_item_bg_normal = 2131233053;

        public static final int uispecs_shape_search_item_bg_pressed = 2131233054;

        public static final int uispecs_single_choose_bar_select_bg = 2131233055;

        public static final int uispecs_svg_add = 2131233056;

        public static final int uispecs_svg_add_26 = 2131233057;

        public static final int uispecs_svg_checked = 2131233058;

        public static final int uispecs_svg_home = 2131233059;

        public static final int uispecs_svg_selected = 2131233060;

        public static final int uispecs_svg_unchecked = 2131233061;

        public static final int uispecs_svg_warn = 2131233062;

        public static final int uispecs_switch_bg = 2131233063;

        public static final int uispecs_switch_close = 2131233064;

        public static final int uispecs_switch_close_bg = 2131233065;

        public static final int uispecs_switch_open = 2131233066;

        public static final int uispecs_switch_open_bg = 2131233067;

        public static final int uispecs_switch_open_center = 2131233068;

        public static final int uispecs_toast_attention = 2131233069;

        public static final int uispecs_toast_bg = 2131233070;

        public static final int uispecs_toast_right = 2131233071;

        public static final int uispecs_toast_theme_bg = 2131233072;

        public static final int uispecs_toast_time = 2131233073;

        public static final int uispecs_toast_untheme_bg = 2131233074;
    }

    public static final class font {
        private font() {
        }
    }

    public static final class id {
        private id() {
        }

        public static final int idResA = 2131363118;

        public static final int idResA0 = 2131364383;

        public static final int idResA1 = 2131365412;

        public static final int idResB = 2131363135;

        public static final int idResB0 = 2131364387;

        public static final int idResB1 = 2131365439;

        public static final int idResC = 2131363148;

        public static final int idResC0 = 2131364407;

        public static final int idResC1 = 2131365440;

        public static final int idResD = 2131363149;

        public static final int idResD0 = 2131364408;

        public static final int idResD1 = 2131365459;

        public static final int idResE = 2131363159;

        public static final int idResE0 = 2131364409;

        public static final int idResE1 = 2131365460;

        public static final int idResF = 2131363180;

        public static final int idResF0 = 2131364419;

        public static final int idResF1 = 2131365461;

        public static final int idResG = 2131363189;

        public static final int idResG0 = 2131364423;

        public static final int idResG1 = 2131365462;

        public static final int idResH = 2131363228;

        public static final int idResH0 = 2131364424;

        public static final int idResH1 = 2131365464;

        public static final int idResI = 2131363233;

        public static final int idResI0 = 2131364426;

        public static final int idResI1 = 2131365499;

        public static final int idResJ = 2131363239;

        public static final int idResJ0 = 2131364427;

        public static final int idResJ1 = 2131365504;

        public static final int idResK = 2131363256;

        public static final int idResK0 = 2131364428;

        public static final int idResK1 = 2131365532;

        public static final int idResL = 2131363257;

        public static final int idResL0 = 2131364497;

        public static final int idResL1 = 2131365537;

        public static final int idResM = 2131363269;

        public static final int idResM0 = 2131364498;

        public static final int idResM1 = 2131365538;

        public static final int idResN = 2131363280;

        public static final int idResN0 = 2131364499;

        public static final int idResN1 = 2131365629;

        public static final int idResO = 2131363281;

        public static final int idResO0 = 2131364536;

        public static final int idResO1 = 2131365631;

        public static final int idResP = 2131363410;

        public static final int idResP0 = 2131364538;

        public static final int idResP1 = 2131365632;

        public static final int idResQ = 2131363422;

        public static final int idResQ0 = 2131364539;

        public static final int idResQ1 = 2131365652;

        public static final int idResR = 2131363423;

        public static final int idResR0 = 2131364540;

        public static final int idResR1 = 2131365685;

        public static final int idResS = 2131363441;

        public static final int idResS0 = 2131364541;

        public static final int idResT = 2131363473;

        public static final int idResT0 = 2131364542;

        public static final int idResU = 2131363501;

        public static final int idResU0 = 2131364578;

        public static final int idResV = 2131363502;

        public static final int idResV0 = 2131364616;

        public static final int idResW = 2131363504;

        public static final int idResW0 = 2131364617;

        public static final int idResX = 2131363512;

        public static final int idResX0 = 2131364659;

        public static final int idResY = 2131363515;

        public static final int idResY0 = 2131364700;

        public static final int idResZ = 2131363519;

        public static final int idResZ0 = 2131364762;

        public static final int idResLowerA = 2131362048;

        public static final int idResLowerA0 = 2131363568;

        public static final int idResLowerA1 = 2131364780;

        public static final int idResLowerB = 2131362120;

        public static final int idResLowerB0 = 2131363615;

        public static final int idResLowerB1 = 2131364802;

        public static final int idResLowerC = 2131362219;

        public static final int idResLowerC0 = 2131363617;

        public static final int idResLowerC1 = 2131364819;

        public static final int idResLowerD = 2131362232;

        public static final int idResLowerD0 = 2131363759;

        public static final int idResLowerD1 = 2131364828;

        public static final int idResLowerE = 2131362328;

        public static final int idResLowerE0 = 2131363812;

        public static final int idResLowerE1 = 2131364859;

        public static final int idResLowerF = 2131362430;

        public static final int idResLowerF0 = 2131363813;

        public static final int idResLowerF1 = 2131364860;

        public static final int idResLowerG = 2131362507;

        public static final int idResLowerG0 = 2131363814;

        public static final int idResLowerG1 = 2131364861;

        public static final int idResLowerH = 2131362508;

        public static final int idResLowerH0 = 2131363816;

        public static final int idResLowerH1 = 2131364941;

        public static final int idResLowerI = 2131362510;

        public static final int idResLowerI0 = 2131363817;

        public static final int idResLowerI1 = 2131364975;

        public static final int idResLowerJ = 2131362538;

        public static final int idResLowerJ0 = 2131363820;

        public static final int idResLowerJ1 = 2131364982;

        public static final int idResLowerK = 2131362555;

        public static final int idResLowerK0 = 2131363864;

        public static final int idResLowerK1 = 2131365011;

        public static final int idResLowerL = 2131362666;

        public static final int idResLowerL0 = 2131363905;

        public static final int idResLowerL1 = 2131365065;

        public static final int idResLowerM = 2131362671;

        public static final int idResLowerM0 = 2131363920;

        public static final int idResLowerM1 = 2131365082;

        public static final int idResLowerN = 2131362683;

        public static final int idResLowerN0 = 2131363921;

        public static final int idResLowerN1 = 2131365083;

        public static final int idResLowerO = 2131362693;

        public static final int idResLowerO0 = 2131363953;

        public static final int idResLowerO1 = 2131365084;

        public static final int idResLowerP = 2131362696;

        public static final int idResLowerP0 = 2131364087;

        public static final int idResLowerP1 = 2131365085;

        public static final int idResLowerQ = 2131362699;

        public static final int idResLowerQ0 = 2131364137;

        public static final int idResLowerQ1 = 2131365146;

        public static final int idResLowerR = 2131362700;

        public static final int idResLowerR0 = 2131364142;

        public static final int idResLowerR1 = 2131365185;

        public static final int idResLowerS = 2131362873;

        public static final int idResLowerS0 = 2131364163;

        public static final int idResLowerS1 = 2131365203;

        public static final int idResLowerT = 2131363005;

        public static final int idResLowerT0 = 2131364192;

        public static final int idResLowerT1 = 2131365204;

        public static final int idResLowerU = 2131363006;

        public static final int idResLowerU0 = 2131364196;

        public static final int idResLowerU1 = 2131365227;

        public static final int idResLowerV = 2131363042;

        public static final int idResLowerV0 = 2131364197;

        public static final int idResLowerV1 = 2131365228;

        public static final int idResLowerW = 2131363069;

        public static final int idResLowerW0 = 2131364239;

        public static final int idResLowerW1 = 2131365247;

        public static final int idResLowerX = 2131363092;

        public static final int idResLowerX0 = 2131364262;

        public static final int idResLowerX1 = 2131365274;

        public static final int idResLowerY = 2131363101;

        public static final int idResLowerY0 = 2131364320;

        public static final int idResLowerY1 = 2131365349;

        public static final int idResLowerZ = 2131363112;

        public static final int idResLowerZ0 = 2131364338;

        public static final int idResLowerZ1 = 2131365350;
    }

    public static final class integer {
        private integer() {
        }

        public static final int integerResA = 2131427332;
    }

    public static final class interpolator {
        private interpolator() {
        }
    }

    public static final class layout {
        private layout() {
        }

        public static final int layoutResA = 2131559576;

        public static final int layoutResB = 2131559577;

        public static final int layoutResC = 2131559578;

        public static final int layoutResD = 2131559579;

        public static final int layoutResE = 2131559580;

        public static final int layoutResF = 2131559581;

        public static final int layoutResG = 2131559582;

        public static final int layoutResH = 2131559583;

        public static final int layoutResI = 2131559584;

        public static final int layoutResJ = 2131559585;

        public static final int layoutResK = 2131559586;

        public static final int layoutResL = 2131559587;

        public static final int layoutResM = 2131559588;

        public static final int layoutResN = 2131559589;

        public static final int layoutResO = 2131559592;

        public static final int layoutResP = 2131559593;

        public static final int layoutResQ = 2131559594;

        public static final int layoutResR = 2131559596;

        public static final int layoutResS = 2131559598;

        public static final int layoutResT = 2131559599;

        public static final int layoutResU = 2131559602;

        public static final int layoutResV = 2131559603;

        public static final int layoutResW = 2131559604;

        public static final int layoutResX = 2131559605;

        public static final int layoutResY = 2131559608;

        public static final int layoutResZ = 2131559609;

        public static final int layoutResLowerA = 2131558623;

        public static final int layoutResLowerA0 = 2131559612;

        public static final int layoutResLowerB = 2131558625;

        public static final int layoutResLowerB0 = 2131559614;

        public static final int layoutResLowerC = 2131558628;

        public static final int layoutResLowerC0 = 2131559623;

        public static final int layoutResLowerD = 2131558629;

        public static final int layoutResLowerD0 = 2131559624;

        public static final int layoutResLowerE = 2131558630;

        public static final int layoutResLowerE0 = 2131559633;

        public static final int layoutResLowerF = 2131558631;

        public static final int layoutResLowerG = 2131558632;

        public static final int layoutResLowerH = 2131558634;

        public static final int layoutResLowerI = 2131558635;

        public static final int layoutResLowerJ = 2131558637;

        public static final int layoutResLowerK = 2131559560;

        public static final int layoutResLowerL = 2131559561;

        public static final int layoutResLowerM = 2131559562;

        public static final int layoutResLowerN = 2131559563;

        public static final int layoutResLowerO = 2131559564;

        public static final int layoutResLowerP = 2131559565;

        public static final int layoutResLowerQ = 2131559566;

        public static final int layoutResLowerR = 2131559567;

        public static final int layoutResLowerS = 2131559568;

        public static final int layoutResLowerT = 2131559569;

        public static final int layoutResLowerU = 2131559570;

        public static final int layoutResLowerV = 2131559571;

        public static final int layoutResLowerW = 2131559572;

        public static final int layoutResLowerX = 2131559573;

        public static final int layoutResLowerY = 2131559574;

        public static final int layoutResLowerZ = 2131559575;
    }

    public static final class menu {
        private menu() {
        }
    }

    public static final class mipmap {
        private mipmap() {
        }
    }

    public static final class plurals {
        private plurals() {
        }
    }

    public static final class raw {
        private raw() {
        }
    }

    public static final class string {
        private string() {
        }

        public static final int stringResA = 2131957914;

        public static final int stringResB = 2131957915;

        public static final int stringResC = 2131959269;

        public static final int stringResD = 2131959275;

        public static final int stringResLowerA = 2131952005;

        public static final int stringResLowerB = 2131952050;

        public static final int stringResLowerC = 2131952185;

        public static final int stringResLowerD = 2131952428;

        public static final int stringResLowerE = 2131955494;

        public static final int stringResLowerF = 2131955861;

        public static final int stringResLowerG = 2131955864;

        public static final int stringResLowerH = 2131956431;

        public static final int stringResLowerI = 2131956560;

        public static final int stringResLowerJ = 2131956630;

        public static final int stringResLowerK = 2131957433;

        public static final int stringResLowerL = 2131957471;

        public static final int stringResLowerM = 2131957505;

        public static final int stringResLowerN = 2131957726;

        public static final int stringResLowerO = 2131957727;

        public static final int stringResLowerP = 2131957728;

        public static final int stringResLowerQ = 2131957729;

        public static final int stringResLowerR = 2131957730;

        public static final int stringResLowerS = 2131957731;

        public static final int stringResLowerT = 2131957732;

        public static final int stringResLowerU = 2131957733;

        public static final int stringResLowerV = 2131957734;

        public static final int stringResLowerW = 2131957735;

        public static final int stringResLowerX = 2131957736;

        public static final int stringResLowerY = 2131957737;

        public static final int stringResLowerZ = 2131957912;
    }

    public static final class style {
        private style() {
        }

        public static final int styleResA = 2132017465;

        public static final int styleResB = 2132017476;

        public static final int styleResC = 2132017993;

        public static final int styleResD = 2132017994;

        public static final int styleResE = 2132018112;

        public static final int styleResF = 2132018113;

        public static final int styleResG = 2132018168;

        public static final int styleResH = 2132018169;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] styleableResArrA = {2130968679, 2130968688, 2130968689, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130969024, 2130969052, 2130969053, 2130969107, 2130969216, 2130969222, 2130969232, 2130969233, 2130969237, 2130969273, 2130969356, 2130969519, 2130969622, 2130969690, 2130969702, 2130969703, 2130969992, 2130969995, 2130970262, 2130970272};

        public static final int[] styleableResArrB = {16842931};

        public static final int[] styleableResArrC = {16843071};

        public static final int[] styleableResArrD = {};

        public static final int[] styleableResArrE = {2130968679, 2130968688, 2130968879, 2130969216, 2130969995, 2130970272};

        public static final int[] styleableResArrF = {2130969131, 2130969274};

        public static final int[] styleableResArrG = {2130968615, 2130968617};

        public static final int[] styleableResArrH = {2130968636, 2130970042};

        public static final int[] styleableResArrI = {2130968623, 2130968624};

        public static final int[] styleableResLowerL = {16842994, 2130968782, 2130968784, 2130969496, 2130969497, 2130969616, 2130969911, 2130969933};

        public static final int[] styleableResLowerM = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] styleableResLowerN = {16842960, 16843161};

        public static final int[] styleableResLowerO = {16843161, 16843849, 16843850, 16843851};

        public static final int[] styleableResLowerP = {16843161};

        public static final int[] styleableResLowerQ = {16842755, 16843213};

        public static final int[] styleableResLowerR = {16843073, 16843160, 16843198, 16843199, 16843200, 16843486, 16843487, 2130970344};

        public static final int[] styleableResLowerS = {16842964, 16843919, 16844096, 2130969107, 2130969132, 2130969486, 2130969487, 2130969977};

        public static final int[] styleableResLowerT = {2130969971, 2130969972, 2130969974, 2130969975};

        public static final int[] styleableResLowerU = {2130969477, 2130969478};

        public static final int[] styleableResLowerV = {16843033, 2130969958, 2130970259, 2130970261};

        public static final int[] styleableResLowerW = {16843074, 2130970255, 2130970256, 2130970257};

        public static final int[] styleableResLowerX = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static final int[] styleableResLowerY = {16842804, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130969067, 2130969068, 2130969070, 2130969071, 2130969073, 2130969074, 2130969075, 2130969076, 2130969164, 2130969190, 2130969199, 2130969403, 2130969489, 2130970049, 2130970080};

        public static final int[] styleableResLowerZ = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968626, 2130968627, 2130968628, 2130968629, 2130968661, 2130968754, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968786, 2130968787, 2130968829, 2130968836, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968899, 2130968900, 2130968907, 2130968938, 2130969047, 2130969048, 2130969049, 2130969057, 2130969059, 2130969080, 2130969081, 2130969104, 2130969105, 2130969106, 2130969232, 2130969265, 2130969492, 2130969493, 2130969494, 2130969495, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969659, 2130969660, 2130969661, 2130969689, 2130969691, 2130969746, 2130969749, 2130969750, 2130969751, 2130969869, 2130969874, 2130969882, 2130969883, 2130969948, 2130969949, 2130970014, 2130970060, 2130970062, 2130970063, 2130970064, 2130970066, 2130970067, 2130970068, 2130970069, 2130970074, 2130970076, 2130970279, 2130970280, 2130970281, 2130970282, 2130970349, 2130970411, 2130970412, 2130970413, 2130970414, 2130970415, 2130970416, 2130970417, 2130970418, 2130970419, 2130970420};

        public static final int[] styleableResArrUpperA = {2130968656, 2130968657, 2130968658, 2130968659};

        public static final int[] styleableResArrUpperB = {16843122, 16843124, 16843126, 16843362, 16843363, 16843395, 16843436, 16843437};

        public static final int[] styleableResArrUpperK = {2130968680, 2130968693, 2130968695, 2130969565, 2130969631};

        public static final int[] styleableResArrUpperL = {2130968690, 2130969107, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969223};

        public static final int[] styleableResArrUpperM = {2130968690, 2130969107, 2130969348, 2130969351, 2130969353, 2130969354, 2130969357, 2130969370, 2130969371, 2130969372, 2130969401, 2130969582};

        public static final int[] styleableResArrUpperN = {16843840, 2130968690, 2130968732, 2130968733, 2130968734, 2130968735, 2130968737, 2130968738, 2130968739, 2130969896, 2130969899};

        public static final int[] styleableResArrUpperO = {2130968632};

        public static final int[] styleableResArrUpperP = {2130969745, 2130969901};

        public static final int[] styleableResArrUpperQ = {16843071, 16843072, 2130968795, 2130968796, 2130968797, 2130968799, 2130968800, 2130968801, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935};

        public static final int[] styleableResArrUpperR = {2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819};

        public static final int[] styleableResArrB0 = {2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809};

        public static final int[] styleableResArrJ0 = {2130969234, 2130969235, 2130969580, 2130970347};

        public static final int[] styleableResArrO0 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968832, 2130968833, 2130968835, 2130968841, 2130968842, 2130968843, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968856, 2130968857, 2130968858, 2130968860, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130969118, 2130969221, 2130969238, 2130969243, 2130969809, 2130969896, 2130969899, 2130969908, 2130970078, 2130970082};

        public static final int[] styleableResArrP0 = {2130968831, 2130968852, 2130968853, 2130968854, 2130969934, 2130969935};

        public static final int[] styleableResArrQ0 = {2130968752, 2130968753, 2130968865, 2130968866, 2130968867, 2130968868};

        public static final int[] styleableResArrR0 = {2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994};

        public static final int[] styleableResArrD1 = {2130968883, 2130968884, 2130968936, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969858, 2130969860, 2130969978, 2130970262, 2130970263, 2130970278};

        public static final int[] styleableResArrE1 = {2130969413, 2130969414};

        public static final int[] styleableResArrF1 = {2130968722, 2130968723, 2130968724, 2130968725, 2130968726};

        public static final int[] styleableResArrG1 = {2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914};

        public static final int[] styleableResArrO1 = {2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005};

        public static final int[] styleableResArrS1 = {16843173, 16843551, 16844359, 2130968633, 2130969400};

        public static final int[] styleableResArrT1 = {16843015, 2130968779, 2130968788, 2130968789};

        public static final int[] styleableResArrU1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968638, 2130968727, 2130968728, 2130968729, 2130968828, 2130968920, 2130968921, 2130969066, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969458, 2130969459, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969608, 2130969609, 2130969667, 2130969674, 2130970292, 2130970294, 2130970354};

        public static final int[] styleableResArrV1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968727, 2130968728, 2130968729, 2130968828, 2130968917, 2130968920, 2130968921, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969406, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969458, 2130969459, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969475};

        public static final int[] styleableResArrW1 = {2130968923, 2130969678};

        public static final int[] styleableResArrX1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968638, 2130968727, 2130968728, 2130968729, 2130968828, 2130968920, 2130968921, 2130969045, 2130969066, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969458, 2130969459, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969608, 2130969609, 2130969667, 2130969674, 2130970292, 2130970294};

        public static final int[] styleableResArrY1 = {2130969379, 2130969976};

        public static final int[] styleableResArrZ1 = {16842931, 2130969410, 2130969411, 2130969412, 2130969457, 2130969469, 2130969470};

        public static final int[] styleableResArrUpperA1 = {2130968660, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969025, 2130969026};

        public static final int[] styleableResArrUpperB1 = {2130969006, 2130969007, 2130969008};

        public static final int[] styleableResArrUpperE1 = {2130968654, 2130968655, 2130968720, 2130968885, 2130969072, 2130969205, 2130969947, 2130970091};

        public static final int[] styleableResArrUpperF1 = {2130969107};

        public static final int[] styleableResArrUpperG1 = {16842904, 16842964, 16843512};

        public static final int[] styleableResArrUpperH1 = {16842901, 16842904};

        public static final int[] styleableResArrUpperI1 = {2130969107, 2130969140, 2130969221, 2130969908, 2130969925};

        public static final int[] styleableResArrUpperJ1 = {2130968730, 2130968731};

        public static final int[] styleableResArrUpperK1 = {2130968630, 2130968631, 2130969054, 2130969055, 2130969056, 2130969165, 2130969166, 2130969376, 2130969570, 2130969903, 2130969904, 2130969905};

        public static final int[] styleableResArrUpperL1 = {2130969409, 2130969460, 2130969461, 2130969462, 2130969471, 2130969472, 2130969473, 2130969474, 2130969476, 2130969479};

        public static final int[] styleableResArrUpperM1 = {2130968690, 2130968691, 2130968751, 2130969107, 2130969118, 2130969148, 2130969149, 2130969221, 2130969236, 2130969567, 2130969694, 2130969809, 2130969896, 2130969899, 2130969908, 2130970312};

        public static final int[] styleableResArrUpperN1 = {2130968730};

        public static final int[] styleableResArrUpperO1 = {2130969365, 2130969490};

        public static final int[] styleableResArrUpperP1 = {2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197};

        public static final int[] styleableResArrUpperQ1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969189, 2130969198, 2130969199, 2130969200, 2130970298};

        public static final int[] styleableResArrUpperR1 = {16843017, 16843264, 2130969201};

        public static final int[] styleableResArrUpperS1 = {16842755, 16842960, 16842961};

        public static final int[] styleableResArrUpperT1 = {16842755, 16842961};

        public static final int[] styleableResArrUpperU1 = {2130968619, 2130968682, 2130969150, 2130969151, 2130969152, 2130969651, 2130969676, 2130969677, 2130969693, 2130969699, 2130969700, 2130969701, 2130969804, 2130969805, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969823, 2130969824, 2130969825, 2130969826, 2130970348};

        public static final int[] styleableResArrUpperV1 = {2130969207, 2130969208};

        public static final int[] styleableResArrUpperY1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] styleableResArrUpperZ1 = {16843173, 16844052};

        public static final int[] styleableResArrA2 = {2130969373, 2130969374, 2130969375};

        public static final int[] styleableResArrE2 = {2130968635, 2130968772, 2130968937, 2130968995, 2130969649, 2130969810, 2130969816, 2130969828, 2130970369};

        public static final int[] styleableResArrF2 = {2130969345, 2130969346, 2130969347};

        public static final int[] styleableResArrG2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969017, 2130969203, 2130969608, 2130969610, 2130970292, 2130970294};

        public static final int[] styleableResArrH2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969017, 2130969203, 2130969608, 2130969610, 2130970292, 2130970294, 2130970371, 2130970372, 2130970373, 2130970374};

        public static final int[] styleableResArrI2 = {2130969017, 2130969066, 2130969203, 2130969378, 2130969610, 2130969667, 2130969669, 2130969670, 2130969671, 2130969672, 2130969940, 2130970292};

        public static final int[] styleableResArrJ2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969017, 2130969203, 2130969608, 2130969610, 2130970292, 2130970294, 2130970370, 2130970371, 2130970372, 2130970373};

        public static final int[] styleableResArrK2 = {2130969203, 2130969610, 2130969611, 2130969612, 2130969640, 2130969642, 2130969643, 2130970295, 2130970296, 2130970297};

        public static final int[] styleableResArrL2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968727, 2130968728, 2130968729, 2130968828, 2130968920, 2130968921, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969458, 2130969459, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969566, 2130969573, 2130969585, 2130969588};

        public static final int[] styleableResArrM2 = {2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};

        public static final int[] styleableResArrR2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969053, 2130969058, 2130969581, 2130969906};

        public static final int[] styleableResArrS2 = {16842931, 16842996, 16842997, 16843137};

        public static final int[] styleableResArrT2 = {16843436, 16843437};

        public static final int[] styleableResArrU2 = {2130969050, 2130969517, 2130969627, 2130969969, 2130970048, 2130970073, 2130970077};

        public static final int[] styleableResArrUpperA2 = {2130968861, 2130969263, 2130969264};

        public static final int[] styleableResArrUpperB2 = {2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536};

        public static final int[] styleableResArrUpperC2 = {16842927, 16843014, 2130970000, 2130970001, 2130970002, 2130970003, 2130970004, 2130970005, 2130970006, 2130970007};

        public static final int[] styleableResArrUpperD2 = {2130968683, 2130968684, 2130968685, 2130968686};

        public static final int[] styleableResArrUpperE2 = {2130969541, 2130969542, 2130969543, 2130969544, 2130969545};

        public static final int[] styleableResArrUpperF2 = {16843191, 16843192, 16843193, 16843194, 16843237, 2130968690, 2130968691, 2130968946, 2130969107, 2130969237, 2130969239, 2130969240, 2130969242, 2130969244, 2130969245, 2130969809, 2130969896, 2130969899, 2130969986, 2130969987};

        public static final int[] styleableResArrUpperG2 = {2130968830, 2130969935};

        public static final int[] styleableResArrUpperH2 = {16843277, 2130969029, 2130969030, 2130969031, 2130969032, 2130969748, 2130970423, 2130970424, 2130970425};

        public static final int[] styleableResArrUpperI2 = {16843191, 16843192, 16843193, 16843194, 2130969349, 2130969358, 2130969359, 2130969366, 2130969367, 2130969372};

        public static final int[] styleableResArrUpperJ2 = {16843237, 2130968798, 2130968832, 2130968834, 2130969809, 2130969896, 2130969899, 2130969973, 2130969986, 2130969987};

        public static final int[] styleableResArrUpperK2 = {2130968788, 2130970313};

        public static final int[] styleableResArrUpperL2 = {2130970313};

        public static final int[] styleableResArrUpperM2 = {2130969896, 2130969899};

        public static final int[] styleableResArrUpperN2 = {16844159, 2130969489};

        public static final int[] styleableResArrUpperO2 = {16842804, 16844159, 2130969489};

        public static final int[] styleableResArrUpperP2 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static final int[] styleableResArrUpperQ2 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968634, 2130968924, 2130969244, 2130969245, 2130969636, 2130969902, 2130970283};

        public static final int[] styleableResArrUpperR2 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969692, 2130969990};

        public static final int[] styleableResArrUpperS2 = {2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598};

        public static final int[] styleableResArrUpperT2 = {16843037, 2130970321, 2130970322, 2130970323, 2130970324, 2130970327, 2130970328, 2130970330};

        public static final int[] styleableResArrUpperU2 = {2130968638, 2130969066, 2130969607, 2130969609, 2130969667, 2130970292};

        public static final int[] styleableResArrUpperV2 = {2130969641, 2130969644};

        public static final int[] styleableResArrUpperW2 = {2130968649, 2130969012, 2130969406, 2130969605, 2130969608, 2130969909};

        public static final int[] styleableResArrUpperX2 = {2130969034, 2130969407};

        public static final int[] styleableResArrUpperY2 = {2130970045, 2130970046, 2130970047};

        public static final int[] styleableResArrUpperZ2 = {16842964, 16842973, 16843039, 2130969107, 2130969215, 2130969348, 2130969350, 2130969352, 2130969353, 2130969354, 2130969355, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969369, 2130969372, 2130969582};

        public static final int[] styleableResArrA3 = {2130969213, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969877, 2130969878, 2130969879, 2130969880, 2130969887, 2130969888, 2130969889, 2130969890, 2130969907, 2130969944, 2130970306, 2130970307, 2130970353};

        public static final int[] styleableResArrP3 = {2130968871, 2130970043};

        public static final int[] styleableResArrQ3 = {2130969061, 2130969062, 2130969063, 2130969488, 2130969562, 2130969572, 2130969615, 2130969625, 2130969645, 2130970284, 2130970285, 2130970286};

        public static final int[] styleableResArrR3 = {2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717};

        public static final int[] styleableResArrUpperE3 = {2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741};

        public static final int[] styleableResArrUpperW3 = {16843126, 16843465, 2130969648};

        public static final int[] styleableResArrUpperX3 = {2130969970};

        public static final int[] styleableResArrUpperY3 = {16843489, 2130970329};

        public static final int[] styleableResArrUpperZ3 = {16842972, 16843551, 2130969446, 2130969608, 2130970354};

        public static final int[] styleableResArrA4 = {2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765};

        public static final int[] styleableResArrB4 = {2130969654, 2130969657};

        public static final int[] styleableResArrC4 = {16842948, 16842987, 16842993, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969408, 2130969806, 2130969946, 2130969959};

        public static final int[] styleableResArrD4 = {2130970305};

        public static final int[] styleableResArrE4 = {2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758};

        public static final int[] styleableResArrM4 = {2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969786, 2130969787, 2130969788};

        public static final int[] styleableResArrUpperI4 = {2130969774, 2130969785};

        public static final int[] styleableResArrUpperL4 = {2130970094, 2130970095, 2130970208, 2130970247, 2130970248};

        public static final int[] styleableResArrUpperM4 = {2130969276};

        public static final int[] styleableResArrUpperN4 = {2130968736};

        public static final int[] styleableResArrUpperO4 = {16842970, 16843039, 16843296, 16843364, 2130968872, 2130968915, 2130969037, 2130969209, 2130969248, 2130969405, 2130969743, 2130969744, 2130969866, 2130969867, 2130969991, 2130969998, 2130970355};

        public static final int[] styleableResArrUpperP4 = {2130969036, 2130969344, 2130969613, 2130969614, 2130969868};

        public static final int[] styleableResArrUpperV4 = {2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102};

        public static final int[] styleableResArrQ5 = {2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951};

        public static final int[] styleableResArrR5 = {2130968785, 2130968903, 2130969857};

        public static final int[] styleableResArrS5 = {2130968618, 2130968620, 2130968682, 2130969150, 2130969151, 2130969152, 2130969651, 2130969676, 2130969677, 2130969693, 2130969699, 2130969700, 2130969701, 2130969804, 2130969805, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969823, 2130969824, 2130969825, 2130969826, 2130970348};

        public static final int[] styleableResArrT5 = {2130969851};

        public static final int[] styleableResArrU5 = {2130969941, 2130969942};

        public static final int[] styleableResArrV5 = {16843039, 2130968613, 2130968640, 2130968687, 2130969107, 2130969563};

        public static final int[] styleableResArrW5 = {16842930, 16843126, 16843131, 16843362, 2130969690};

        public static final int[] styleableResArrX5 = {2130969695, 2130969870, 2130969871};

        public static final int[] styleableResArrY5 = {2130968639, 2130968869, 2130969162, 2130969163, 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130970042};

        public static final int[] styleableResArrZ5 = {2130968639, 2130969161, 2130969675, 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969985, 2130970042};

        public static final int[] styleableResArrUpperA5 = {16842960, 2130968922};

        public static final int[] styleableResArrUpperB5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] styleableResArrUpperC5 = {16843161};

        public static final int[] styleableResArrUpperD5 = {2130969038};

        public static final int[] styleableResArrUpperE5 = {2130969041, 2130969042, 2130969065, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969799, 2130969800, 2130970009, 2130970010, 2130970011};

        public static final int[] styleableResArrUpperX5 = {2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399};

        public static final int[] styleableResArrR6 = {16843044, 16843045, 16843074, 2130969910, 2130969957, 2130970012, 2130970013, 2130970015, 2130970251, 2130970252, 2130970253, 2130970288, 2130970289, 2130970290};

        public static final int[] styleableResArrS6 = {2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932};

        public static final int[] styleableResArrT6 = {2130970313};

        public static final int[] styleableResArrU6 = {16842754, 16842994, 16843087};

        public static final int[] styleableResArrV6 = {2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021, 2130970022, 2130970023, 2130970024, 2130970025, 2130970026, 2130970027, 2130970028, 2130970029, 2130970030, 2130970031, 2130970032, 2130970033, 2130970034, 2130970035, 2130970036, 2130970037, 2130970039, 2130970040, 2130970041};

        public static final int[] styleableResArrW6 = {16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130969190, 2130969199, 2130970049, 2130970080, 2130970302};

        public static final int[] styleableResArrUpperO6 = {16842906, 16843088, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969217, 2130969218, 2130969219, 2130969220, 2130969228, 2130969229, 2130969230, 2130969231, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969896, 2130969899, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968};

        public static final int[] styleableResArrUpperP6 = {16842804, 16842901, 16842903, 16842904, 16842923, 16843091, 16843101, 16843105, 16843106, 16843107, 16843108, 16843997, 16843998};

        public static final int[] styleableResArrUpperQ6 = {16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16842927, 16843039, 16843040, 16843071, 16843072, 16843089, 16843090, 16843091, 16843092, 16843093, 16843094, 16843095, 16843096, 16843097, 16843098, 16843099, 16843101, 16843103, 16843104, 16843105, 16843106, 16843107, 16843108, 16843117, 16843118, 16843119, 16843120, 16843121, 16843287, 16843288, 16843660, 16843666, 16843667, 16843692, 16843869, 16843958, 16843959, 2130970302};

        public static final int[] styleableResArrUpperG7 = {16842804};

        public static final int[] styleableResArrUpperI7 = {2130970318};

        public static final int[] styleableResArrUpperK7 = {2130969051, 2130969604};

        public static final int[] styleableResArrUpperL7 = {16842804, 2130969116, 2130969117};

        public static final int[] styleableResArrUpperM7 = {2130969227, 2130969491, 2130969568, 2130969633, 2130969634, 2130970073, 2130970075, 2130970092, 2130970093};

        public static final int[] styleableResArrUpperN7 = {2130968696, 2130968697, 2130968749, 2130968751, 2130968946, 2130969204, 2130970048, 2130970072, 2130970073, 2130970093};

        public static final int[] styleableResArrUpperO7 = {2130968749, 2130968751, 2130968946, 2130969159, 2130969266, 2130969271, 2130970093};

        public static final int[] styleableResArrUpperP7 = {2130970098, 2130970099};

        public static final int[] styleableResArrUpperQ7 = {2130970100, 2130970101, 2130970102, 2130970103, 2130970104, 2130970105, 2130970106, 2130970107, 2130970108, 2130970109, 2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121, 2130970122};

        public static final int[] styleableResArrUpperR7 = {2130970123, 2130970124, 2130970125, 2130970126, 2130970127, 2130970128, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134};

        public static final int[] styleableResArrUpperS7 = {2130970096, 2130970097, 2130970173, 2130970187, 2130970188};

        public static final int[] styleableResArrUpperT7 = {2130970144, 2130970145, 2130970146};

        public static final int[] styleableResArrUpperU7 = {2130970135, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140, 2130970141};

        public static final int[] styleableResArrUpperV7 = {2130970147, 2130970148, 2130970149, 2130970150, 2130970151, 2130970152};

        public static final int[] styleableResArrUpperW7 = {2130970153, 2130970154, 2130970155, 2130970156, 2130970157, 2130970158, 2130970159, 2130970160, 2130970161};

        public static final int[] styleableResArrUpperX7 = {16842901, 16842904, 16843618, 16843692, 2130970162, 2130970163, 2130970164, 2130970165};

        public static final int[] styleableResArrUpperY7 = {2130970166, 2130970167, 2130970168, 2130970169, 2130970170, 2130970171, 2130970172};

        public static final int[] styleableResArrUpperZ7 = {2130970174, 2130970175, 2130970176, 2130970177, 2130970178, 2130970179, 2130970180, 2130970181};

        public static final int[] styleableResArrA8 = {2130970182, 2130970183};

        public static final int[] styleableResArrB8 = {2130970142, 2130970143};

        public static final int[] styleableResArrC8 = {2130970184, 2130970185, 2130970186};

        public static final int[] styleableResArrD8 = {2130970189, 2130970190, 2130970191, 2130970192, 2130970193, 2130970194, 2130970195, 2130970196, 2130970197, 2130970198, 2130970199};

        public static final int[] styleableResArrE8 = {2130970093};

        public static final int[] styleableResArrF8 = {2130968749, 2130968751, 2130968946, 2130969831, 2130969891, 2130969892, 2130969893, 2130970093};

        public static final int[] styleableResArrG8 = {2130969267, 2130969268, 2130969269, 2130969270, 2130969996, 2130969997, 2130970093, 2130970273, 2130970274};

        public static final int[] styleableResArrH8 = {2130969069, 2130969077, 2130970093};

        public static final int[] styleableResArrI8 = {2130968749, 2130968751, 2130968946, 2130969831, 2130969891, 2130969892, 2130969893, 2130970093, 2130970260};

        public static final int[] styleableResArrJ8 = {2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130970093};

        public static final int[] styleableResArrK8 = {2130968749, 2130968751, 2130968946, 2130970093};

        public static final int[] styleableResArrL8 = {2130968749, 2130968751, 2130968946, 2130970093};

        public static final int[] styleableResArrM8 = {16842927, 16843072, 2130968780, 2130968881, 2130968882, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130969519, 2130969520, 2130969564, 2130969582, 2130969620, 2130969621, 2130969690, 2130969992, 2130969993, 2130969994, 2130970262, 2130970264, 2130970265, 2130970266, 2130970267, 2130970268, 2130970269, 2130970270, 2130970271};

        public static final int[] styleableResArrN8 = {2130969637, 2130969638, 2130969639};

        public static final int[] styleableResArrO8 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};

        public static final int[] styleableResArrP8 = {16842960, 2130968667, 2130968918, 2130968919, 2130969103, 2130969407, 2130969606, 2130969667, 2130969960, 2130970291, 2130970293};

        public static final int[] styleableResArrQ8 = {2130968922, 2130969795, 2130969796, 2130969797, 2130969798};

        public static final int[] styleableResArrR8 = {16842755, 16843093, 16843097, 16843551, 2130970320, 2130970337, 2130970338, 2130970345, 2130970346};

        public static final int[] styleableResArrS8 = {16842755, 2130970329};

        public static final int[] styleableResArrT8 = {16842755, 16843189, 16843190, 16843556, 16843557, 16843558, 2130970339, 2130970340};

        public static final int[] styleableResArrU8 = {16842755, 2130970325, 2130970326, 2130970329, 2130970331, 2130970332, 2130970333, 2130970334, 2130970335, 2130970336, 2130970341, 2130970342, 2130970343};

        public static final int[] styleableResArrV8 = {16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433, 16843434, 16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884, 2130969655, 2130969656, 2130970083};

        public static final int[] styleableResArrUpperW8 = {16842964, 2130968690, 2130968691};

        public static final int[] styleableResArrUpperX8 = {16842948};

        public static final int[] styleableResArrUpperY8 = {16842960, 16842994, 16842995};

        public static final int[] styleableResArrUpperZ8 = {2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677};

        public static final int[] styleableResArrA9 = {2130968885, 2130969103};

        public static final int[] styleableResArrB9 = {2130970200, 2130970207, 2130970209};

        public static final int styleableResA0 = 8;

        public static final int styleableResA3 = 8;

        public static final int styleableResA4 = 13;

        public static final int styleableResA6 = 3;

        public static final int styleableResA7 = 39;

        public static final int styleableResA8 = 5;

        public static final int styleableResB0 = 9;

        public static final int styleableResB3 = 9;

        public static final int styleableResB4 = 14;

        public static final int styleableResB6 = 4;

        public static final int styleableResB7 = 40;

        public static final int styleableResB8 = 6;

        public static final int styleableResC = 0;

        public static final int styleableResC0 = 10;

        public static final int styleableResC1 = 1;

        public static final int styleableResC3 = 10;

        public static final int styleableResC4 = 15;

        public static final int styleableResC6 = 5;

        public static final int styleableResC7 = 41;

        public static final int styleableResC8 = 7;

        public static final int styleableResD = 1;

        public static final int styleableResD0 = 11;

        public static final int styleableResD1 = 2;

        public static final int styleableResD3 = 11;

        public static final int styleableResD4 = 16;

        public static final int styleableResD6 = 6;

        public static final int styleableResD7 = 42;

        public static final int styleableResD8 = 8;

        public static final int styleableResE = 2;

        public static final int styleableResE0 = 12;

        public static final int styleableResE4 = 17;

        public static final int styleableResE6 = 7;

        public static final int styleableResE7 = 43;

        public static final int styleableResE8 = 10;

        public static final int styleableResF = 3;

        public static final int styleableResF0 = 13;

        public static final int styleableResF3 = 0;

        public static final int styleableResF4 = 18;

        public static final int styleableResF5 = 0;

        public static final int styleableResF6 = 8;

        public static final int styleableResF7 = 44;

        public static final int styleableResF8 = 11;

        public static final int styleableResG = 4;

        public static final int styleableResG0 = 14;

        public static final int styleableResG3 = 1;

        public static final int styleableResG4 = 19;

        public static final int styleableResG5 = 1;

        public static final int styleableResG6 = 9;

        public static final int styleableResG8 = 12;

        public static final int styleableResH = 5;

        public static final int styleableResH0 = 15;

        public static final int styleableResH3 = 2;

        public static final int styleableResH4 = 20;

        public static final int styleableResH5 = 2;

        public static final int styleableResH6 = 10;

        public static final int styleableResH7 = 0;

        public static final int styleableResH8 = 13;

        public static final int styleableResI = 6;

        public static final int styleableResI0 = 16;

        public static final int styleableResI3 = 3;

        public static final int styleableResI5 = 3;

        public static final int styleableResI6 = 11;

        public static final int styleableResI8 = 14;

        public static final int styleableResJ = 7;

        public static final int styleableResJ0 = 17;

        public static final int styleableResJ3 = 4;

        public static final int styleableResJ4 = 0;

        public static final int styleableResJ5 = 4;

        public static final int styleableResJ6 = 12;

        public static final int styleableResJ7 = 0;

        public static final int styleableResJ8 = 15;

        public static final int styleableResK0 = 18;

        public static final int styleableResK3 = 5;

        public static final int styleableResK4 = 1;

        public static final int styleableResK5 = 5;

        public static final int styleableResK6 = 13;

        public static final int styleableResK8 = 16;

        public static final int styleableResL0 = 19;

        public static final int styleableResL3 = 6;

        public static final int styleableResL5 = 6;

        public static final int styleableResL6 = 14;

        public static final int styleableResL8 = 17;

        public static final int styleableResM0 = 20;

        public static final int styleableResM3 = 7;

        public static final int styleableResM5 = 7;

        public static final int styleableResM6 = 15;

        public static final int styleableResM8 = 18;

        public static final int styleableResN0 = 21;

        public static final int styleableResN3 = 12;

        public static final int styleableResN5 = 8;

        public static final int styleableResN6 = 21;

        public static final int styleableResN8 = 19;

        public static final int styleableResO0 = 22;

        public static final int styleableResO3 = 13;

        public static final int styleableResO5 = 9;

        public static final int styleableResO8 = 20;

        public static final int styleableResP0 = 23;

        public static final int styleableResP3 = 14;

        public static final int styleableResP5 = 10;

        public static final int styleableResP8 = 21;

        public static final int styleableResQ0 = 24;

        public static final int styleableResQ3 = 15;

        public static final int styleableResQ4 = 0;

        public static final int styleableResQ5 = 11;

        public static final int styleableResQ8 = 22;

        public static final int styleableResR0 = 25;

        public static final int styleableResR3 = 17;

        public static final int styleableResR4 = 1;

        public static final int styleableResR5 = 12;

        public static final int styleableResR6 = 0;

        public static final int styleableResR8 = 23;

        public static final int styleableResS = 0;

        public static final int styleableResS0 = 26;

        public static final int styleableResS3 = 20;

        public static final int styleableResS4 = 2;

        public static final int styleableResS5 = 13;

        public static final int styleableResS6 = 1;

        public static final int styleableResS8 = 24;

        public static final int styleableResT = 1;

        public static final int styleableResT0 = 27;

        public static final int styleableResT3 = 21;

        public static final int styleableResT4 = 3;

        public static final int styleableResT5 = 14;

        public static final int styleableResT6 = 2;

        public static final int styleableResT8 = 25;

        public static final int styleableResU = 3;

        public static final int styleableResU0 = 28;

        public static final int styleableResU3 = 22;

        public static final int styleableResU4 = 4;

        public static final int styleableResU5 = 15;

        public static final int styleableResU6 = 3;

        public static final int styleableResU8 = 26;

        public static final int styleableResV = 4;

        public static final int styleableResV0 = 29;

        public static final int styleableResV3 = 23;

        public static final int styleableResV5 = 16;

        public static final int styleableResV6 = 4;

        public static final int styleableResV8 = 27;

        public static final int styleableResW = 5;

        public static final int styleableResW0 = 30;

        public static final int styleableResW1 = 0;

        public static final int styleableResW4 = 0;

        public static final int styleableResW5 = 17;

        public static final int styleableResW6 = 5;

        public static final int styleableResX = 6;

        public static final int styleableResX0 = 31;

        public static final int styleableResX1 = 1;

        public static final int styleableResX4 = 1;

        public static final int styleableResX6 = 6;

        public static final int styleableResY = 7;

        public static final int styleableResY0 = 32;

        public static final int styleableResY4 = 2;

        public static final int styleableResY5 = 0;

        public static final int styleableResY6 = 7;

        public static final int styleableResZ = 8;

        public static final int styleableResZ0 = 33;

        public static final int styleableResZ4 = 3;

        public static final int styleableResZ5 = 1;

        public static final int styleableResZ6 = 8;

        public static final int styleableResLowerA0 = 9;

        public static final int styleableResLowerA1 = 34;

        public static final int styleableResLowerA5 = 4;

        public static final int styleableResLowerA6 = 2;

        public static final int styleableResLowerA7 = 9;

        public static final int styleableResLowerB1 = 35;

        public static final int styleableResLowerB2 = 0;

        public static final int styleableResLowerB3 = 0;

        public static final int styleableResLowerB5 = 5;

        public static final int styleableResLowerB6 = 3;

        public static final int styleableResLowerB7 = 10;

        public static final int styleableResLowerC0 = 0;

        public static final int styleableResLowerC1 = 36;

        public static final int styleableResLowerC2 = 1;

        public static final int styleableResLowerC3 = 1;

        public static final int styleableResLowerC5 = 6;

        public static final int styleableResLowerC6 = 4;

        public static final int styleableResLowerC7 = 11;

        public static final int styleableResLowerC9 = 0;

        public static final int styleableResLowerD0 = 1;

        public static final int styleableResLowerD2 = 2;

        public static final int styleableResLowerD3 = 2;

        public static final int styleableResLowerD5 = 7;

        public static final int styleableResLowerD6 = 5;

        public static final int styleableResLowerD7 = 12;

        public static final int styleableResLowerD9 = 1;

        public static final int styleableResLowerE0 = 2;

        public static final int styleableResLowerE3 = 3;

        public static final int styleableResLowerE5 = 8;

        public static final int styleableResLowerE6 = 6;

        public static final int styleableResLowerE7 = 13;

        public static final int styleableResLowerE9 = 2;

        public static final int styleableResLowerF0 = 3;

        public static final int styleableResLowerF3 = 4;

        public static final int styleableResLowerF4 = 0;

        public static final int styleableResLowerF5 = 9;

        public static final int styleableResLowerF6 = 7;

        public static final int styleableResLowerF7 = 14;

        public static final int styleableResLowerG0 = 4;

        public static final int styleableResLowerG3 = 5;

        public static final int styleableResLowerG4 = 1;

        public static final int styleableResLowerG5 = 10;

        public static final int styleableResLowerG6 = 8;

        public static final int styleableResLowerG7 = 15;

        public static final int styleableResLowerH0 = 5;

        public static final int styleableResLowerH1 = 0;

        public static final int styleableResLowerH3 = 10;

        public static final int styleableResLowerH4 = 2;

        public static final int styleableResLowerH5 = 11;

        public static final int styleableResLowerH6 = 10;

        public static final int styleableResLowerH7 = 16;

        public static final int styleableResLowerI0 = 6;

        public static final int styleableResLowerI1 = 1;

        public static final int styleableResLowerI3 = 11;

        public static final int styleableResLowerI4 = 3;

        public static final int styleableResLowerI5 = 12;

        public static final int styleableResLowerI6 = 11;

        public static final int styleableResLowerI7 = 17;

        public static final int styleableResLowerJ = 0;

        public static final int styleableResLowerJ1 = 2;

        public static final int styleableResLowerJ3 = 12;

        public static final int styleableResLowerJ4 = 4;

        public static final int styleableResLowerJ5 = 13;

        public static final int styleableResLowerJ6 = 12;

        public static final int styleableResLowerJ7 = 18;

        public static final int styleableResLowerK = 1;

        public static final int styleableResLowerK0 = 0;

        public static final int styleableResLowerK1 = 3;

        public static final int styleableResLowerK3 = 14;

        public static final int styleableResLowerK4 = 5;

        public static final int styleableResLowerK5 = 14;

        public static final int styleableResLowerK6 = 13;

        public static final int styleableResLowerK7 = 19;

        public static final int styleableResLowerL0 = 1;

        public static final int styleableResLowerL1 = 4;

        public static final int styleableResLowerL3 = 15;

        public static final int styleableResLowerL4 = 6;

        public static final int styleableResLowerL5 = 15;

        public static final int styleableResLowerL6 = 14;

        public static final int styleableResLowerL7 = 20;

        public static final int styleableResLowerM0 = 2;

        public static final int styleableResLowerM1 = 5;

        public static final int styleableResLowerM3 = 16;

        public static final int styleableResLowerM5 = 17;

        public static final int styleableResLowerM6 = 15;

        public static final int styleableResLowerM7 = 21;

        public static final int styleableResLowerN0 = 3;

        public static final int styleableResLowerN1 = 6;

        public static final int styleableResLowerN2 = 0;

        public static final int styleableResLowerN3 = 17;

        public static final int styleableResLowerN4 = 0;

        public static final int styleableResLowerN5 = 18;

        public static final int styleableResLowerN6 = 16;

        public static final int styleableResLowerN7 = 22;

        public static final int styleableResLowerO2 = 1;

        public static final int styleableResLowerO3 = 18;

        public static final int styleableResLowerO4 = 1;

        public static final int styleableResLowerO5 = 19;

        public static final int styleableResLowerO6 = 17;

        public static final int styleableResLowerO7 = 24;

        public static final int styleableResLowerP1 = 1;

        public static final int styleableResLowerP2 = 4;

        public static final int styleableResLowerP4 = 2;

        public static final int styleableResLowerP5 = 20;

        public static final int styleableResLowerP6 = 18;

        public static final int styleableResLowerP7 = 26;

        public static final int styleableResLowerQ1 = 3;

        public static final int styleableResLowerQ2 = 5;

        public static final int styleableResLowerQ4 = 3;

        public static final int styleableResLowerQ6 = 19;

        public static final int styleableResLowerQ7 = 27;

        public static final int styleableResLowerR1 = 8;

        public static final int styleableResLowerR4 = 4;

        public static final int styleableResLowerR7 = 28;

        public static final int styleableResLowerS0 = 0;

        public static final int styleableResLowerS3 = 0;

        public static final int styleableResLowerS4 = 5;

        public static final int styleableResLowerS7 = 29;

        public static final int styleableResLowerT0 = 1;

        public static final int styleableResLowerT3 = 1;

        public static final int styleableResLowerT4 = 6;

        public static final int styleableResLowerT7 = 30;

        public static final int styleableResLowerU0 = 2;

        public static final int styleableResLowerU3 = 2;

        public static final int styleableResLowerU4 = 7;

        public static final int styleableResLowerU7 = 31;

        public static final int styleableResLowerV0 = 3;

        public static final int styleableResLowerV2 = 1;

        public static final int styleableResLowerV3 = 3;

        public static final int styleableResLowerV4 = 8;

        public static final int styleableResLowerV7 = 32;

        public static final int styleableResLowerW0 = 4;

        public static final int styleableResLowerW2 = 2;

        public static final int styleableResLowerW3 = 4;

        public static final int styleableResLowerW4 = 9;

        public static final int styleableResLowerW7 = 33;

        public static final int styleableResLowerW8 = 1;

        public static final int styleableResLowerX0 = 5;

        public static final int styleableResLowerX2 = 3;

        public static final int styleableResLowerX3 = 5;

        public static final int styleableResLowerX4 = 10;

        public static final int styleableResLowerX6 = 0;

        public static final int styleableResLowerX7 = 34;

        public static final int styleableResLowerX8 = 2;

        public static final int styleableResLowerY0 = 6;

        public static final int styleableResLowerY2 = 4;

        public static final int styleableResLowerY3 = 6;

        public static final int styleableResLowerY4 = 11;

        public static final int styleableResLowerY6 = 1;

        public static final int styleableResLowerY7 = 37;

        public static final int styleableResLowerY8 = 3;

        public static final int styleableResLowerZ0 = 7;

        public static final int styleableResLowerZ2 = 5;

        public static final int styleableResLowerZ3 = 7;

        public static final int styleableResLowerZ4 = 12;

        public static final int styleableResLowerZ6 = 2;

        public static final int styleableResLowerZ7 = 38;

        public static final int styleableResLowerZ8 = 4;
    }

    public static final class xml {
        private xml() {
        }
    }
}
