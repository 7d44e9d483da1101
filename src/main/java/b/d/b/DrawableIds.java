/*
 * Holds a table of named int ids as static final constants, with no methods and no mutable state;
 * callers read the fields directly. Names are sorted, and values rise in the same order from
 * 2131230748 to 2131232564. The abc_, notification_, notify_ and tooltip_ entries repeat
 * b.a.a.DrawableIds name for name and value for value. The avd_, cafebar_, design_ and navigation_
 * entries have no counterpart in that class, and this class declares none of its md_ entries.
 */
package b.d.b;

/** Drawable resource ids. */
public final class DrawableIds {

    /**
     * Each field is set from a literal, so the compiler inlines the value into the classes that
     * read it, and the field can be used as a case label. A change here reaches those classes only
     * after they are recompiled, and it leaves the same-named field in b.a.a.DrawableIds
     * unchanged.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230748;

    public final static int abc_action_bar_item_background_material = 2131230749;

    public final static int abc_btn_borderless_material = 2131230750;

    public final static int abc_btn_check_material = 2131230751;

    public final static int abc_btn_check_to_on_mtrl_000 = 2131230752;

    public final static int abc_btn_check_to_on_mtrl_015 = 2131230753;

    public final static int abc_btn_colored_material = 2131230754;

    public final static int abc_btn_default_mtrl_shape = 2131230755;

    public final static int abc_btn_radio_material = 2131230756;

    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230757;

    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230758;

    /**
     * The _00001 and _00012 suffixes are not offsets: these two ids are 2131230759 and 2131230760,
     * which are consecutive.
     */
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
     * A step of 3 separates 2131230787 from this value, 2131230790, and another step of 3 follows
     * from 2131230800 to 2131230803, so ids cannot be reached by counting from a neighbour.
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
     * This is the last abc_ entry, at 2131230834. The next value, avd_hide_password, is 193
     * higher.
     */
    public final static int abc_vector_test = 2131230834;

    /**
     * The avd_ pair takes 2131231027 and 2131231028. In b.a.a.DrawableIds the values go from
     * abc_vector_test straight to the md_ entries instead.
     */
    public final static int avd_hide_password = 2131231027;

    public final static int avd_show_password = 2131231028;

    /**
     * The three cafebar_ entries occupy 2131231156 to 2131231158, with the _dark selector directly
     * after its plain form.
     */
    public final static int cafebar_action_button_selector = 2131231156;

    public final static int cafebar_action_button_selector_dark = 2131231157;

    public final static int cafebar_shadow_top = 2131231158;

    /**
     * Six design_ entries fill 2131231334 to 2131231339 without a gap; they sort before
     * navigation_ by name and so take lower values.
     */
    public final static int design_bottom_navigation_item_background = 2131231334;

    public final static int design_fab_background = 2131231335;

    public final static int design_ic_visibility = 2131231336;

    public final static int design_ic_visibility_off = 2131231337;

    public final static int design_password_eye = 2131231338;

    public final static int design_snackbar_background = 2131231339;

    /**
     * navigation_empty_icon stands alone at 2131232081, which is 25 below the first notification_
     * value, 2131232106.
     */
    public final static int navigation_empty_icon = 2131232081;

    /**
     * From here to the end the names and values are identical to b.a.a.DrawableIds: the
     * notification_ and notify_ entries fill 2131232106 to 2131232117, and the two tooltip_ ids
     * follow.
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
     * tooltip_frame_dark comes before tooltip_frame_light because names sort alphabetically. The
     * largest id here, 2131232564, stays under Integer.MAX_VALUE (2147483647), so all values are
     * positive ints.
     */
    public final static int tooltip_frame_dark = 2131232563;

    public final static int tooltip_frame_light = 2131232564;
}
