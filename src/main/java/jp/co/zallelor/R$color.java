/*
 * Assigns an int ID to each color resource, all under type byte 0x08, with 47 entries running from
 * 0x00 to 0x2e without gaps. Because the lines follow name order rather than value, the last line,
 * mf_white, holds the lowest entry, 0x00, and the highest, 0x2e, belongs to
 * mf_search_button_text_color.
 */
package jp.co.zallelor;

public final class R$color {
    /**
     * mf_white holds entry 0 and mf_black holds entry 1, the first two IDs of this type, although
     * they sit at opposite ends of the list.
     */
    public static final int mf_black = 0x7f080001;
    /**
     * 0x7f08001e splits into package byte 0x7f, type byte 0x08 and entry 30.
     */
    public static final int mf_chat_datetime_text_color = 0x7f08001e;
    public static final int mf_chat_face_item_selected_color = 0x7f080025;
    public static final int mf_chat_list_nickname_text_color = 0x7f080020;
    public static final int mf_chat_list_tip_text_color = 0x7f08001f;
    public static final int mf_chat_record_action_down_text_color = 0x7f080021;
    public static final int mf_chat_record_action_up_text_color = 0x7f080022;
    public static final int mf_chat_text_black_color = 0x7f08001c;
    public static final int mf_chat_text_red_color = 0x7f08001d;
    public static final int mf_chat_view_bg_color = 0x7f08001b;
    public static final int mf_chat_voice_text_color = 0x7f08002b;
    /**
     * The three circle indicator colors take consecutive entries: fill at 0x28, page at 0x29 and
     * stroke at 0x2a.
     */
    public static final int mf_default_circle_indicator_fill_color = 0x7f080028;
    public static final int mf_default_circle_indicator_page_color = 0x7f080029;
    public static final int mf_default_circle_indicator_stroke_color = 0x7f08002a;
    public static final int mf_dividing_line_color = 0x7f080008;
    /**
     * The four expandable game list colors run from 0x17 to 0x1a: toggle black 0x17, toggle green
     * 0x18, option text black 0x19 and option text yellow 0x1a. They come right after the name and
     * player count colors at 0x15 and 0x16.
     */
    public static final int mf_game_list_expandable_option_text_black_color = 0x7f080019;
    public static final int mf_game_list_expandable_option_text_yellow_color = 0x7f08001a;
    public static final int mf_game_list_expandable_toggle_black_color = 0x7f080017;
    public static final int mf_game_list_expandable_toggle_green_color = 0x7f080018;
    public static final int mf_game_list_name_color = 0x7f080015;
    public static final int mf_game_list_player_count_color = 0x7f080016;
    public static final int mf_gray = 0x7f080002;
    public static final int mf_input_hint = 0x7f080009;
    public static final int mf_list_selector_color = 0x7f08000b;
    public static final int mf_logout_button_text_color = 0x7f08002c;
    public static final int mf_main_tab_text_color_selector = 0x7f08002d;
    /**
     * Here the selected color (0x0c) has a lower entry than the normal one (0x0d), the reverse of
     * their order by name.
     */
    public static final int mf_main_tab_text_normal_color = 0x7f08000d;
    public static final int mf_main_tab_text_selected_color = 0x7f08000c;
    public static final int mf_message_center_text_black = 0x7f080026;
    public static final int mf_message_center_text_gray = 0x7f080027;
    public static final int mf_page_gray = 0x7f080024;
    public static final int mf_page_gray_disabled = 0x7f080023;
    public static final int mf_popup_bg_color = 0x7f080006;
    public static final int mf_popup_toast_bg_color = 0x7f080007;
    public static final int mf_search_button_text_color = 0x7f08002e;
    public static final int mf_text_black = 0x7f080003;
    public static final int mf_text_green = 0x7f080004;
    public static final int mf_tip_red_color = 0x7f080013;
    public static final int mf_tip_text_color = 0x7f080014;
    public static final int mf_title_text_gray = 0x7f08000a;
    public static final int mf_titlebar_background_color = 0x7f08000e;
    public static final int mf_titlebar_button_bg_selected_color = 0x7f08000f;
    public static final int mf_titlebar_title_text_black_color = 0x7f080012;
    public static final int mf_titlebar_title_text_green_color = 0x7f080010;
    public static final int mf_titlebar_title_text_white_color = 0x7f080011;
    public static final int mf_transparent = 0x7f080005;
    public static final int mf_white = 0x7f080000;
}
