package app.liveness.resources;

/**
 * String resource ids.
 */

public final class StringIds {
    /**
     * 2131623936 is 0x7F0E0000, type 0x0E. Each id must match the packaged string table, or
     * getString resolves a different text or throws Resources.NotFoundException. The constants are
     * inlined into callers at compile time, so callers need recompiling after any change here.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_font_family_body_1_material = 2131623944;
    public static final int abc_font_family_body_2_material = 2131623945;
    public static final int abc_font_family_button_material = 2131623946;
    public static final int abc_font_family_caption_material = 2131623947;
    public static final int abc_font_family_display_1_material = 2131623948;
    public static final int abc_font_family_display_2_material = 2131623949;
    public static final int abc_font_family_display_3_material = 2131623950;
    public static final int abc_font_family_display_4_material = 2131623951;
    public static final int abc_font_family_headline_material = 2131623952;
    public static final int abc_font_family_menu_material = 2131623953;
    public static final int abc_font_family_subhead_material = 2131623954;
    public static final int abc_font_family_title_material = 2131623955;
    public static final int abc_menu_alt_shortcut_label = 2131623956;
    public static final int abc_menu_ctrl_shortcut_label = 2131623957;
    public static final int abc_menu_delete_shortcut_label = 2131623958;
    public static final int abc_menu_enter_shortcut_label = 2131623959;
    public static final int abc_menu_function_shortcut_label = 2131623960;
    public static final int abc_menu_meta_shortcut_label = 2131623961;
    public static final int abc_menu_shift_shortcut_label = 2131623962;
    public static final int abc_menu_space_shortcut_label = 2131623963;
    public static final int abc_menu_sym_shortcut_label = 2131623964;
    public static final int abc_prepend_shortcut_label = 2131623965;
    public static final int abc_search_hint = 2131623966;
    public static final int abc_searchview_description_clear = 2131623967;
    public static final int abc_searchview_description_query = 2131623968;
    public static final int abc_searchview_description_search = 2131623969;
    public static final int abc_searchview_description_submit = 2131623970;
    public static final int abc_searchview_description_voice = 2131623971;
    public static final int abc_shareactionprovider_share_with = 2131623972;
    public static final int abc_shareactionprovider_share_with_application = 2131623973;
    public static final int abc_toolbar_collapse_description = 2131623974;
    /**
     * The id skips from 2131623974 to 2131624030, so neighbouring values cannot be derived from
     * one another. Refer to each string only by its field.
     */
    public static final int liveness_auth_check = 2131624030;
    public static final int liveness_blink = 2131624031;
    public static final int liveness_detection_fail = 2131624032;
    public static final int liveness_detection_success = 2131624033;
    public static final int liveness_device_not_support = 2131624034;
    /**
     * The seven failed_reason ids are consecutive, 2131624035 to 2131624041, but only while no new
     * string name sorts between them. Do not index into them arithmetically.
     */
    public static final int liveness_failed_reason_auth_failed = 2131624035;
    public static final int liveness_failed_reason_bad_network = 2131624036;
    public static final int liveness_failed_reason_facemissing_blink_mouth = 2131624037;
    public static final int liveness_failed_reason_facemissing_pos_yaw = 2131624038;
    public static final int liveness_failed_reason_muchaction = 2131624039;
    public static final int liveness_failed_reason_multipleface = 2131624040;
    public static final int liveness_failed_reason_timeout = 2131624041;
    public static final int liveness_frontal = 2131624042;
    public static final int liveness_hold_phone_vertical = 2131624043;
    public static final int liveness_mouse = 2131624044;
    public static final int liveness_move_face_center = 2131624045;
    public static final int liveness_no_people_face = 2131624046;
    public static final int liveness_perform = 2131624047;
    public static final int liveness_pos_raw = 2131624048;
    public static final int liveness_still = 2131624049;
    public static final int liveness_tip_move_closer = 2131624050;
    public static final int liveness_tip_move_furthre = 2131624051;
    public static final int liveness_too_light = 2131624052;
    public static final int liveness_try_again = 2131624053;
    public static final int liveness_weak_light = 2131624054;
    /**
     * The id skips from 2131624054 to 2131624074. These last two are the highest string ids listed
     * in this class.
     */
    public static final int search_menu_title = 2131624074;
    public static final int status_bar_notification_info_overflow = 2131624075;
}
