/*
 * Integer IDs for drawable resources in the Android 0xPPTTEEEE layout: package 0x7f, type 0x08,
 * then an entry index. They are compile-time constants, so callers inline the values and must be
 * rebuilt if these change. The values have to match the generated resource table for the build.
 */
package app.resources;

public final class DrawableIds {
    public static final int common_google_signin_btn_icon_dark = 0x7f080086;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080087;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f080088;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080089;
    public static final int common_google_signin_btn_icon_disabled = 0x7f08008a;
    public static final int common_google_signin_btn_icon_light = 0x7f08008b;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f08008c;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f08008d;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08008e;
    public static final int common_google_signin_btn_text_dark = 0x7f08008f;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080090;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080091;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080092;
    public static final int common_google_signin_btn_text_disabled = 0x7f080093;
    public static final int common_google_signin_btn_text_light = 0x7f080094;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080095;
    public static final int common_google_signin_btn_text_light_normal = 0x7f080096;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f080097;
    /**
     * Its entry 0x85 is the lowest in the group even though it is listed after the 0x86 to 0x97
     * entries above; the last two continue at 0x98 and 0x99.
     */
    public static final int common_full_open_on_phone = 0x7f080085;
    public static final int googleg_disabled_color_18 = 0x7f080098;
    public static final int googleg_standard_color_18 = 0x7f080099;
}
