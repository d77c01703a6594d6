package com.calverex.smart.family.main.view;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {
    }
  }

  public static final class animator {
    private animator() {
    }
  }

  public static final class array {
    private array() {
    }
  }

  public static final class attr {
    private attr() {
    }
  }

  public static final class bool {
    public static final int a = 2131034130;

    public static final int b = 2131034141;

    public static final int c = 2131034302;

    private bool() {
    }
  }

  public static final class color {
    public static final int a = 2131100067;

    public static final int b = 2131100081;

    public static final int c = 2131100089;

    public static final int d = 2131100092;

    public static final int e = 2131100662;

    public static final int f = 2131100694;

    public static final int g = 2131100776;

    public static final int h = 2131101170;

    private color() {
    }
  }

  public static final class dimen {
    public static final int a = 2131165868;

    public static final int b = 2131165905;

    public static final int c = 2131165940;

    public static final int d = 2131166678;

    public static final int e = 2131166716;

    private dimen() {
    }
  }

  public static final class drawable {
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

    public static final int activator_matter_search_failure = 2131230942;

    public static final int add_device = 2131230956;

    public static final int add_device_button_bg = 2131230957;

    public static final int add_device_to_select = 2131230958;

    public static final int album_divider = 2131230961;

    public static final int arrow_more = 2131231034;

    public static final int at_global_reddot = 2131231035;

    public static final int avd_hide_password = 2131231037;

    public static final int avd_show_password = 2131231038;

    public static final int background_btn_manual = 2131231041;

    public static final int background_btn_try_again = 2131231042;

    public static final int background_shape_auto_find_device = 2131231044;

    public static final int baselist_global_reddot = 2131231047;

    public static final int baselist_text_more = 2131231048;

    public static final int bg_button = 2131231053;

    public static final int bg_item_device_scene_recommend = 2131231063;

    public static final int bg_item_device_scene_recommend_type = 2131231064;

    public static final int bg_item_switch_left = 2131231065;

    public static final int bg_item_switch_left_dark = 2131231066;

    public static final int bg_item_switch_right = 2131231067;

    public static final int bg_item_switch_right_dark = 2131231068;

    public static final int bg_net_state_green = 2131231072;

    public static final int bg_net_state_orange = 2131231073;

    public static final int bg_pressed = 2131231076;

    public static final int bg_pressed_exit_fading = 2131231077;

    public static final int bg_text_on_preview = 2131231088;

    public static final int bg_update = 2131231089;

    public static final int bg_update_button = 2131231090;

    public static final int bg_update_guide_button = 2131231091;

    public static final int bg_white_round = 2131231093;

    public static final int ble_dialog_icon1 = 2131231095;

    public static final int ble_dialog_icon2 = 2131231096;

    public static final int ble_dialog_tip1 = 2131231097;

    public static final int ble_dialog_tip2 = 2131231098;

    public static final int bleconfig_bg_device_not_find = 2131231099;

    public static final int bluetooth_device_icon = 2131231108;

    public static final int bluetooth_tip_icon = 2131231109;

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

    public static final int cell_bg_corner_gray = 2131231143;

    public static final int choose_room_bg = 2131231144;

    public static final int circle_bg_white = 2131231146;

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

    public static final int config_add_device_default_tip = 2131231171;

    public static final int config_add_device_ok_tip = 2131231172;

    public static final int config_back_icon = 2131231173;

    public static final int config_bitmap = 2131231175;

    public static final int config_choose_wifi_input_password_change = 2131231176;

    public static final int config_choose_wifi_input_password_hide = 2131231177;

    public static final int config_choose_wifi_input_password_lock = 2131231178;

    public static final int config_choose_wifi_input_password_look = 2131231179;

    public static final int config_choose_wifi_input_password_wifi = 2131231180;

    public static final int config_close = 2131231181;

    public static final int config_close_1 = 2131231182;

    public static final int config_detail_dark = 2131231185;

    public static final int config_device_all_placeholder = 2131231186;

    public static final int config_edit_device_name = 2131231187;

    public static final int config_ez_add_failure = 2131231188;

    public static final int config_fail = 2131231189;

    public static final int config_failure = 2131231190;

    public static final int config_guide_close_icon = 2131231192;

    public static final int config_guide_step_checked = 2131231193;

    public static final int config_guide_step_unchecked = 2131231194;

    public static final int config_item_recycle_line = 2131231196;

    public static final int config_popup_default_ble_icon = 2131231204;

    public static final int config_prepare_close = 2131231205;

    public static final int config_progress_bar = 2131231206;

    public static final int config_progress_image_ground = 2131231207;

    public static final int config_progress_image_middle = 2131231208;

    public static final int config_progress_image_top1 = 2131231209;

    public static final int config_progress_image_top2 = 2131231210;

    public static final int config_progress_image_top3 = 2131231211;

    public static final int config_progress_step2 = 2131231212;

    public static final int config_progress_step3 = 2131231213;

    public static final int config_progressbar = 2131231214;

    public static final int config_reset_video = 2131231215;

    public static final int config_scan_icon = 2131231219;

    public static final int config_scan_to_add_select_shape = 2131231220;

    public static final int config_scan_to_add_unselect_shape = 2131231221;

    public static final int config_search_sub_device_btn_bg = 2131231222;

    public static final int config_selected = 2131231223;

    public static final int config_shape_number = 2131231228;

    public static final int config_shape_number_selected = 2131231229;

    public static final int config_smart_button_bg = 2131231230;

    public static final int config_success = 2131231236;

    public static final int config_text_view_shape = 2131231237;

    public static final int config_text_view_shape2 = 2131231238;

    public static final int config_thing_password_normal = 2131231239;

    public static final int config_thing_wifi_selected = 2131231240;

    public static final int config_user_notice_icon = 2131231241;

    public static final int config_wifi_choose_tip_dark = 2131231246;

    public static final int config_wifi_config_245g = 2131231247;

    public static final int config_wifi_wifi_freq1 = 2131231255;

    public static final int config_wifi_wifi_freq2 = 2131231256;

    public static final int config_wifi_wifi_freq3 = 2131231257;

    public static final int config_wifi_wifi_freq4 = 2131231258;

    public static final int confirm_btn_bg = 2131231259;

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

    public static final int dialog_bg_corner_gray = 2131231291;

    public static final int dialog_item_wifi_bg_corner_gray = 2131231292;

    public static final int divider_picker = 2131231296;

    public static final int drawable_bottom_choose_gateway_dialog = 2131231300;

    public static final int drawable_choose_gateway_dialog = 2131231301;

    public static final int drawable_wifi_bg_corner_white = 2131231303;

    public static final int edit_text_bg_layout = 2131231306;

    public static final int edittext_inputtext_bg = 2131231307;

    public static final int error_txt_bg = 2131231309;

    public static final int exclamation_icon = 2131231320;

    public static final int family_add_green = 2131231406;

    public static final int family_add_icon = 2131231407;

    public static final int family_add_red = 2131231408;

    public static final int family_arrow = 2131231409;

    public static final int family_bg_drag = 2131231410;

    public static final int family_bg_retry_shape = 2131231411;

    public static final int family_drag = 2131231412;

    public static final int family_filter_gray_circle_bg = 2131231413;

    public static final int family_guide_logo = 2131231414;

    public static final int family_initialize_error = 2131231415;

    public static final int family_invitation_code_input_bg = 2131231416;

    public static final int family_invite_code_confirm_highlight = 2131231417;

    public static final int family_invite_code_confirm_selector = 2131231418;

    public static final int family_list_empty = 2131231419;

    public static final int family_load_error = 2131231420;

    public static final int family_member_item_select_bg = 2131231421;

    public static final int family_mist_icon_qt = 2131231422;

    public static final int family_pms_manager_edit_shape = 2131231423;

    public static final int family_remove = 2131231424;

    public static final int family_role_selected = 2131231425;

    public static final int family_role_unselected = 2131231426;

    public static final int family_room_bg_bottom = 2131231427;

    public static final int family_room_bg_single = 2131231428;

    public static final int family_room_bg_top = 2131231429;

    public static final int family_scene_manual_empty = 2131231430;

    public static final int family_scene_selected = 2131231431;

    public static final int family_scene_shape_default_bg = 2131231432;

    public static final int family_scene_smart_empty = 2131231433;

    public static final int family_scene_unselected = 2131231434;

    public static final int family_selector_normal = 2131231435;

    public static final int family_selector_recommend_room = 2131231436;

    public static final int family_shape_bg_circle = 2131231437;

    public static final int family_shape_bg_radius = 2131231438;

    public static final int family_shape_primary_color_circle = 2131231439;

    public static final int family_sort = 2131231440;

    public static final int family_switch_off = 2131231441;

    public static final int family_switch_off_disabled = 2131231442;

    public static final int family_switch_on = 2131231443;

    public static final int family_switch_on_disabled = 2131231444;

    public static final int family_tick_icon = 2131231445;

    public static final int geometry_shadow = 2131231456;

    public static final int googleg_disabled_color_18 = 2131231462;

    public static final int googleg_standard_color_18 = 2131231463;

    public static final int homeadv_add_room_choose_tag_item_bg = 2131231491;

    public static final int homeadv_add_room_unchoose_tag_item_bg = 2131231492;

    public static final int homepage_anim_upgrade = 2131231519;

    public static final int homepage_classic_guide_line = 2131231521;

    public static final int homepage_shape_bg_radus_4 = 2131231540;

    public static final int ic_ai_loading = 2131231550;

    public static final int ic_ai_loading_arrow = 2131231551;

    public static final int ic_calendar_black_24dp = 2131231553;

    public static final int ic_clear_black_24dp = 2131231555;

    public static final int ic_device_scene_recommend_arrow = 2131231559;

    public static final int ic_dialog_close = 2131231560;

    public static final int ic_edit_black_24dp = 2131231561;

    public static final int ic_family_invite_code_confirm_d = 2131231562;

    public static final int ic_family_invite_code_confirm_h = 2131231563;

    public static final int ic_family_join_icon = 2131231564;

    public static final int ic_family_share_bg = 2131231565;

    public static final int ic_family_share_copy = 2131231566;

    public static final int ic_family_share_email = 2131231567;

    public static final int ic_family_share_more = 2131231568;

    public static final int ic_family_share_qq = 2131231569;

    public static final int ic_family_share_sms = 2131231570;

    public static final int ic_family_share_wechat = 2131231571;

    public static final int ic_keyboard_arrow_left_black_24dp = 2131231589;

    public static final int ic_keyboard_arrow_right_black_24dp = 2131231590;

    public static final int ic_launcher_48 = 2131231592;

    public static final int ic_launcher_background = 2131231593;

    public static final int ic_launcher_foreground = 2131231594;

    public static final int ic_menu_arrow_down_black_24dp = 2131231598;

    public static final int ic_menu_arrow_up_black_24dp = 2131231599;

    public static final int ic_mtrl_checked_circle = 2131231618;

    public static final int ic_mtrl_chip_checked_black = 2131231619;

    public static final int ic_mtrl_chip_checked_circle = 2131231620;

    public static final int ic_mtrl_chip_close_circle = 2131231621;

    public static final int ic_red_waring = 2131231635;

    public static final int ic_search = 2131231643;

    public static final int ic_search2 = 2131231644;

    public static final int ic_search3 = 2131231645;

    public static final int ic_video = 2131231650;

    public static final int icon_action_filter = 2131231653;

    public static final int icon_bluetooth = 2131231661;

    public static final int icon_camera = 2131231668;

    public static final int icon_close_popup_switch_activator_way = 2131231673;

    public static final int icon_config_progress_step = 2131231674;

    public static final int icon_config_success_step = 2131231675;

    public static final int icon_config_wifi_check = 2131231676;

    public static final int icon_extral = 2131231685;

    public static final int icon_free = 2131231687;

    public static final int icon_hot = 2131231690;

    public static final int icon_location = 2131231694;

    public static final int icon_microphone = 2131231702;

    public static final int icon_move_top = 2131231703;

    public static final int icon_new = 2131231704;

    public static final int icon_notification = 2131231706;

    public static final int icon_room_add = 2131231713;

    public static final int icon_room_delete = 2131231714;

    public static final int icon_room_drag = 2131231715;

    public static final int icon_room_edit = 2131231716;

    public static final int icon_searching = 2131231718;

    public static final int icon_sort_rooms_with_tags = 2131231721;

    public static final int icon_wait_search = 2131231725;

    public static final int image_bg_holder = 2131231736;

    public static final int item_background = 2131231741;

    public static final int library_drawable_test = 2131231748;

    public static final int list_pressed_holo_light = 2131231753;

    public static final int list_selector = 2131231754;

    public static final int login_facebook_style2 = 2131231792;

    public static final int login_google_style2 = 2131231794;

    public static final int login_line_style2 = 2131231796;

    public static final int login_qq_style2 = 2131231804;

    public static final int login_twitter_style2 = 2131231837;

    public static final int login_wechat_style2 = 2131231839;

    public static final int map_location = 2131231871;

    public static final int map_search_back = 2131231895;

    public static final int map_show_location_pop = 2131231899;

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

    public static final int panel_button_circle_background = 2131232223;

    public static final int panel_empty_icon = 2131232240;

    public static final int panel_load_error = 2131232256;

    public static final int panel_skeleton_icon_bg = 2131232277;

    public static final int paneltab_blur_dark = 2131232288;

    public static final int paneltab_blur_light = 2131232289;

    public static final int per_allow = 2131232292;

    public static final int per_not_permission = 2131232293;

    public static final int per_ui_background = 2131232294;

    public static final int personal_user_icon_default = 2131232382;

    public static final int popup_land_switch_activator_way_bg = 2131232387;

    public static final int popup_switch_activator_way_bg = 2131232388;

    public static final int popup_switch_activator_way_bg_night = 2131232389;

    public static final int redbox_top_border_background = 2131232439;

    public static final int rn_ic_panel_back = 2131232541;

    public static final int rn_ic_panel_edit = 2131232542;

    public static final int rounded_corners = 2131232543;

    public static final int scan_config_button_5_dark = 2131232545;

    public static final int scan_config_button_5_light = 2131232546;

    public static final int scan_config_button_shape1 = 2131232547;

    public static final int scan_config_choose_gateway_shape = 2131232550;

    public static final int scan_light = 2131232551;

    public static final int scene_guide_point = 2131232591;

    public static final int scene_indicator_gray_radius = 2131232632;

    public static final int scene_indicator_radius = 2131232633;

    public static final int scene_lighting_temp_rectangle_bg2 = 2131232635;

    public static final int shape_background_scan_device = 2131232670;

    public static final int shape_btn_able = 2131232671;

    public static final int shape_btn_disable = 2131232672;

    public static final int shape_close_btn_background = 2131232673;

    public static final int shape_connect_fail = 2131232676;

    public static final int shape_dev_config_tip = 2131232678;

    public static final int shape_oval_button_white = 2131232680;

    public static final int shape_progress_step_bg = 2131232683;

    public static final int shape_transparent = 2131232686;

    public static final int shape_white_radius = 2131232687;

    public static final int switch_button_back_color = 2131232737;

    public static final int switch_checked_false = 2131232738;

    public static final int switch_checked_gray_true = 2131232739;

    public static final int switch_checked_true = 2131232740;

    public static final int test_custom_background = 2131232751;

    public static final int test_library_drawable_test = 2131232752;

    public static final int thing_activator_bleenable = 2131232760;

    public static final int thing_activator_blelimit_arrow = 2131232761;

    public static final int thing_activator_near_device_permission = 2131232763;

    public static final int thing_base_ui_dialog_scroll = 2131232768;

    public static final int thing_base_ui_ic_loading_56dp = 2131232769;

    public static final int thing_base_ui_scene_indicator_gray_radius = 2131232770;

    public static final int thing_base_ui_scene_indicator_radius = 2131232771;

    public static final int thing_base_ui_tab_shape_red_dot = 2131232772;

    public static final int thing_base_ui_widget_btn_select = 2131232773;

    public static final int thing_bg_btn_web_url_intercept = 2131232774;

    public static final int thing_color_line = 2131232781;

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

    public static final int thing_group_selected = 2131232835;

    public static final int thing_group_un_select = 2131232836;

    public static final int thing_guide_arrow = 2131232837;

    public static final int thing_hb_back_icon = 2131232838;

    public static final int thing_hb_circle_progress = 2131232839;

    public static final int thing_hb_error = 2131232840;

    public static final int thing_hb_loading = 2131232841;

    public static final int thing_hb_next_icon = 2131232842;

    public static final int thing_hb_next_icon_dis = 2131232843;

    public static final int thing_hb_refresh_icon = 2131232844;

    public static final int thing_hb_stop_icon = 2131232845;

    public static final int thing_item_selected = 2131232851;

    public static final int thing_list_empty = 2131232852;

    public static final int thing_nolist_logo = 2131232868;

    public static final int thing_scrollbar_thumb = 2131232876;

    public static final int thing_tab_red_point = 2131232895;

    public static final int thing_toast_bg = 2131232902;

    public static final int thing_toast_right = 2131232903;

    public static final int thing_web_url_intercept = 2131232929;

    public static final int thing_widget_divider = 2131232930;

    public static final int thingsmart_back = 2131232939;

    public static final int thingsmart_back_white = 2131232940;

    public static final int thingsmart_selected = 2131232941;

    public static final int thingsmart_toolbar_back = 2131232942;

    public static final int thingsmart_toolbar_close = 2131232943;

    public static final int toolbar_menu_refresh = 2131232944;

    public static final int tooltip_frame_dark = 2131232945;

    public static final int tooltip_frame_light = 2131232946;

    public static final int transpant_bg = 2131232951;

    public static final int triangle = 2131232952;

    public static final int ui_biz_homeroomtab_mask = 2131232953;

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

    public static final int web_bg_circle_grey = 2131233166;

    private drawable() {
    }
  }

  public static final class font {
    private font() {
    }
  }

  public static final class id {
    public static final int A = 2131362951;

    public static final int A0 = 2131364230;

    public static final int A1 = 2131365210;

    public static final int B = 2131362952;

    public static final int B0 = 2131364231;

    public static final int B1 = 2131365213;

    public static final int C = 2131362958;

    public static final int C0 = 2131364292;

    public static final int C1 = 2131365334;

    public static final int D = 2131363033;

    public static final int D0 = 2131364312;

    public static final int D1 = 2131365336;

    public static final int E = 2131363037;

    public static final int E0 = 2131364343;

    public static final int E1 = 2131365342;

    public static final int F = 2131363042;

    public static final int F0 = 2131364378;

    public static final int F1 = 2131365372;

    public static final int G = 2131363062;

    public static final int G0 = 2131364380;

    public static final int G1 = 2131365379;

    public static final int H = 2131363081;

    public static final int H0 = 2131364489;

    public static final int H1 = 2131365386;

    public static final int I = 2131363094;

    public static final int I0 = 2131364490;

    public static final int I1 = 2131365388;

    public static final int J = 2131363096;

    public static final int J0 = 2131364663;

    public static final int J1 = 2131365391;

    public static final int K = 2131363098;

    public static final int K0 = 2131364700;

    public static final int K1 = 2131365415;

    public static final int L = 2131363104;

    public static final int L0 = 2131364730;

    public static final int L1 = 2131365439;

    public static final int M = 2131363114;

    public static final int M0 = 2131364749;

    public static final int M1 = 2131365473;

    public static final int N = 2131363126;

    public static final int N0 = 2131364784;

    public static final int N1 = 2131365476;

    public static final int O = 2131363151;

    public static final int O0 = 2131364786;

    public static final int O1 = 2131365504;

    public static final int P = 2131363198;

    public static final int P0 = 2131364807;

    public static final int Q = 2131363221;

    public static final int Q0 = 2131364809;

    public static final int R = 2131363222;

    public static final int R0 = 2131364811;

    public static final int S = 2131363236;

    public static final int S0 = 2131364812;

    public static final int T = 2131363244;

    public static final int T0 = 2131364813;

    public static final int U = 2131363269;

    public static final int U0 = 2131364823;

    public static final int V = 2131363291;

    public static final int V0 = 2131364837;

    public static final int W = 2131363326;

    public static final int W0 = 2131364846;

    public static final int X = 2131363327;

    public static final int X0 = 2131364878;

    public static final int Y = 2131363449;

    public static final int Y0 = 2131364880;

    public static final int Z = 2131363496;

    public static final int Z0 = 2131364881;

    public static final int a = 2131361856;

    public static final int a0 = 2131363525;

    public static final int a1 = 2131364883;

    public static final int b = 2131361866;

    public static final int b0 = 2131363580;

    public static final int b1 = 2131364885;

    public static final int c = 2131361926;

    public static final int c0 = 2131363581;

    public static final int c1 = 2131364886;

    public static final int d = 2131361967;

    public static final int d0 = 2131363585;

    public static final int d1 = 2131364889;

    public static final int e = 2131361968;

    public static final int e0 = 2131363604;

    public static final int e1 = 2131364893;

    public static final int f = 2131361969;

    public static final int f0 = 2131363605;

    public static final int f1 = 2131364921;

    public static final int g = 2131361970;

    public static final int g0 = 2131363760;

    public static final int g1 = 2131364941;

    public static final int h = 2131361971;

    public static final int h0 = 2131363764;

    public static final int h1 = 2131364996;

    public static final int i = 2131362174;

    public static final int i0 = 2131364014;

    public static final int i1 = 2131364999;

    public static final int j = 2131362218;

    public static final int j0 = 2131364015;

    public static final int j1 = 2131365026;

    public static final int k = 2131362219;

    public static final int k0 = 2131364016;

    public static final int k1 = 2131365031;

    public static final int l = 2131362304;

    public static final int l0 = 2131364017;

    public static final int l1 = 2131365036;

    public static final int m = 2131362474;

    public static final int m0 = 2131364019;

    public static final int m1 = 2131365048;

    public static final int n = 2131362530;

    public static final int n0 = 2131364022;

    public static final int n1 = 2131365070;

    public static final int o = 2131362533;

    public static final int o0 = 2131364092;

    public static final int o1 = 2131365075;

    public static final int p = 2131362538;

    public static final int p0 = 2131364106;

    public static final int p1 = 2131365096;

    public static final int q = 2131362541;

    public static final int q0 = 2131364134;

    public static final int q1 = 2131365097;

    public static final int r = 2131362547;

    public static final int r0 = 2131364150;

    public static final int r1 = 2131365098;

    public static final int s = 2131362554;

    public static final int s0 = 2131364158;

    public static final int s1 = 2131365099;

    public static final int t = 2131362618;

    public static final int t0 = 2131364159;

    public static final int t1 = 2131365112;

    public static final int u = 2131362619;

    public static final int u0 = 2131364160;

    public static final int u1 = 2131365152;

    public static final int v = 2131362620;

    public static final int v0 = 2131364181;

    public static final int v1 = 2131365153;

    public static final int w = 2131362622;

    public static final int w0 = 2131364182;

    public static final int w1 = 2131365164;

    public static final int x = 2131362623;

    public static final int x0 = 2131364183;

    public static final int x1 = 2131365174;

    public static final int y = 2131362625;

    public static final int y0 = 2131364208;

    public static final int y1 = 2131365187;

    public static final int z = 2131362732;

    public static final int z0 = 2131364210;

    public static final int z1 = 2131365209;

    private id() {
    }
  }

  public static final class integer {
    private integer() {
    }
  }

  public static final class interpolator {
    private interpolator() {
    }
  }

  public static final class layout {
    public static final int A = 2131558831;

    public static final int B = 2131558832;

    public static final int C = 2131558833;

    public static final int D = 2131558834;

    public static final int E = 2131558835;

    public static final int F = 2131558836;

    public static final int G = 2131558837;

    public static final int H = 2131558838;

    public static final int I = 2131558839;

    public static final int J = 2131558840;

    public static final int K = 2131558841;

    public static final int L = 2131558842;

    public static final int M = 2131558843;

    public static final int N = 2131558844;

    public static final int O = 2131558846;

    public static final int P = 2131558848;

    public static final int Q = 2131558849;

    public static final int R = 2131558850;

    public static final int S = 2131558851;

    public static final int T = 2131558863;

    public static final int U = 2131558875;

    public static final int V = 2131558876;

    public static final int W = 2131558989;

    public static final int X = 2131559381;

    public static final int Y = 2131559382;

    public static final int Z = 2131559383;

    public static final int a = 2131558528;

    public static final int a0 = 2131559384;

    public static final int b = 2131558532;

    public static final int b0 = 2131559385;

    public static final int c = 2131558729;

    public static final int c0 = 2131559386;

    public static final int d = 2131558730;

    public static final int d0 = 2131559387;

    public static final int e = 2131558804;

    public static final int e0 = 2131559388;

    public static final int f = 2131558805;

    public static final int g = 2131558806;

    public static final int h = 2131558807;

    public static final int i = 2131558808;

    public static final int j = 2131558809;

    public static final int k = 2131558810;

    public static final int l = 2131558811;

    public static final int m = 2131558812;

    public static final int n = 2131558813;

    public static final int o = 2131558814;

    public static final int p = 2131558815;

    public static final int q = 2131558817;

    public static final int r = 2131558819;

    public static final int s = 2131558821;

    public static final int t = 2131558822;

    public static final int u = 2131558823;

    public static final int v = 2131558824;

    public static final int w = 2131558825;

    public static final int x = 2131558826;

    public static final int y = 2131558827;

    public static final int z = 2131558829;

    private layout() {
    }
  }

  public static final class menu {
    public static final int a = 2131623937;

    private menu() {
    }
  }

  public static final class mipmap {
    private mipmap() {
    }
  }

  public static final class navigation {
    public static final int a = 2131755011;

    private navigation() {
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
    public static final int A = 2131952296;

    public static final int A0 = 2131953046;

    public static final int A1 = 2131955208;

    public static final int B = 2131952428;

    public static final int B0 = 2131953047;

    public static final int B1 = 2131955301;

    public static final int C = 2131952431;

    public static final int C0 = 2131953048;

    public static final int C1 = 2131955511;

    public static final int D = 2131952470;

    public static final int D0 = 2131953049;

    public static final int D1 = 2131955513;

    public static final int E = 2131952536;

    public static final int E0 = 2131953050;

    public static final int E1 = 2131955891;

    public static final int F = 2131952638;

    public static final int F0 = 2131953051;

    public static final int F1 = 2131956407;

    public static final int G = 2131952644;

    public static final int G0 = 2131953052;

    public static final int G1 = 2131956408;

    public static final int H = 2131952662;

    public static final int H0 = 2131953053;

    public static final int H1 = 2131956411;

    public static final int I = 2131952683;

    public static final int I0 = 2131953054;

    public static final int I1 = 2131956412;

    public static final int J = 2131952699;

    public static final int J0 = 2131953056;

    public static final int J1 = 2131956413;

    public static final int K = 2131952761;

    public static final int K0 = 2131953057;

    public static final int K1 = 2131956414;

    public static final int L = 2131952796;

    public static final int L0 = 2131953058;

    public static final int L1 = 2131956415;

    public static final int M = 2131952883;

    public static final int M0 = 2131953059;

    public static final int M1 = 2131956416;

    public static final int N = 2131952969;

    public static final int N0 = 2131953060;

    public static final int N1 = 2131956431;

    public static final int O = 2131952977;

    public static final int O0 = 2131953061;

    public static final int O1 = 2131956433;

    public static final int P = 2131952979;

    public static final int P0 = 2131953062;

    public static final int P1 = 2131956675;

    public static final int Q = 2131952982;

    public static final int Q0 = 2131953063;

    public static final int Q1 = 2131956778;

    public static final int R = 2131952987;

    public static final int R0 = 2131953064;

    public static final int R1 = 2131956784;

    public static final int S = 2131952992;

    public static final int S0 = 2131953065;

    public static final int S1 = 2131956785;

    public static final int T = 2131952994;

    public static final int T0 = 2131953067;

    public static final int T1 = 2131956786;

    public static final int U = 2131952999;

    public static final int U0 = 2131953068;

    public static final int U1 = 2131956798;

    public static final int V = 2131953000;

    public static final int V0 = 2131953069;

    public static final int V1 = 2131956799;

    public static final int W = 2131953001;

    public static final int W0 = 2131953070;

    public static final int W1 = 2131957276;

    public static final int X = 2131953004;

    public static final int X0 = 2131953071;

    public static final int X1 = 2131957293;

    public static final int Y = 2131953005;

    public static final int Y0 = 2131953074;

    public static final int Y1 = 2131957307;

    public static final int Z = 2131953008;

    public static final int Z0 = 2131953076;

    public static final int Z1 = 2131957346;

    public static final int a = 2131951670;

    public static final int a0 = 2131953009;

    public static final int a1 = 2131953077;

    public static final int a2 = 2131957433;

    public static final int b = 2131951671;

    public static final int b0 = 2131953012;

    public static final int b1 = 2131953078;

    public static final int b2 = 2131957471;

    public static final int c = 2131951704;

    public static final int c0 = 2131953013;

    public static final int c1 = 2131953079;

    public static final int c2 = 2131957477;

    public static final int d = 2131951719;

    public static final int d0 = 2131953016;

    public static final int d1 = 2131953107;

    public static final int d2 = 2131957782;

    public static final int e = 2131951722;

    public static final int e0 = 2131953017;

    public static final int e1 = 2131953184;

    public static final int e2 = 2131957783;

    public static final int f = 2131951791;

    public static final int f0 = 2131953018;

    public static final int f1 = 2131953302;

    public static final int f2 = 2131957784;

    public static final int g = 2131951796;

    public static final int g0 = 2131953019;

    public static final int g1 = 2131953303;

    public static final int g2 = 2131957786;

    public static final int h = 2131951801;

    public static final int h0 = 2131953020;

    public static final int h1 = 2131953312;

    public static final int h2 = 2131957881;

    public static final int i = 2131951811;

    public static final int i0 = 2131953021;

    public static final int i1 = 2131953313;

    public static final int i2 = 2131957985;

    public static final int j = 2131951985;

    public static final int j0 = 2131953022;

    public static final int j1 = 2131953314;

    public static final int j2 = 2131957986;

    public static final int k = 2131951986;

    public static final int k0 = 2131953023;

    public static final int k1 = 2131953315;

    public static final int k2 = 2131957987;

    public static final int l = 2131952073;

    public static final int l0 = 2131953024;

    public static final int l1 = 2131953325;

    public static final int l2 = 2131958120;

    public static final int m = 2131952080;

    public static final int m0 = 2131953025;

    public static final int m1 = 2131953326;

    public static final int m2 = 2131958168;

    public static final int n = 2131952081;

    public static final int n0 = 2131953026;

    public static final int n1 = 2131953372;

    public static final int n2 = 2131958385;

    public static final int o = 2131952082;

    public static final int o0 = 2131953027;

    public static final int o1 = 2131953392;

    public static final int o2 = 2131958386;

    public static final int p = 2131952083;

    public static final int p0 = 2131953028;

    public static final int p1 = 2131953393;

    public static final int p2 = 2131958394;

    public static final int q = 2131952084;

    public static final int q0 = 2131953029;

    public static final int q1 = 2131953511;

    public static final int q2 = 2131958597;

    public static final int r = 2131952085;

    public static final int r0 = 2131953030;

    public static final int r1 = 2131953514;

    public static final int r2 = 2131958766;

    public static final int s = 2131952194;

    public static final int s0 = 2131953031;

    public static final int s1 = 2131954108;

    public static final int s2 = 2131959166;

    public static final int t = 2131952200;

    public static final int t0 = 2131953034;

    public static final int t1 = 2131954123;

    public static final int t2 = 2131959167;

    public static final int u = 2131952201;

    public static final int u0 = 2131953037;

    public static final int u1 = 2131954124;

    public static final int u2 = 2131959207;

    public static final int v = 2131952202;

    public static final int v0 = 2131953039;

    public static final int v1 = 2131954125;

    public static final int v2 = 2131959523;

    public static final int w = 2131952203;

    public static final int w0 = 2131953041;

    public static final int w1 = 2131954126;

    public static final int w2 = 2131959596;

    public static final int x = 2131952208;

    public static final int x0 = 2131953042;

    public static final int x1 = 2131955133;

    public static final int y = 2131952210;

    public static final int y0 = 2131953043;

    public static final int y1 = 2131955156;

    public static final int z = 2131952211;

    public static final int z0 = 2131953044;

    public static final int z1 = 2131955157;

    private string() {
    }
  }

  public static final class style {
    public static final int a = 2132018112;

    private style() {
    }
  }

  public static final class styleable {
    public static final int[] a = {2130968679, 2130968688, 2130968689, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130969024, 2130969052, 2130969053, 2130969107, 2130969216, 2130969222, 2130969232, 2130969233, 2130969237, 2130969273, 2130969356, 2130969519, 2130969622, 2130969690, 2130969702, 2130969703, 2130969992, 2130969995, 2130970262, 2130970272};

    public static final int[] b = {16842931};

    public static final int[] c = {16843071};

    public static final int[] d = {};

    public static final int[] e = {2130968679, 2130968688, 2130968879, 2130969216, 2130969995, 2130970272};

    public static final int[] f = {2130969131, 2130969274};

    public static final int[] g = {2130968615, 2130968617};

    public static final int[] h = {16842755, 2130968578, 2130969027, 2130969028, 2130970044};

    public static final int[] i = {2130968636, 2130970042};

    public static final int[] j = {2130968623, 2130968624};

    public static final int[] k = {16842994, 2130968782, 2130968784, 2130969496, 2130969497, 2130969616, 2130969911, 2130969933};

    public static final int[] l = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] m = {16842960, 16843161};

    public static final int[] n = {16843161, 16843849, 16843850, 16843851};

    public static final int[] o = {16843161};

    public static final int[] p = {16842755, 16843213};

    public static final int[] q = {16843073, 16843160, 16843198, 16843199, 16843200, 16843486, 16843487, 2130970344};

    public static final int[] r = {16842964, 16843919, 16844096, 2130969107, 2130969132, 2130969486, 2130969487, 2130969977};

    public static final int[] s = {2130969971, 2130969972, 2130969974, 2130969975};

    public static final int[] t = {2130969477, 2130969478};

    public static final int[] u = {16843033, 2130969958, 2130970259, 2130970261};

    public static final int[] v = {16843074, 2130970255, 2130970256, 2130970257};

    public static final int[] w = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int[] x = {16842804, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130969067, 2130969068, 2130969070, 2130969071, 2130969073, 2130969074, 2130969075, 2130969076, 2130969164, 2130969190, 2130969199, 2130969403, 2130969489, 2130970049, 2130970080};

    public static final int[] y = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968626, 2130968627, 2130968628, 2130968629, 2130968661, 2130968754, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968786, 2130968787, 2130968829, 2130968836, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968899, 2130968900, 2130968907, 2130968938, 2130969047, 2130969048, 2130969049, 2130969057, 2130969059, 2130969080, 2130969081, 2130969104, 2130969105, 2130969106, 2130969232, 2130969265, 2130969492, 2130969493, 2130969494, 2130969495, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969659, 2130969660, 2130969661, 2130969689, 2130969691, 2130969746, 2130969749, 2130969750, 2130969751, 2130969869, 2130969874, 2130969882, 2130969883, 2130969948, 2130969949, 2130970014, 2130970060, 2130970062, 2130970063, 2130970064, 2130970066, 2130970067, 2130970068, 2130970069, 2130970074, 2130970076, 2130970279, 2130970280, 2130970281, 2130970282, 2130970349, 2130970411, 2130970412, 2130970413, 2130970414, 2130970415, 2130970416, 2130970417, 2130970418, 2130970419, 2130970420};

    public static final int[] z = {2130968656, 2130968657, 2130968658, 2130968659};

    public static final int[] A = {16843122, 16843124, 16843126, 16843362, 16843363, 16843395, 16843436, 16843437};

    public static final int[] B = {2130969586, 2130970081};

    public static final int[] C = {2130968680, 2130968693, 2130968695, 2130969565, 2130969631};

    public static final int[] D = {2130968690, 2130969107, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969223};

    public static final int[] E = {2130968690, 2130969107, 2130969348, 2130969351, 2130969353, 2130969354, 2130969357, 2130969370, 2130969371, 2130969372, 2130969401, 2130969582};

    public static final int[] F = {16843840, 2130968690, 2130968732, 2130968733, 2130968734, 2130968735, 2130968737, 2130968738, 2130968739, 2130969896, 2130969899};

    public static final int[] G = {2130968632};

    public static final int[] H = {2130969745, 2130969901};

    public static final int[] I = {16843071, 16843072, 2130968795, 2130968796, 2130968797, 2130968799, 2130968800, 2130968801, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935};

    public static final int[] J = {2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819};

    public static final int[] K = {2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809};

    public static final int[] L = {2130969234, 2130969235, 2130969580, 2130970347};

    public static final int[] M = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968832, 2130968833, 2130968835, 2130968841, 2130968842, 2130968843, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968856, 2130968857, 2130968858, 2130968860, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130969118, 2130969221, 2130969238, 2130969243, 2130969809, 2130969896, 2130969899, 2130969908, 2130970078, 2130970082};

    public static final int[] N = {2130968831, 2130968852, 2130968853, 2130968854, 2130969934, 2130969935};

    public static final int[] O = {2130968752, 2130968753, 2130968865, 2130968866, 2130968867, 2130968868};

    public static final int[] P = {2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994};

    public static final int[] Q = {2130968883, 2130968884, 2130968936, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969858, 2130969860, 2130969978, 2130970262, 2130970263, 2130970278};

    public static final int[] R = {2130969413, 2130969414};

    public static final int[] S = {2130968722, 2130968723, 2130968724, 2130968725, 2130968726};

    public static final int[] T = {2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914};

    public static final int[] U = {2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005};

    public static final int[] V = {16843173, 16843551, 16844359, 2130968633, 2130969400};

    public static final int[] W = {16843015, 2130968779, 2130968788, 2130968789};

    public static final int[] X = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968638, 2130968727, 2130968728, 2130968729, 2130968828, 2130968920, 2130968921, 2130969066, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969458, 2130969459, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969608, 2130969609, 2130969667, 2130969674, 2130970292, 2130970294, 2130970354};

    public static final int[] Y = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968727, 2130968728, 2130968729, 2130968828, 2130968917, 2130968920, 2130968921, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969406, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969458, 2130969459, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969475};

    public static final int[] Z = {2130968923, 2130969678};

    public static final int[] a0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968638, 2130968727, 2130968728, 2130968729, 2130968828, 2130968920, 2130968921, 2130969045, 2130969066, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969458, 2130969459, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969608, 2130969609, 2130969667, 2130969674, 2130970292, 2130970294};

    public static final int[] b0 = {2130969379, 2130969976};

    public static final int[] c0 = {16842931, 2130969410, 2130969411, 2130969412, 2130969457, 2130969469, 2130969470};

    public static final int[] d0 = {2130968660, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969025, 2130969026};

    public static final int[] e0 = {2130969006, 2130969007, 2130969008};

    public static final int[] f0 = {16842755};

    public static final int[] g0 = {2130968654, 2130968655, 2130968720, 2130968885, 2130969072, 2130969205, 2130969947, 2130970091};

    public static final int[] h0 = {2130969107};

    public static final int[] i0 = {16842904, 16842964, 16843512};

    public static final int[] j0 = {16842901, 16842904};

    public static final int[] k0 = {2130969107, 2130969140, 2130969221, 2130969908, 2130969925};

    public static final int[] l0 = {2130968730, 2130968731};

    public static final int[] m0 = {2130968630, 2130968631, 2130969054, 2130969055, 2130969056, 2130969165, 2130969166, 2130969376, 2130969570, 2130969903, 2130969904, 2130969905};

    public static final int[] n0 = {2130969409, 2130969460, 2130969461, 2130969462, 2130969471, 2130969472, 2130969473, 2130969474, 2130969476, 2130969479};

    public static final int[] o0 = {2130968690, 2130968691, 2130968751, 2130969107, 2130969118, 2130969148, 2130969149, 2130969221, 2130969236, 2130969567, 2130969694, 2130969809, 2130969896, 2130969899, 2130969908, 2130970312};

    public static final int[] p0 = {2130968730};

    public static final int[] q0 = {2130969365, 2130969490};

    public static final int[] r0 = {2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197};

    public static final int[] s0 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969189, 2130969198, 2130969199, 2130969200, 2130970298};

    public static final int[] t0 = {16843017, 16843264, 2130969201};

    public static final int[] u0 = {16842755, 16842960, 16842961};

    public static final int[] v0 = {16842755, 16842961};

    public static final int[] w0 = {16842755};

    public static final int[] x0 = {2130968619, 2130968682, 2130969150, 2130969151, 2130969152, 2130969651, 2130969676, 2130969677, 2130969693, 2130969699, 2130969700, 2130969701, 2130969804, 2130969805, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969823, 2130969824, 2130969825, 2130969826, 2130970348};

    public static final int[] y0 = {2130969207, 2130969208};

    public static final int[] z0 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] A0 = {16843173, 16844052};

    public static final int[] B0 = {2130969373, 2130969374, 2130969375};

    public static final int[] C0 = {2130968635, 2130968772, 2130968937, 2130968995, 2130969649, 2130969810, 2130969816, 2130969828, 2130970369};

    public static final int[] D0 = {2130969345, 2130969346, 2130969347};

    public static final int[] E0 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969017, 2130969203, 2130969608, 2130969610, 2130970292, 2130970294};

    public static final int[] F0 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969017, 2130969203, 2130969608, 2130969610, 2130970292, 2130970294, 2130970371, 2130970372, 2130970373, 2130970374};

    public static final int[] G0 = {};

    public static final int[] H0 = {};

    public static final int[] I0 = {};

    public static final int[] J0 = {2130969017, 2130969066, 2130969203, 2130969378, 2130969610, 2130969667, 2130969669, 2130969670, 2130969671, 2130969672, 2130969940, 2130970292};

    public static final int[] K0 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969017, 2130969203, 2130969608, 2130969610, 2130970292, 2130970294, 2130970370, 2130970371, 2130970372, 2130970373};

    public static final int[] L0 = {2130969203, 2130969610, 2130969611, 2130969612, 2130969640, 2130969642, 2130969643, 2130970295, 2130970296, 2130970297};

    public static final int[] M0 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968727, 2130968728, 2130968729, 2130968828, 2130968920, 2130968921, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969458, 2130969459, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969566, 2130969573, 2130969585, 2130969588};

    public static final int[] N0 = {2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};

    public static final int[] O0 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969053, 2130969058, 2130969581, 2130969906};

    public static final int[] P0 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] Q0 = {16843436, 16843437};

    public static final int[] R0 = {2130969050, 2130969517, 2130969627, 2130969969, 2130970048, 2130970073, 2130970077};

    public static final int[] S0 = {2130968861, 2130969263, 2130969264};

    public static final int[] T0 = {2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536};

    public static final int[] U0 = {16842927, 16843014, 2130970000, 2130970001, 2130970002, 2130970003, 2130970004, 2130970005, 2130970006, 2130970007};

    public static final int[] V0 = {2130968683, 2130968684, 2130968685, 2130968686};

    public static final int[] W0 = {2130969541, 2130969542, 2130969543, 2130969544, 2130969545};

    public static final int[] X0 = {16843191, 16843192, 16843193, 16843194, 16843237, 2130968690, 2130968691, 2130968946, 2130969107, 2130969237, 2130969239, 2130969240, 2130969242, 2130969244, 2130969245, 2130969809, 2130969896, 2130969899, 2130969986, 2130969987};

    public static final int[] Y0 = {2130968830, 2130969935};

    public static final int[] Z0 = {16843277, 2130969029, 2130969030, 2130969031, 2130969032, 2130969748, 2130970423, 2130970424, 2130970425};

    public static final int[] a1 = {16843191, 16843192, 16843193, 16843194, 2130969349, 2130969358, 2130969359, 2130969366, 2130969367, 2130969372};

    public static final int[] b1 = {16843237, 2130968798, 2130968832, 2130968834, 2130969809, 2130969896, 2130969899, 2130969973, 2130969986, 2130969987};

    public static final int[] c1 = {2130968788, 2130970313};

    public static final int[] d1 = {2130970313};

    public static final int[] e1 = {2130969896, 2130969899};

    public static final int[] f1 = {16844159, 2130969489};

    public static final int[] g1 = {16842804, 16844159, 2130969489};

    public static final int[] h1 = {2130969566};

    public static final int[] i1 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] j1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968634, 2130968924, 2130969244, 2130969245, 2130969636, 2130969902, 2130970283};

    public static final int[] k1 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969692, 2130969990};

    public static final int[] l1 = {2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598};

    public static final int[] m1 = {16843037, 2130970321, 2130970322, 2130970323, 2130970324, 2130970327, 2130970328, 2130970330};

    public static final int[] n1 = {2130968638, 2130969066, 2130969607, 2130969609, 2130969667, 2130970292};

    public static final int[] o1 = {2130969641, 2130969644};

    public static final int[] p1 = {2130968649, 2130969012, 2130969406, 2130969605, 2130969608, 2130969909};

    public static final int[] q1 = {2130969034, 2130969407};

    public static final int[] r1 = {2130970045, 2130970046, 2130970047};

    public static final int[] s1 = {16842960, 2130969046, 2130969119, 2130969130, 2130969404, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969803};

    public static final int[] t1 = {16842755, 16843245, 2130968653, 2130969630};

    public static final int[] u1 = {16844014, 2130968578, 2130969583, 2130970311};

    public static final int[] v1 = {2130969963};

    public static final int[] w1 = {2130969617};

    public static final int[] x1 = {2130969035};

    public static final int[] y1 = {2130969212};

    public static final int[] z1 = {16842964, 16842973, 16843039, 2130969107, 2130969215, 2130969348, 2130969350, 2130969352, 2130969353, 2130969354, 2130969355, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969369, 2130969372, 2130969582};

    public static final int[] A1 = {16842753, 16842960, 2130969827};

    public static final int[] B1 = {2130969213, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969877, 2130969878, 2130969879, 2130969880, 2130969887, 2130969888, 2130969889, 2130969890, 2130969907, 2130969944, 2130970306, 2130970307, 2130970353};

    public static final int[] C1 = {2130968871, 2130970043};

    public static final int[] D1 = {2130969061, 2130969062, 2130969063, 2130969488, 2130969562, 2130969572, 2130969615, 2130969625, 2130969645, 2130970284, 2130970285, 2130970286};

    public static final int[] E1 = {2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717};

    public static final int[] F1 = {2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741};

    public static final int[] G1 = {16843126, 16843465, 2130969648};

    public static final int[] H1 = {2130969970};

    public static final int[] I1 = {16843489, 2130970329};

    public static final int[] J1 = {16842972, 16843551, 2130969446, 2130969608, 2130970354};

    public static final int[] K1 = {2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765};

    public static final int[] L1 = {2130969654, 2130969657};

    public static final int[] M1 = {16842948, 16842987, 16842993, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969408, 2130969806, 2130969946, 2130969959};

    public static final int[] N1 = {2130970305};

    public static final int[] O1 = {2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758};

    public static final int[] P1 = {2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969786, 2130969787, 2130969788};

    public static final int[] Q1 = {2130969774, 2130969785};

    public static final int[] R1 = {2130969234, 2130969235, 2130969580, 2130970347};

    public static final int[] S1 = {2130970094, 2130970095, 2130970208, 2130970247, 2130970248};

    public static final int[] T1 = {2130969276};

    public static final int[] U1 = {2130968736};

    public static final int[] V1 = {16842970, 16843039, 16843296, 16843364, 2130968872, 2130968915, 2130969037, 2130969209, 2130969248, 2130969405, 2130969743, 2130969744, 2130969866, 2130969867, 2130969991, 2130969998, 2130970355};

    public static final int[] W1 = {2130969036, 2130969344, 2130969613, 2130969614, 2130969868};

    public static final int[] X1 = {2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102};

    public static final int[] Y1 = {2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951};

    public static final int[] Z1 = {2130968785, 2130968903, 2130969857};

    public static final int[] a2 = {2130968618, 2130968620, 2130968682, 2130969150, 2130969151, 2130969152, 2130969651, 2130969676, 2130969677, 2130969693, 2130969699, 2130969700, 2130969701, 2130969804, 2130969805, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969823, 2130969824, 2130969825, 2130969826, 2130970348};

    public static final int[] b2 = {2130969851};

    public static final int[] c2 = {2130969368};

    public static final int[] d2 = {2130969941, 2130969942};

    public static final int[] e2 = {16843039, 2130968613, 2130968640, 2130968687, 2130969107, 2130969563};

    public static final int[] f2 = {16842930, 16843126, 16843131, 16843362, 2130969690};

    public static final int[] g2 = {2130969695, 2130969870, 2130969871};

    public static final int[] h2 = {2130968639, 2130968869, 2130969162, 2130969163, 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130970042};

    public static final int[] i2 = {2130968639, 2130969161, 2130969675, 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969985, 2130970042};

    public static final int[] j2 = {16842960, 2130968922};

    public static final int[] k2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] l2 = {16843161};

    public static final int[] m2 = {2130969038};

    public static final int[] n2 = {2130969041, 2130969042, 2130969065, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969799, 2130969800, 2130970009, 2130970010, 2130970011};

    public static final int[] o2 = {2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399};

    public static final int[] p2 = {16843044, 16843045, 16843074, 2130969910, 2130969957, 2130970012, 2130970013, 2130970015, 2130970251, 2130970252, 2130970253, 2130970288, 2130970289, 2130970290};

    public static final int[] q2 = {2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932};

    public static final int[] r2 = {2130970313};

    public static final int[] s2 = {16842754, 16842994, 16843087};

    public static final int[] t2 = {2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021, 2130970022, 2130970023, 2130970024, 2130970025, 2130970026, 2130970027, 2130970028, 2130970029, 2130970030, 2130970031, 2130970032, 2130970033, 2130970034, 2130970035, 2130970036, 2130970037, 2130970039, 2130970040, 2130970041};

    public static final int[] u2 = {16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130969190, 2130969199, 2130970049, 2130970080, 2130970302};

    public static final int[] v2 = {16842906, 16843088, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969217, 2130969218, 2130969219, 2130969220, 2130969228, 2130969229, 2130969230, 2130969231, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969896, 2130969899, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968};

    public static final int[] w2 = {16842804, 16842901, 16842903, 16842904, 16842923, 16843091, 16843101, 16843105, 16843106, 16843107, 16843108, 16843997, 16843998};

    public static final int[] x2 = {16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16842927, 16843039, 16843040, 16843071, 16843072, 16843089, 16843090, 16843091, 16843092, 16843093, 16843094, 16843095, 16843096, 16843097, 16843098, 16843099, 16843101, 16843103, 16843104, 16843105, 16843106, 16843107, 16843108, 16843117, 16843118, 16843119, 16843120, 16843121, 16843287, 16843288, 16843660, 16843666, 16843667, 16843692, 16843869, 16843958, 16843959, 2130970302};

    public static final int[] y2 = {16842804};

    public static final int[] z2 = {2130970318};

    public static final int[] A2 = {2130969051, 2130969604};

    public static final int[] B2 = {16842804, 2130969116, 2130969117};

    public static final int[] C2 = {2130969227, 2130969491, 2130969568, 2130969633, 2130969634, 2130970073, 2130970075, 2130970092, 2130970093};

    public static final int[] D2 = {2130968696, 2130968697, 2130968749, 2130968751, 2130968946, 2130969204, 2130970048, 2130970072, 2130970073, 2130970093};

    public static final int[] E2 = {2130968749, 2130968751, 2130968946, 2130969159, 2130969266, 2130969271, 2130970093};

    public static final int[] F2 = {2130970098, 2130970099};

    public static final int[] G2 = {2130970100, 2130970101, 2130970102, 2130970103, 2130970104, 2130970105, 2130970106, 2130970107, 2130970108, 2130970109, 2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121, 2130970122};

    public static final int[] H2 = {2130970123, 2130970124, 2130970125, 2130970126, 2130970127, 2130970128, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134};

    public static final int[] I2 = {2130970096, 2130970097, 2130970173, 2130970187, 2130970188};

    public static final int[] J2 = {2130970144, 2130970145, 2130970146};

    public static final int[] K2 = {2130970135, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140, 2130970141};

    public static final int[] L2 = {2130970147, 2130970148, 2130970149, 2130970150, 2130970151, 2130970152};

    public static final int[] M2 = {2130970153, 2130970154, 2130970155, 2130970156, 2130970157, 2130970158, 2130970159, 2130970160, 2130970161};

    public static final int[] N2 = {16842901, 16842904, 16843618, 16843692, 2130970162, 2130970163, 2130970164, 2130970165};

    public static final int[] O2 = {2130970166, 2130970167, 2130970168, 2130970169, 2130970170, 2130970171, 2130970172};

    public static final int[] P2 = {2130970174, 2130970175, 2130970176, 2130970177, 2130970178, 2130970179, 2130970180, 2130970181};

    public static final int[] Q2 = {2130970182, 2130970183};

    public static final int[] R2 = {2130970142, 2130970143};

    public static final int[] S2 = {2130970184, 2130970185, 2130970186};

    public static final int[] T2 = {2130970189, 2130970190, 2130970191, 2130970192, 2130970193, 2130970194, 2130970195, 2130970196, 2130970197, 2130970198, 2130970199};

    public static final int[] U2 = {2130970093};

    public static final int[] V2 = {2130968749, 2130968751, 2130968946, 2130969831, 2130969891, 2130969892, 2130969893, 2130970093};

    public static final int[] W2 = {2130969267, 2130969268, 2130969269, 2130969270, 2130969996, 2130969997, 2130970093, 2130970273, 2130970274};

    public static final int[] X2 = {2130969069, 2130969077, 2130970093};

    public static final int[] Y2 = {2130968749, 2130968751, 2130968946, 2130969831, 2130969891, 2130969892, 2130969893, 2130970093, 2130970260};

    public static final int[] Z2 = {2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130970093};

    public static final int[] a3 = {2130968749, 2130968751, 2130968946, 2130970093};

    public static final int[] b3 = {2130968749, 2130968751, 2130968946, 2130970093};

    public static final int[] c3 = {16842927, 16843072, 2130968780, 2130968881, 2130968882, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130969519, 2130969520, 2130969564, 2130969582, 2130969620, 2130969621, 2130969690, 2130969992, 2130969993, 2130969994, 2130970262, 2130970264, 2130970265, 2130970266, 2130970267, 2130970268, 2130970269, 2130970270, 2130970271};

    public static final int[] d3 = {2130969637, 2130969638, 2130969639};

    public static final int[] e3 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};

    public static final int[] f3 = {16842960, 2130968667, 2130968918, 2130968919, 2130969103, 2130969407, 2130969606, 2130969667, 2130969960, 2130970291, 2130970293};

    public static final int[] g3 = {2130968922, 2130969795, 2130969796, 2130969797, 2130969798};

    public static final int[] h3 = {16842755, 16843093, 16843097, 16843551, 2130970320, 2130970337, 2130970338, 2130970345, 2130970346};

    public static final int[] i3 = {16842755, 2130970329};

    public static final int[] j3 = {16842755, 16843189, 16843190, 16843556, 16843557, 16843558, 2130970339, 2130970340};

    public static final int[] k3 = {16842755, 2130970325, 2130970326, 2130970329, 2130970331, 2130970332, 2130970333, 2130970334, 2130970335, 2130970336, 2130970341, 2130970342, 2130970343};

    public static final int[] l3 = {2130969299, 2130969624};

    public static final int[] m3 = {16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433, 16843434, 16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884, 2130969655, 2130969656, 2130970083};

    public static final int[] n3 = {16842964, 2130968690, 2130968691};

    public static final int[] o3 = {16842948};

    public static final int[] p3 = {16842960, 16842994, 16842995};

    public static final int[] q3 = {2130968678};

    public static final int[] r3 = {2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677};

    public static final int[] s3 = {2130968885, 2130969103};

    public static final int[] t3 = {2130970200, 2130970207, 2130970209};

    private styleable() {
    }
  }

  public static final class transition {
    private transition() {
    }
  }

  public static final class xml {
    private xml() {
    }
  }
}
