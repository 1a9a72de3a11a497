/*
 * Maps drawable resource names to the int ids that Android's resource lookup expects, as 480
 * public static final int fields in a final class that other code cannot instantiate. Code
 * elsewhere passes one of these ids to a call that loads a drawable, such as
 * Resources.getDrawable; nothing here runs, and there is no mutable state and no required call
 * order. Every value is a compile-time constant, so javac copies the number into each class that
 * reads it. The values must match the resource table packaged with the app, and every class that
 * reads them has to be recompiled whenever a value here changes.
 */
package com.misatia.dt100;

/**
 * The class is top-level and final, and the dollar sign is an ordinary character of its name, so
 * Java source reaches a field as R$drawable.<field> rather than through a nested-class path.
 * Reading one of these fields does not start class initialization, because each is a constant
 * variable whose value the compiler has already folded into the reading class. Changing a number
 * here therefore has no effect on classes compiled earlier; they keep the old value until they are
 * recompiled.
 */
public final class R$drawable {
	
/**
 * First and lowest id in the class. The literal 0x7f070006 equals 2130706432 + 458752 + 6 =
 * 2131165190, well below Integer.MAX_VALUE, so this id and every later one is a positive int and
 * sorts by plain numeric order. The low 16 bits start at 0x0006 here and go up by one per field
 * down to 0x01e5, so an id's distance from this one equals its position in the list.
 */
public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;
/**
 * All 480 values share the upper 16 bits 0x7f07 and differ only in the lower 16. This one is
 * 0x0007, one above the field before it. Because the step is one throughout, the low half of any
 * field minus 6 gives its zero-based position: 0x0007 - 6 = 1 here, and the last field gives
 * 0x01e5 - 6 = 479.
 */
public static final int abc_action_bar_item_background_material=0x7f070007;
public static final int abc_btn_borderless_material=0x7f070008;
public static final int abc_btn_check_material=0x7f070009;
/**
 * This name and abc_btn_check_material differ only by a suffix, but each gets its own id, one
 * apart (0x7f070009 and 0x7f07000a). A lookup with either id loads only the drawable registered
 * under that exact number, so swapping the two fields in calling code changes which resource
 * appears.
 */
public static final int abc_btn_check_material_anim=0x7f07000a;
public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;
public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;
public static final int abc_btn_colored_material=0x7f07000d;
public static final int abc_btn_default_mtrl_shape=0x7f07000e;
public static final int abc_btn_radio_material=0x7f07000f;
public static final int abc_btn_radio_material_anim=0x7f070010;
public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;
public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;
/**
 * Digits may appear anywhere after the first character, because each resource name here is also
 * declared as a Java field name. A name that began with a digit, or held a hyphen or dot, could
 * not be declared in this class at all.
 */
public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;
public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;
public static final int abc_cab_background_internal_bg=0x7f070015;
public static final int abc_cab_background_top_material=0x7f070016;
public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;
public static final int abc_control_background_material=0x7f070018;
/**
 * Because these fields are constant variables, they are legal as case labels in a switch over an
 * int id. Two fields with the same value would make such a switch fail to compile, but the values
 * here only increase, so no two collide.
 */
public static final int abc_dialog_material_background=0x7f070019;
public static final int abc_edit_text_material=0x7f07001a;
public static final int abc_ic_ab_back_material=0x7f07001b;
public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;
public static final int abc_ic_clear_material=0x7f07001d;
public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;
public static final int abc_ic_go_search_api_material=0x7f07001f;
public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;
public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;
public static final int abc_ic_menu_overflow_material=0x7f070022;
public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;
public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;
public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;
public static final int abc_ic_search_api_material=0x7f070026;
public static final int abc_ic_voice_search_api_material=0x7f070027;
public static final int abc_item_background_holo_dark=0x7f070028;
public static final int abc_item_background_holo_light=0x7f070029;
public static final int abc_list_divider_material=0x7f07002a;
public static final int abc_list_divider_mtrl_alpha=0x7f07002b;
public static final int abc_list_focused_holo=0x7f07002c;
public static final int abc_list_longpressed_holo=0x7f07002d;
public static final int abc_list_pressed_holo_dark=0x7f07002e;
public static final int abc_list_pressed_holo_light=0x7f07002f;
public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;
public static final int abc_list_selector_background_transition_holo_light=0x7f070031;
public static final int abc_list_selector_disabled_holo_dark=0x7f070032;
public static final int abc_list_selector_disabled_holo_light=0x7f070033;
public static final int abc_list_selector_holo_dark=0x7f070034;
public static final int abc_list_selector_holo_light=0x7f070035;
public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;
public static final int abc_popup_background_mtrl_mult=0x7f070037;
/**
 * Java sees only int here, so nothing at compile time stops an id from some other resource type,
 * or any arbitrary number, from being passed where one of these drawable ids is expected. A mix-up
 * shows only at run time, as the wrong drawable or a Resources.NotFoundException.
 */
public static final int abc_ratingbar_indicator_material=0x7f070038;
public static final int abc_ratingbar_material=0x7f070039;
public static final int abc_ratingbar_small_material=0x7f07003a;
public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;
public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;
public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;
public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;
public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;
public static final int abc_seekbar_thumb_material=0x7f070040;
public static final int abc_seekbar_tick_mark_material=0x7f070041;
public static final int abc_seekbar_track_material=0x7f070042;
public static final int abc_spinner_mtrl_am_alpha=0x7f070043;
public static final int abc_spinner_textfield_background_material=0x7f070044;
public static final int abc_star_black_48dp=0x7f070045;
public static final int abc_star_half_black_48dp=0x7f070046;
public static final int abc_switch_thumb_material=0x7f070047;
public static final int abc_switch_track_mtrl_alpha=0x7f070048;
public static final int abc_tab_indicator_material=0x7f070049;
public static final int abc_tab_indicator_mtrl_alpha=0x7f07004a;
public static final int abc_text_cursor_material=0x7f07004b;
public static final int abc_text_select_handle_left_mtrl=0x7f07004c;
public static final int abc_text_select_handle_middle_mtrl=0x7f07004d;
public static final int abc_text_select_handle_right_mtrl=0x7f07004e;
public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;
public static final int abc_textfield_default_mtrl_alpha=0x7f070050;
public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;
public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;
public static final int abc_textfield_search_material=0x7f070053;
/**
 * Closes the abc_ run at low half 0x0054. That is 0x54 - 0x06 = 78 steps after the first field, so
 * the run has 79 entries. The next field takes 0x0055 with no gap.
 */
public static final int abc_vector_test=0x7f070054;
/**
 * The two ad_ fields take 0x0055 and 0x0056. Treat every id here as an opaque key: only equality
 * with an entry in the packaged resource table gives it meaning. A number saved to storage or sent
 * elsewhere is only meaningful against the resource table it came from.
 */
public static final int ad_close=0x7f070055;
public static final int ad_logo=0x7f070056;
/**
 * Starts the anythink_ run at 0x7f070057. It ends at 0x7f0700e0, and 0xe0 - 0x57 = 0x89 = 137
 * steps, so it holds 138 fields, the second largest prefix run in the class.
 */
public static final int anythink_banner_close=0x7f070057;
public static final int anythink_browser_close_icon=0x7f070058;
public static final int anythink_browser_left_icon=0x7f070059;
public static final int anythink_browser_refresh_icon=0x7f07005a;
public static final int anythink_browser_right_icon=0x7f07005b;
public static final int anythink_browser_unleft_icon=0x7f07005c;
public static final int anythink_browser_unright_icon=0x7f07005d;
public static final int anythink_cm_backward_disabled=0x7f07005e;
public static final int anythink_cm_backward_nor=0x7f07005f;
public static final int anythink_cm_backward_selected=0x7f070060;
public static final int anythink_cm_circle_50black=0x7f070061;
public static final int anythink_cm_end_animation=0x7f070062;
public static final int anythink_cm_exits_nor=0x7f070063;
public static final int anythink_cm_exits_selected=0x7f070064;
public static final int anythink_cm_feedback_btn_bg=0x7f070065;
public static final int anythink_cm_feedback_choice_btn_bg=0x7f070066;
public static final int anythink_cm_feedback_choice_btn_bg_nor=0x7f070067;
public static final int anythink_cm_feedback_choice_btn_bg_pressed=0x7f070068;
public static final int anythink_cm_feedback_dialog_view_bg=0x7f070069;
public static final int anythink_cm_feedback_dialog_view_btn_bg=0x7f07006a;
public static final int anythink_cm_forward_disabled=0x7f07006b;
public static final int anythink_cm_forward_nor=0x7f07006c;
public static final int anythink_cm_forward_selected=0x7f07006d;
public static final int anythink_cm_head=0x7f07006e;
public static final int anythink_cm_highlight=0x7f07006f;
public static final int anythink_cm_progress=0x7f070070;
public static final int anythink_cm_refresh_nor=0x7f070071;
public static final int anythink_cm_refresh_selected=0x7f070072;
public static final int anythink_cm_tail=0x7f070073;
public static final int anythink_confirm_dialog_btn_cta=0x7f070074;
public static final int anythink_core_icon_close=0x7f070075;
public static final int anythink_core_loading=0x7f070076;
public static final int anythink_expressad_alertview_bg=0x7f070077;
public static final int anythink_expressad_alertview_cancel_bg=0x7f070078;
public static final int anythink_expressad_alertview_cancel_bg_nor=0x7f070079;
public static final int anythink_expressad_alertview_cancel_bg_pressed=0x7f07007a;
public static final int anythink_expressad_alertview_confirm_bg=0x7f07007b;
public static final int anythink_expressad_alertview_confirm_bg_nor=0x7f07007c;
public static final int anythink_expressad_alertview_confirm_bg_pressed=0x7f07007d;
public static final int anythink_expressad_backward=0x7f07007e;
public static final int anythink_expressad_exits=0x7f07007f;
public static final int anythink_expressad_forward=0x7f070080;
public static final int anythink_expressad_progress_drawable=0x7f070081;
public static final int anythink_expressad_refresh=0x7f070082;
/**
 * The anythink_myoffer_ names form a sub-run from 0x7f070083 to 0x7f0700b8. That is 0xb8 - 0x83 =
 * 0x35 = 53 steps, giving 54 fields, all inside the larger anythink_ run with no break in the
 * numbering.
 */
public static final int anythink_myoffer_banner_close=0x7f070083;
public static final int anythink_myoffer_bg_banner=0x7f070084;
public static final int anythink_myoffer_bg_banner_ad_choice=0x7f070085;
public static final int anythink_myoffer_bg_bottom_banner=0x7f070086;
public static final int anythink_myoffer_bg_btn_cta=0x7f070087;
public static final int anythink_myoffer_bg_btn_cta_banner=0x7f070088;
public static final int anythink_myoffer_bg_feedback_button=0x7f070089;
public static final int anythink_myoffer_bg_feedback_button_normal=0x7f07008a;
public static final int anythink_myoffer_bg_feedback_button_normal_half_screen=0x7f07008b;
public static final int anythink_myoffer_bg_feedback_button_pressed=0x7f07008c;
public static final int anythink_myoffer_bg_feedback_dialog=0x7f07008d;
public static final int anythink_myoffer_bg_feedback_submit=0x7f07008e;
public static final int anythink_myoffer_bg_feedback_submit_normal=0x7f07008f;
public static final int anythink_myoffer_bg_feedback_submit_pressed=0x7f070090;
public static final int anythink_myoffer_bg_feedback_textview=0x7f070091;
public static final int anythink_myoffer_bg_feedback_textview_color=0x7f070092;
public static final int anythink_myoffer_bg_feedback_textview_normal=0x7f070093;
public static final int anythink_myoffer_bg_feedback_textview_pressed=0x7f070094;
public static final int anythink_myoffer_bg_native=0x7f070095;
public static final int anythink_myoffer_btn_close=0x7f070096;
public static final int anythink_myoffer_btn_close_pressed=0x7f070097;
public static final int anythink_myoffer_feedback_dialog_close=0x7f070098;
public static final int anythink_myoffer_full_screen_btn_video_mute=0x7f070099;
public static final int anythink_myoffer_half_screen_bg_feedback_button=0x7f07009a;
public static final int anythink_myoffer_half_screen_bg_feedback_button_normal=0x7f07009b;
public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed=0x7f07009c;
public static final int anythink_myoffer_half_screen_bg_feedback_normal=0x7f07009d;
public static final int anythink_myoffer_half_screen_bg_feedback_pressed=0x7f07009e;
public static final int anythink_myoffer_half_screen_btn_video_mute=0x7f07009f;
public static final int anythink_myoffer_half_screen_close=0x7f0700a0;
public static final int anythink_myoffer_half_screen_close_normal=0x7f0700a1;
public static final int anythink_myoffer_half_screen_close_pressed=0x7f0700a2;
public static final int anythink_myoffer_half_screen_video_mute=0x7f0700a3;
public static final int anythink_myoffer_half_screen_video_no_mute=0x7f0700a4;
public static final int anythink_myoffer_loading=0x7f0700a5;
public static final int anythink_myoffer_panel_textview_1=0x7f0700a6;
public static final int anythink_myoffer_panel_textview_2=0x7f0700a7;
public static final int anythink_myoffer_panel_textview_banner=0x7f0700a8;
public static final int anythink_myoffer_shake_icon=0x7f0700a9;
public static final int anythink_myoffer_splash_ad_bg=0x7f0700aa;
public static final int anythink_myoffer_splash_ad_bg_single=0x7f0700ab;
public static final int anythink_myoffer_splash_ad_label_bg=0x7f0700ac;
public static final int anythink_myoffer_splash_bg_btn_cta_asseblem=0x7f0700ad;
public static final int anythink_myoffer_splash_bg_btn_cta_single=0x7f0700ae;
public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=0x7f0700af;
public static final int anythink_myoffer_splash_bg_skip_single=0x7f0700b0;
public static final int anythink_myoffer_splash_btn=0x7f0700b1;
public static final int anythink_myoffer_splash_land_bottom_bg=0x7f0700b2;
public static final int anythink_myoffer_splash_skip_bg=0x7f0700b3;
public static final int anythink_myoffer_splash_star=0x7f0700b4;
public static final int anythink_myoffer_splash_star_gray=0x7f0700b5;
public static final int anythink_myoffer_video_close=0x7f0700b6;
public static final int anythink_myoffer_video_mute=0x7f0700b7;
public static final int anythink_myoffer_video_no_mute=0x7f0700b8;
public static final int anythink_native_advanced_close_icon=0x7f0700b9;
public static final int anythink_plugin_banner_ad_bg=0x7f0700ba;
public static final int anythink_plugin_banner_cta_bg=0x7f0700bb;
public static final int anythink_plugin_banner_icon_close=0x7f0700bc;
public static final int anythink_plugin_splash_ad_bg=0x7f0700bd;
public static final int anythink_plugin_splash_ad_logo=0x7f0700be;
public static final int anythink_plugin_splash_btn=0x7f0700bf;
public static final int anythink_plugin_splash_btn_bg=0x7f0700c0;
public static final int anythink_plugin_splash_default_bg=0x7f0700c1;
public static final int anythink_plugin_splash_skip_bg=0x7f0700c2;
public static final int anythink_plugin_splash_star=0x7f0700c3;
public static final int anythink_plugin_splash_star_gray=0x7f0700c4;
public static final int anythink_reward_activity_ad_end_land_des_rl_hot=0x7f0700c5;
public static final int anythink_reward_close=0x7f0700c6;
public static final int anythink_reward_close_ec=0x7f0700c7;
public static final int anythink_reward_end_close_shape_oval=0x7f0700c8;
public static final int anythink_reward_end_land_shape=0x7f0700c9;
public static final int anythink_reward_end_pager_logo=0x7f0700ca;
public static final int anythink_reward_end_shape_oval=0x7f0700cb;
public static final int anythink_reward_flag_cn=0x7f0700cc;
public static final int anythink_reward_flag_en=0x7f0700cd;
public static final int anythink_reward_notice=0x7f0700ce;
public static final int anythink_reward_shape_end_pager=0x7f0700cf;
public static final int anythink_reward_shape_progress=0x7f0700d0;
public static final int anythink_reward_sound_close=0x7f0700d1;
public static final int anythink_reward_sound_open=0x7f0700d2;
public static final int anythink_reward_user=0x7f0700d3;
public static final int anythink_reward_vast_end_close=0x7f0700d4;
public static final int anythink_reward_vast_end_ok=0x7f0700d5;
public static final int anythink_reward_video_progressbar_bg=0x7f0700d6;
public static final int anythink_reward_video_time_count_num_bg=0x7f0700d7;
public static final int anythink_shape_corners_bg=0x7f0700d8;
public static final int anythink_splash_ad=0x7f0700d9;
public static final int anythink_splash_ad_en=0x7f0700da;
public static final int anythink_splash_close_bg=0x7f0700db;
public static final int anythink_splash_popview_close=0x7f0700dc;
public static final int anythink_splash_popview_default=0x7f0700dd;
public static final int anythink_video_common_full_star=0x7f0700de;
public static final int anythink_video_common_full_while_star=0x7f0700df;
/**
 * Last anythink_ field, at low half 0x00e0; 0xe0 - 6 = 218 gives its zero-based position in the
 * whole class. The fields that follow go on from 0x00e1.
 */
public static final int anythink_video_common_half_star=0x7f0700e0;
/**
 * The two avd_ fields take 0x7f0700e1 and 0x7f0700e2. Their ids sit next to each other only
 * because of where they fall in the list; the numbers say nothing about how the two drawables
 * relate.
 */
public static final int avd_hide_password=0x7f0700e1;
public static final int avd_show_password=0x7f0700e2;
/**
 * The btn_ run holds eight fields, 0x7f0700e3 through 0x7f0700ea: 0xea - 0xe3 = 7 steps, plus one
 * for the first field.
 */
public static final int btn_checkbox_checked_mtrl=0x7f0700e3;
public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700e4;
public static final int btn_checkbox_unchecked_mtrl=0x7f0700e5;
public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700e6;
public static final int btn_radio_off_mtrl=0x7f0700e7;
public static final int btn_radio_off_to_on_mtrl_animation=0x7f0700e8;
public static final int btn_radio_on_mtrl=0x7f0700e9;
public static final int btn_radio_on_to_off_mtrl_animation=0x7f0700ea;
/**
 * This name has no prefix, yet it works like every other field: lookup goes by the int 0x7f0700eb
 * alone. The field name matters only to Java code that refers to it, not to how the drawable is
 * found at run time.
 */
public static final int corner=0x7f0700eb;
/**
 * The six design_ fields run from 0x7f0700ec to 0x7f0700f1, and the three download_confirm_ fields
 * continue straight after, at 0x7f0700f2 through 0x7f0700f4.
 */
public static final int design_bottom_navigation_item_background=0x7f0700ec;
public static final int design_fab_background=0x7f0700ed;
public static final int design_ic_visibility=0x7f0700ee;
public static final int design_ic_visibility_off=0x7f0700ef;
public static final int design_password_eye=0x7f0700f0;
public static final int design_snackbar_background=0x7f0700f1;
public static final int download_confirm_background_confirm=0x7f0700f2;
public static final int download_confirm_background_landscape=0x7f0700f3;
public static final int download_confirm_background_portrait=0x7f0700f4;
/**
 * Starts the gdt_ run at 0x7f0700f5. It ends at 0x7f070110, and 0x110 - 0xf5 = 0x1b = 27 steps, so
 * the run has 28 fields. The low half crosses from 0x00ff to 0x0100 partway through.
 */
public static final int gdt_ic_back=0x7f0700f5;
public static final int gdt_ic_browse=0x7f0700f6;
public static final int gdt_ic_download=0x7f0700f7;
public static final int gdt_ic_enter_fullscreen=0x7f0700f8;
public static final int gdt_ic_exit_fullscreen=0x7f0700f9;
public static final int gdt_ic_express_back_to_port=0x7f0700fa;
public static final int gdt_ic_express_close=0x7f0700fb;
public static final int gdt_ic_express_enter_fullscreen=0x7f0700fc;
public static final int gdt_ic_express_pause=0x7f0700fd;
public static final int gdt_ic_express_play=0x7f0700fe;
public static final int gdt_ic_express_volume_off=0x7f0700ff;
/**
 * Here the low half rolls from 0x00ff to 0x0100, still a step of one: 0x7f0700ff + 1 = 0x7f070100.
 * To read a position from an id, mask the low 16 bits. For this field id & 0xff is 0 while id &
 * 0xffff is 256, and 256 - 6 = 250 is its true zero-based position.
 */
public static final int gdt_ic_express_volume_on=0x7f070100;
public static final int gdt_ic_gesture_arrow_down=0x7f070101;
public static final int gdt_ic_gesture_arrow_right=0x7f070102;
public static final int gdt_ic_gesture_hand=0x7f070103;
public static final int gdt_ic_native_back=0x7f070104;
public static final int gdt_ic_native_download=0x7f070105;
public static final int gdt_ic_native_volume_off=0x7f070106;
public static final int gdt_ic_native_volume_on=0x7f070107;
public static final int gdt_ic_pause=0x7f070108;
public static final int gdt_ic_play=0x7f070109;
public static final int gdt_ic_progress_thumb_normal=0x7f07010a;
public static final int gdt_ic_replay=0x7f07010b;
public static final int gdt_ic_seekbar_background=0x7f07010c;
public static final int gdt_ic_seekbar_progress=0x7f07010d;
public static final int gdt_ic_video_detail_close=0x7f07010e;
public static final int gdt_ic_volume_off=0x7f07010f;
public static final int gdt_ic_volume_on=0x7f070110;
/**
 * The four ic_ fields take 0x7f070111 through 0x7f070114. They sit between the gdt_ and ksad_ runs
 * and carry on the same unbroken count.
 */
public static final int ic_download_confirm_close=0x7f070111;
public static final int ic_mtrl_chip_checked_black=0x7f070112;
public static final int ic_mtrl_chip_checked_circle=0x7f070113;
public static final int ic_mtrl_chip_close_circle=0x7f070114;
/**
 * Starts the ksad_ run, the largest in the class. It goes from 0x7f070115 to 0x7f0701cb, and 0x1cb
 * - 0x115 = 0xb6 = 182 steps, so it holds 183 of the 480 fields.
 */
public static final int ksad_ad_dislike_bottom=0x7f070115;
public static final int ksad_ad_dislike_gray=0x7f070116;
public static final int ksad_ad_dislike_white=0x7f070117;
public static final int ksad_ad_hand=0x7f070118;
public static final int ksad_api_default_app_icon=0x7f070119;
public static final int ksad_arrow_left=0x7f07011a;
public static final int ksad_author_icon_bg=0x7f07011b;
public static final int ksad_click_wave_bg=0x7f07011c;
public static final int ksad_compliance_view_bg=0x7f07011d;
public static final int ksad_compliance_white_bg=0x7f07011e;
public static final int ksad_coupon_dialog_action_btn_bg=0x7f07011f;
public static final int ksad_coupon_dialog_bg=0x7f070120;
public static final int ksad_default_app_icon=0x7f070121;
public static final int ksad_download_progress_mask_bg=0x7f070122;
public static final int ksad_draw_bottom_bg=0x7f070123;
public static final int ksad_draw_card_close=0x7f070124;
public static final int ksad_draw_card_white_bg=0x7f070125;
public static final int ksad_draw_concert_light_bg=0x7f070126;
public static final int ksad_draw_convert_light_press=0x7f070127;
public static final int ksad_draw_convert_light_unpress=0x7f070128;
public static final int ksad_draw_convert_normal_bg=0x7f070129;
public static final int ksad_draw_download_progress=0x7f07012a;
public static final int ksad_feed_app_download_before_bg=0x7f07012b;
public static final int ksad_feed_download_progress=0x7f07012c;
public static final int ksad_feed_immerse_image_bg=0x7f07012d;
public static final int ksad_ic_arrow_right=0x7f07012e;
public static final int ksad_ic_arrow_right_main_color=0x7f07012f;
public static final int ksad_ic_clock=0x7f070130;
public static final int ksad_ic_clock_grey=0x7f070131;
public static final int ksad_ic_default_user_avatar=0x7f070132;
public static final int ksad_ic_fire=0x7f070133;
public static final int ksad_ic_reflux_recommend=0x7f070134;
public static final int ksad_ic_rotate_line=0x7f070135;
public static final int ksad_ic_rotate_phone=0x7f070136;
public static final int ksad_ic_shake_hand=0x7f070137;
public static final int ksad_ic_shake_phone=0x7f070138;
public static final int ksad_icon_auto_close=0x7f070139;
public static final int ksad_install_dialog_bg=0x7f07013a;
public static final int ksad_install_tips_bg=0x7f07013b;
public static final int ksad_install_tips_bottom_bg=0x7f07013c;
public static final int ksad_install_tips_btn_install_bg=0x7f07013d;
public static final int ksad_install_tips_btn_install_bottom_bg=0x7f07013e;
public static final int ksad_install_tips_ic_close=0x7f07013f;
public static final int ksad_interstitial_actionbar_app_progress=0x7f070140;
public static final int ksad_interstitial_btn_bg=0x7f070141;
public static final int ksad_interstitial_btn_voice=0x7f070142;
public static final int ksad_interstitial_btn_watch_continue_bg=0x7f070143;
public static final int ksad_interstitial_close=0x7f070144;
public static final int ksad_interstitial_intercept_dialog_bg=0x7f070145;
public static final int ksad_interstitial_left_arrow=0x7f070146;
public static final int ksad_interstitial_left_slide_bg=0x7f070147;
public static final int ksad_interstitial_mute=0x7f070148;
public static final int ksad_interstitial_playable_timer_bg=0x7f070149;
public static final int ksad_interstitial_right_arrow=0x7f07014a;
public static final int ksad_interstitial_right_slide_bg=0x7f07014b;
public static final int ksad_interstitial_toast_bg=0x7f07014c;
public static final int ksad_interstitial_toast_logo=0x7f07014d;
public static final int ksad_interstitial_unmute=0x7f07014e;
public static final int ksad_interstitial_video_play=0x7f07014f;
public static final int ksad_jinniu_light_sweep=0x7f070150;
/**
 * The doubled prefix is part of the resource name itself. The field has to keep exactly this
 * spelling, because Java code that reads it names it character for character, and the compiler
 * rejects any other spelling.
 */
public static final int ksad_ksad_reward_btn_blue_bg=0x7f070151;
public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f070152;
public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f070153;
public static final int ksad_live_icon_corner_badge_bg=0x7f070154;
public static final int ksad_live_top_back=0x7f070155;
public static final int ksad_logo_gray=0x7f070156;
public static final int ksad_logo_white=0x7f070157;
public static final int ksad_main_color_card_bg=0x7f070158;
public static final int ksad_message_toast_2_bg=0x7f070159;
public static final int ksad_message_toast_bg=0x7f07015a;
public static final int ksad_native_video_duration_bg=0x7f07015b;
public static final int ksad_navi_back_selector=0x7f07015c;
public static final int ksad_navi_close_selector=0x7f07015d;
public static final int ksad_navigation_back=0x7f07015e;
public static final int ksad_navigation_back_pressed=0x7f07015f;
public static final int ksad_navigation_close=0x7f070160;
public static final int ksad_navigation_close_pressed=0x7f070161;
public static final int ksad_notification_control_btn_bg_checked=0x7f070162;
public static final int ksad_notification_control_btn_bg_unchecked=0x7f070163;
public static final int ksad_notification_default_icon=0x7f070164;
public static final int ksad_notification_install_bg=0x7f070165;
public static final int ksad_notification_progress=0x7f070166;
public static final int ksad_notification_small_icon=0x7f070167;
public static final int ksad_page_close=0x7f070168;
public static final int ksad_photo_video_play_icon_2=0x7f070169;
public static final int ksad_play_again_dialog_img=0x7f07016a;
public static final int ksad_play_again_dialog_img_bg=0x7f07016b;
public static final int ksad_playable_pre_tips_bg=0x7f07016c;
public static final int ksad_reflux_card_cover=0x7f07016d;
public static final int ksad_reflux_card_divider=0x7f07016e;
public static final int ksad_reflux_left_app_download_before_bg=0x7f07016f;
public static final int ksad_reflux_left_download_progress=0x7f070170;
public static final int ksad_reflux_title_bg=0x7f070171;
public static final int ksad_reflux_top_app_download_before_bg=0x7f070172;
public static final int ksad_reflux_top_download_progress=0x7f070173;
public static final int ksad_reward_apk_stars_divider=0x7f070174;
public static final int ksad_reward_apk_tags_divider=0x7f070175;
public static final int ksad_reward_call_bg=0x7f070176;
public static final int ksad_reward_card_bg=0x7f070177;
public static final int ksad_reward_card_close=0x7f070178;
public static final int ksad_reward_card_tag_bg=0x7f070179;
public static final int ksad_reward_card_tag_white_bg=0x7f07017a;
public static final int ksad_reward_deep_task_icon_bg=0x7f07017b;
public static final int ksad_reward_deep_task_view_bg=0x7f07017c;
public static final int ksad_reward_follow_add=0x7f07017d;
public static final int ksad_reward_follow_arrow_down=0x7f07017e;
public static final int ksad_reward_gift=0x7f07017f;
public static final int ksad_reward_install_btn_bg=0x7f070180;
public static final int ksad_reward_jinniu_close=0x7f070181;
public static final int ksad_reward_live_app_download_bg=0x7f070182;
public static final int ksad_reward_live_download_progress=0x7f070183;
public static final int ksad_reward_open_land_page_time_bg=0x7f070184;
public static final int ksad_reward_order_card_coupon_divider=0x7f070185;
public static final int ksad_reward_preload=0x7f070186;
public static final int ksad_reward_red_right_arrow=0x7f070187;
public static final int ksad_reward_reflux_recommand=0x7f070188;
public static final int ksad_reward_reflux_title_close=0x7f070189;
public static final int ksad_reward_step_big_icon_forground=0x7f07018a;
public static final int ksad_reward_step_icon_bg_unchecked=0x7f07018b;
public static final int ksad_reward_step_icon_checked=0x7f07018c;
public static final int ksad_reward_task_dialog_bg=0x7f07018d;
/**
 * Mid-run check on the numbering: low half 0x018e = 398, and 398 - 6 = 392, so this is the field
 * at zero-based position 392 of 480.
 */
public static final int ksad_sdk_logo=0x7f07018e;
public static final int ksad_seekbar_btn_slider=0x7f07018f;
public static final int ksad_seekbar_btn_slider_gray=0x7f070190;
public static final int ksad_shake_center_bg=0x7f070191;
public static final int ksad_shake_layout_bg=0x7f070192;
public static final int ksad_shake_tips_bg=0x7f070193;
public static final int ksad_shake_tips_icon_bg=0x7f070194;
public static final int ksad_skip_view_bg=0x7f070195;
public static final int ksad_splash_actionbar_bg=0x7f070196;
public static final int ksad_splash_bg_slide=0x7f070197;
public static final int ksad_splash_float_white_bg=0x7f070198;
public static final int ksad_splash_hand=0x7f070199;
public static final int ksad_splash_hand_lb=0x7f07019a;
public static final int ksad_splash_hand_lt=0x7f07019b;
public static final int ksad_splash_hand_rb=0x7f07019c;
public static final int ksad_splash_hand_rt=0x7f07019d;
public static final int ksad_splash_logo=0x7f07019e;
public static final int ksad_splash_logo_bg=0x7f07019f;
public static final int ksad_splash_mute=0x7f0701a0;
public static final int ksad_splash_mute_pressed=0x7f0701a1;
public static final int ksad_splash_side_bg=0x7f0701a2;
public static final int ksad_splash_sound_selector=0x7f0701a3;
public static final int ksad_splash_unmute=0x7f0701a4;
public static final int ksad_splash_unmute_pressed=0x7f0701a5;
public static final int ksad_splash_vplus_close=0x7f0701a6;
public static final int ksad_star_checked=0x7f0701a7;
public static final int ksad_star_half=0x7f0701a8;
public static final int ksad_star_unchecked=0x7f0701a9;
public static final int ksad_tips_card_bg=0x7f0701aa;
public static final int ksad_toast_corner_bg=0x7f0701ab;
public static final int ksad_toast_text=0x7f0701ac;
public static final int ksad_video_actionbar_app_progress=0x7f0701ad;
public static final int ksad_video_actionbar_cover_bg=0x7f0701ae;
public static final int ksad_video_actionbar_cover_normal=0x7f0701af;
public static final int ksad_video_actionbar_cover_pressed=0x7f0701b0;
public static final int ksad_video_actionbar_h5_bg=0x7f0701b1;
public static final int ksad_video_app_12_bg=0x7f0701b2;
public static final int ksad_video_app_16_bg=0x7f0701b3;
public static final int ksad_video_app_20_bg=0x7f0701b4;
public static final int ksad_video_btn_bg=0x7f0701b5;
public static final int ksad_video_closedialog_bg=0x7f0701b6;
public static final int ksad_video_install_bg=0x7f0701b7;
public static final int ksad_video_play_165=0x7f0701b8;
public static final int ksad_video_play_176=0x7f0701b9;
public static final int ksad_video_player_back_btn=0x7f0701ba;
public static final int ksad_video_player_exit_fullscreen_btn=0x7f0701bb;
public static final int ksad_video_player_fullscreen_btn=0x7f0701bc;
public static final int ksad_video_player_pause_btn=0x7f0701bd;
public static final int ksad_video_player_pause_center=0x7f0701be;
public static final int ksad_video_player_play_btn=0x7f0701bf;
public static final int ksad_video_progress=0x7f0701c0;
public static final int ksad_video_progress_normal=0x7f0701c1;
public static final int ksad_video_reward_deep_task_icon=0x7f0701c2;
public static final int ksad_video_reward_icon=0x7f0701c3;
public static final int ksad_video_skip_icon=0x7f0701c4;
public static final int ksad_video_sound_close=0x7f0701c5;
public static final int ksad_video_sound_open=0x7f0701c6;
public static final int ksad_video_sound_selector=0x7f0701c7;
public static final int ksad_web_exit_intercept_dialog_bg=0x7f0701c8;
public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0701c9;
public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0701ca;
/**
 * Last ksad_ field, at 0x7f0701cb. The single launch_background field takes the next value,
 * 0x7f0701cc, with no gap between the runs.
 */
public static final int ksad_web_tip_bar_close_button=0x7f0701cb;
public static final int launch_background=0x7f0701cc;
/**
 * The five media_session_service_ fields run from 0x7f0701cd to 0x7f0701d1. After them the two
 * mtrl_ fields take 0x01d2 and 0x01d3, and navigation_empty_icon takes 0x01d4.
 */
public static final int media_session_service_notification_ic_music_note=0x7f0701cd;
public static final int media_session_service_notification_ic_pause=0x7f0701ce;
public static final int media_session_service_notification_ic_play=0x7f0701cf;
public static final int media_session_service_notification_ic_skip_to_next=0x7f0701d0;
public static final int media_session_service_notification_ic_skip_to_previous=0x7f0701d1;
public static final int mtrl_snackbar_background=0x7f0701d2;
public static final int mtrl_tabs_default_indicator=0x7f0701d3;
public static final int navigation_empty_icon=0x7f0701d4;
/**
 * The eleven notification_ fields run from 0x7f0701d5 to 0x7f0701df: 0x1df - 0x1d5 = 10 steps,
 * plus one. The single notify_ field follows at 0x01e0.
 */
public static final int notification_action_background=0x7f0701d5;
public static final int notification_bg=0x7f0701d6;
public static final int notification_bg_low=0x7f0701d7;
public static final int notification_bg_low_normal=0x7f0701d8;
public static final int notification_bg_low_pressed=0x7f0701d9;
public static final int notification_bg_normal=0x7f0701da;
public static final int notification_bg_normal_pressed=0x7f0701db;
public static final int notification_icon_background=0x7f0701dc;
public static final int notification_template_icon_bg=0x7f0701dd;
public static final int notification_template_icon_low_bg=0x7f0701de;
public static final int notification_tile_bg=0x7f0701df;
public static final int notify_panel_notification_icon_bg=0x7f0701e0;
/**
 * A name that ends in a digit is allowed, just as digits inside a name are; its id 0x7f0701e1
 * follows the previous field by one, like the others.
 */
public static final int splash2=0x7f0701e1;
public static final int test_level_drawable=0x7f0701e2;
public static final int toast_bg=0x7f0701e3;
public static final int tooltip_frame_dark=0x7f0701e4;
/**
 * Last and highest id in the class. 0x7f0701e5 = 2131165669, and 2131165669 - 2131165190 = 479, so
 * from the first field to this one there are 480 fields with no gaps and no repeats.
 */
public static final int tooltip_frame_light=0x7f0701e5;

/**
 * The private constructor is the only constructor, so code outside the class cannot create an
 * instance. Every use goes through the static fields.
 */
private R$drawable() {}

}
