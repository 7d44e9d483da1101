/*
 * Holds a flat table of named int ids as static final constants, with no methods and no mutable
 * state; callers read the fields directly. Entries are sorted by name, and their values rise in
 * the same order from 2131230748 to 2131232564, in abc_, md_, notification_ and tooltip_ groups.
 * Each field is set from a literal, so the compiler copies its value into every class that reads
 * it. Every name here that also appears in b.d.b.DrawableIds has the same value there, so ids with
 * the same name compare equal across the two classes.
 */
package b.a.a;

/**
 * Being final, the class can't be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would hold nothing because every member is static.
 */
public final class DrawableIds {

    /**
     * As compile-time constants these fields can serve as switch case labels. An edited value
     * reaches other classes only once those classes are recompiled, because each keeps its own
     * copy of the number.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230748;

    public final static int abc_action_bar_item_background_material = 2131230749;

    public final static int abc_btn_borderless_material = 2131230750;

    public final static int abc_btn_check_material = 2131230751;

    /**
     * Numeric suffixes in names have no arithmetic link to the ids: the _000 and _015 entries here
     * are 2131230752 and 2131230753, one apart.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230752;

    public final static int abc_btn_check_to_on_mtrl_015 = 2131230753;

    public final static int abc_btn_colored_material = 2131230754;

    public final static int abc_btn_default_mtrl_shape = 2131230755;

    public final static int abc_btn_radio_material = 2131230756;

    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230757;

    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230758;

    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230759;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230760;

    public final static int abc_cab_background_internal_bg = 2131230761;

    public final static int abc_cab_background_top_material = 2131230762;

    public final static int abc_cab_background_top_mtrl_alpha = 2131230763;

    public final static int abc_control_background_material = 2131230764;

    public final static int abc_dialog_material_background = 2131230765;

    public final static int abc_edit_text_material = 2131230766;

    public final static int abc_ic_ab_back_material = 2131230767;

    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230768;

    public final static int abc_ic_clear_material = 2131230769;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230770;

    public final static int abc_ic_go_search_api_material = 2131230771;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230772;

    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230773;

    public final static int abc_ic_menu_overflow_material = 2131230774;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230775;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230776;

    public final static int abc_ic_menu_share_mtrl_alpha = 2131230777;

    public final static int abc_ic_search_api_material = 2131230778;

    public final static int abc_ic_star_black_16dp = 2131230779;

    public final static int abc_ic_star_black_36dp = 2131230780;

    public final static int abc_ic_star_black_48dp = 2131230781;

    public final static int abc_ic_star_half_black_16dp = 2131230782;

    public final static int abc_ic_star_half_black_36dp = 2131230783;

    public final static int abc_ic_star_half_black_48dp = 2131230784;

    public final static int abc_ic_voice_search_api_material = 2131230785;

    public final static int abc_item_background_holo_dark = 2131230786;

    public final static int abc_item_background_holo_light = 2131230787;

    /**
     * Values are not always consecutive: abc_item_background_holo_light is 2131230787 and this
     * entry is 2131230790, a step of 3, so code must not derive an id by adding 1 to its
     * neighbour.
     */
    public final static int abc_list_divider_mtrl_alpha = 2131230790;

    public final static int abc_list_focused_holo = 2131230791;

    public final static int abc_list_longpressed_holo = 2131230792;

    public final static int abc_list_pressed_holo_dark = 2131230793;

    public final static int abc_list_pressed_holo_light = 2131230794;

    public final static int abc_list_selector_background_transition_holo_dark = 2131230795;

    public final static int abc_list_selector_background_transition_holo_light = 2131230796;

    public final static int abc_list_selector_disabled_holo_dark = 2131230797;

    public final static int abc_list_selector_disabled_holo_light = 2131230798;

    public final static int abc_list_selector_holo_dark = 2131230799;

    public final static int abc_list_selector_holo_light = 2131230800;

    /**
     * Another step of 3 falls here, from 2131230800 to 2131230803, so each id has to be read by
     * name rather than by offset.
     */
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230803;

    public final static int abc_popup_background_mtrl_mult = 2131230804;

    public final static int abc_ratingbar_indicator_material = 2131230805;

    public final static int abc_ratingbar_material = 2131230806;

    public final static int abc_ratingbar_small_material = 2131230807;

    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230808;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230809;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230810;

    public final static int abc_scrubber_primary_mtrl_alpha = 2131230811;

    public final static int abc_scrubber_track_mtrl_alpha = 2131230812;

    public final static int abc_seekbar_thumb_material = 2131230813;

    public final static int abc_seekbar_tick_mark_material = 2131230814;

    public final static int abc_seekbar_track_material = 2131230815;

    public final static int abc_spinner_mtrl_am_alpha = 2131230816;

    public final static int abc_spinner_textfield_background_material = 2131230817;

    public final static int abc_switch_thumb_material = 2131230818;

    public final static int abc_switch_track_mtrl_alpha = 2131230819;

    public final static int abc_tab_indicator_material = 2131230820;

    public final static int abc_tab_indicator_mtrl_alpha = 2131230821;

    public final static int abc_text_cursor_material = 2131230822;

    public final static int abc_text_select_handle_left_mtrl_dark = 2131230823;

    public final static int abc_text_select_handle_left_mtrl_light = 2131230824;

    public final static int abc_text_select_handle_middle_mtrl_dark = 2131230825;

    public final static int abc_text_select_handle_middle_mtrl_light = 2131230826;

    public final static int abc_text_select_handle_right_mtrl_dark = 2131230827;

    public final static int abc_text_select_handle_right_mtrl_light = 2131230828;

    public final static int abc_textfield_activated_mtrl_alpha = 2131230829;

    public final static int abc_textfield_default_mtrl_alpha = 2131230830;

    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230831;

    public final static int abc_textfield_search_default_mtrl_alpha = 2131230832;

    public final static int abc_textfield_search_material = 2131230833;

    /**
     * This is the last abc_ entry. The abc_ names run from 2131230748 to 2131230834 and match the
     * same names in b.d.b.DrawableIds one for one.
     */
    public final static int abc_vector_test = 2131230834;

    /**
     * The md_ group begins at 2131231930, which is 1096 above abc_vector_test. Its 13 entries take
     * each value through 2131231942 without a gap, and b.d.b.DrawableIds declares none of them.
     */
    public final static int md_btn_selected = 2131231930;

    public final static int md_btn_selected_dark = 2131231931;

    public final static int md_btn_selector = 2131231932;

    public final static int md_btn_selector_dark = 2131231933;

    /**
     * In the md_ group each _dark entry sits directly after its plain form: md_btn_selector_ripple
     * is 2131231934 and its _dark form is 2131231935.
     */
    public final static int md_btn_selector_ripple = 2131231934;

    public final static int md_btn_selector_ripple_dark = 2131231935;

    public final static int md_btn_shape = 2131231936;

    public final static int md_item_selected = 2131231937;

    public final static int md_item_selected_dark = 2131231938;

    public final static int md_nav_back = 2131231939;

    public final static int md_selector = 2131231940;

    public final static int md_selector_dark = 2131231941;

    public final static int md_transparent = 2131231942;

    /**
     * The 12 notification_ and notify_ entries run from 2131232106 to 2131232117 with no gaps, and
     * b.d.b.DrawableIds declares each of them with the same value. Changing one copy leaves the
     * other as it was, so both must be edited together to stay equal.
     */
    public final static int notification_action_background = 2131232106;

    public final static int notification_bg = 2131232107;

    public final static int notification_bg_low = 2131232108;

    public final static int notification_bg_low_normal = 2131232109;

    public final static int notification_bg_low_pressed = 2131232110;

    public final static int notification_bg_normal = 2131232111;

    public final static int notification_bg_normal_pressed = 2131232112;

    public final static int notification_icon_background = 2131232113;

    public final static int notification_template_icon_bg = 2131232114;

    public final static int notification_template_icon_low_bg = 2131232115;

    public final static int notification_tile_bg = 2131232116;

    public final static int notify_panel_notification_icon_bg = 2131232117;

    /**
     * The two tooltip_ entries hold the largest values, 2131232563 and 2131232564. Both stay below
     * Integer.MAX_VALUE (2147483647), so every id in this class is a positive int.
     */
    public final static int tooltip_frame_dark = 2131232563;

    public final static int tooltip_frame_light = 2131232564;
}
