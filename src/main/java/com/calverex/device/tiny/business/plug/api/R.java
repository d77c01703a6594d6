package com.calverex.device.tiny.business.plug.api;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class bool {
        private bool() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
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
        public static final int abc_switch_thumb_material = 2131230892;
        public static final int abc_switch_track_mtrl_alpha = 2131230893;
        public static final int abc_tab_indicator_material = 2131230894;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230895;
        public static final int abc_text_cursor_material = 2131230896;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230900;
        public static final int abc_textfield_default_mtrl_alpha = 2131230901;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230902;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230903;
        public static final int abc_textfield_search_material = 2131230904;
        public static final int abc_vector_test = 2131230905;
        public static final int btn_checkbox_checked_mtrl = 2131231115;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231116;
        public static final int btn_checkbox_unchecked_mtrl = 2131231117;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231118;
        public static final int btn_radio_off_mtrl = 2131231121;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231122;
        public static final int btn_radio_on_mtrl = 2131231123;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231124;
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
        public static final int googleg_disabled_color_18 = 2131231462;
        public static final int googleg_standard_color_18 = 2131231463;
        public static final int library_drawable_test = 2131231748;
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
        public static final int test_library_drawable_test = 2131232752;
        public static final int tooltip_frame_dark = 2131232945;
        public static final int tooltip_frame_light = 2131232946;

        private drawable() {
        }
    }

    public static final class id {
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
        private layout() {
        }
    }

    public static final class raw {
        private raw() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static final int[] attrsMain = new int[]{2130968679, 2130968688, 2130968689, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130969024, 2130969052, 2130969053, 2130969107, 2130969216, 2130969222, 2130969232, 2130969233, 2130969237, 2130969273, 2130969356, 2130969519, 2130969622, 2130969690, 2130969702, 2130969703, 2130969992, 2130969995, 2130970262, 2130970272};
        public static final int[] attrsLabel = new int[]{16842931};
        public static final int[] attrsEnabled = new int[]{16843071};
        public static final int[] emptyAttrs = new int[0];
        public static final int[] attrsSecondary = new int[]{2130968679, 2130968688, 2130968879, 2130969216, 2130969995, 2130970272};
        public static final int[] attrsPair = new int[]{2130969131, 2130969274};
        public static final int[] attrsCompound = new int[]{16842994, 2130968782, 2130968784, 2130969496, 2130969497, 2130969616, 2130969911, 2130969933};
        public static final int[] attrsFrame = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrsText = new int[]{16842960, 16843161};
        public static final int[] attrsImage = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] attrsSlider = new int[]{16843033, 2130969958, 2130970259, 2130970261};
        public static final int[] attrsToggle = new int[]{16843074, 2130970255, 2130970256, 2130970257};
        public static final int[] attrsView = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] attrsLayout = new int[]{16842804, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130969067, 2130969068, 2130969070, 2130969071, 2130969073, 2130969074, 2130969075, 2130969076, 2130969164, 2130969190, 2130969199, 2130969403, 2130969489, 2130970049, 2130970080};
        public static final int[] attrsWidget = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968626, 2130968627, 2130968628, 2130968629, 2130968661, 2130968754, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968786, 2130968787, 2130968829, 2130968836, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968899, 2130968900, 2130968907, 2130968938, 2130969047, 2130969048, 2130969049, 2130969057, 2130969059, 2130969080, 2130969081, 2130969104, 2130969105, 2130969106, 2130969232, 2130969265, 2130969492, 2130969493, 2130969494, 2130969495, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969659, 2130969660, 2130969661, 2130969689, 2130969691, 2130969746, 2130969749, 2130969750, 2130969751, 2130969869, 2130969874, 2130969882, 2130969883, 2130969948, 2130969949, 2130970014, 2130970060, 2130970062, 2130970063, 2130970064, 2130970066, 2130970067, 2130970068, 2130970069, 2130970074, 2130970076, 2130970279, 2130970280, 2130970281, 2130970282, 2130970349, 2130970411, 2130970412, 2130970413, 2130970414, 2130970415, 2130970416, 2130970417, 2130970418, 2130970419, 2130970420};
        public static final int[] attrsSingle = new int[]{2130968632};
        public static final int[] attrsBlock = new int[]{16843173, 16843551, 16844359, 2130968633, 2130969400};
        public static final int[] attrsSpacing = new int[]{16843015, 2130968779, 2130968788, 2130968789};
        public static final int[] attrsRatio = new int[]{2130969379, 2130969976};
        public static final int[] attrsSwitch = new int[]{16842931, 2130969410, 2130969411, 2130969412, 2130969457, 2130969469, 2130969470};
        public static final int[] attrsGroup = new int[]{2130968654, 2130968655, 2130968720, 2130968885, 2130969072, 2130969205, 2130969947, 2130970091};
        public static final int[] attrsHint = new int[]{2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197};
        public static final int[] attrsCard = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969189, 2130969198, 2130969199, 2130969200, 2130970298};
        public static final int[] attrsList = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrsDivider = new int[]{16843173, 16844052};
        public static final int[] attrsHeader = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969053, 2130969058, 2130969581, 2130969906};
        public static final int[] attrsBanner = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] attrsMargin = new int[]{16843436, 16843437};
        public static final int[] attrsState = new int[]{2130968861, 2130969263, 2130969264};
        public static final int[] attrsPadding = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrsContent = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968634, 2130968924, 2130969244, 2130969245, 2130969636, 2130969902, 2130970283};
        public static final int[] attrsScroll = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969692, 2130969990};
        public static final int[] attrsAnchor = new int[]{16843126, 16843465, 2130969648};
        public static final int[] attrsBadge = new int[]{2130969970};
        public static final int[] attrsRange = new int[]{2130969654, 2130969657};
        public static final int[] attrsItem = new int[]{16842970, 16843039, 16843296, 16843364, 2130968872, 2130968915, 2130969037, 2130969209, 2130969248, 2130969405, 2130969743, 2130969744, 2130969866, 2130969867, 2130969991, 2130969998, 2130970355};
        public static final int[] attrsCorner = new int[]{2130968785, 2130968903, 2130969857};
        public static final int[] attrsTitle = new int[]{16842930, 16843126, 16843131, 16843362, 2130969690};
        public static final int[] attrsFrameAlt = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrsTint = new int[]{16843161};
        public static final int[] attrsPopup = new int[]{16843044, 16843045, 16843074, 2130969910, 2130969957, 2130970012, 2130970013, 2130970015, 2130970251, 2130970252, 2130970253, 2130970288, 2130970289, 2130970290};
        public static final int[] attrsSearch = new int[]{16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130969190, 2130969199, 2130970049, 2130970080, 2130970302};
        public static final int[] attrsTheme = new int[]{16842927, 16843072, 2130968780, 2130968881, 2130968882, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130969519, 2130969520, 2130969564, 2130969582, 2130969620, 2130969621, 2130969690, 2130969992, 2130969993, 2130969994, 2130970262, 2130970264, 2130970265, 2130970266, 2130970267, 2130970268, 2130970269, 2130970270, 2130970271};
        public static final int[] attrsExtra = new int[]{16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433, 16843434, 16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884, 2130969655, 2130969656, 2130970083};
        public static final int[] attrsTab = new int[]{16842964, 2130968690, 2130968691};
        public static final int[] attrsSubtitle = new int[]{16842960, 16842994, 16842995};

        private styleable() {
        }
    }
}
