/*
 * Names each dimension resource with an int ID of the form 0x7fTTEEEE, where the type byte TT is
 * 0x0b for every field here and the low 16 bits are the entry index. The fields follow name order,
 * not value, so neighbouring lines rarely hold neighbouring IDs; related resources are easier to
 * find by their entry numbers, which often run in consecutive blocks. As compile-time constants
 * the values are copied into each class that reads them, so a change shows up only after those
 * classes are recompiled.
 */
package jp.co.zallelor;

public final class R$dimen {
    /**
     * Entry 0x1f. Read as 0x7f0b001f, it splits into package byte 0x7f, type byte 0x0b and entry
     * 31, the same split that applies to every constant in this class.
     */
    public static final int mf_actionbar_back_bottom_width = 0x7f0b001f;
    /**
     * The three action bar divider heights sit on consecutive entries, 0x66 for
     * mf_actionbar_divider_height, 0x67 for the bottom one and 0x68 for this back variant,
     * although the file lists them in the opposite order.
     */
    public static final int mf_actionbar_bottom_back_divider_height = 0x7f0b0068;
    public static final int mf_actionbar_bottom_divider_height = 0x7f0b0067;
    public static final int mf_actionbar_button_rightmargin = 0x7f0b0012;
    public static final int mf_actionbar_button_width = 0x7f0b0011;
    public static final int mf_actionbar_divider_height = 0x7f0b0066;
    public static final int mf_actionbar_height = 0x7f0b0010;
    /**
     * The album_recomment block uses entries 0x34 to 0x39: horizontal_spacting 0x34,
     * vertical_spacting 0x35, title_padding 0x36, title_size 0x37, subtitle_padding 0x38 and
     * subtitle_size 0x39.
     */
    public static final int mf_album_recomment_horizontal_spacting = 0x7f0b0034;
    public static final int mf_album_recomment_subtitle_padding = 0x7f0b0038;
    public static final int mf_album_recomment_subtitle_size = 0x7f0b0039;
    public static final int mf_album_recomment_title_padding = 0x7f0b0036;
    public static final int mf_album_recomment_title_size = 0x7f0b0037;
    public static final int mf_album_recomment_vertical_spacting = 0x7f0b0035;
    public static final int mf_app_btn_height = 0x7f0b00a0;
    public static final int mf_artist_hot_padding = 0x7f0b0029;
    public static final int mf_artist_hot_space = 0x7f0b002b;
    public static final int mf_artist_hot_txt_height = 0x7f0b002a;
    public static final int mf_artist_icon_padding = 0x7f0b0028;
    /**
     * The audio_play constants fill entries 0xa1 through 0xa7, with mf_audio_play_desc_mode_length
     * holding the lowest, 0xa1, and this one the highest, 0xa7. As a result the name order here
     * runs mostly backwards against the numbers.
     */
    public static final int mf_audio_play_button_desc_text_margin_left_desc = 0x7f0b00a7;
    public static final int mf_audio_play_button_desc_text_margin_left_time = 0x7f0b00a6;
    public static final int mf_audio_play_comment_label_length = 0x7f0b00a4;
    public static final int mf_audio_play_comment_record_button_margin_left = 0x7f0b00a5;
    public static final int mf_audio_play_comment_up_ex_length = 0x7f0b00a3;
    public static final int mf_audio_play_comment_up_length = 0x7f0b00a2;
    public static final int mf_audio_play_desc_mode_length = 0x7f0b00a1;
    /**
     * The cell_chat constants cover entries 0xad to 0xb6: padding_left 0xad, padding_right 0xae,
     * divider_height 0xaf, max_width 0xb0, padding_bottom 0xb1, base_height 0xb2, popup_top 0xb3,
     * margin_large 0xb4, margin_small 0xb5 and activity_margin 0xb6.
     */
    public static final int mf_cell_chat_activity_margin = 0x7f0b00b6;
    public static final int mf_cell_chat_base_height = 0x7f0b00b2;
    public static final int mf_cell_chat_divider_height = 0x7f0b00af;
    public static final int mf_cell_chat_margin_large = 0x7f0b00b4;
    public static final int mf_cell_chat_margin_small = 0x7f0b00b5;
    public static final int mf_cell_chat_max_width = 0x7f0b00b0;
    public static final int mf_cell_chat_padding_bottom = 0x7f0b00b1;
    public static final int mf_cell_chat_padding_left = 0x7f0b00ad;
    public static final int mf_cell_chat_padding_right = 0x7f0b00ae;
    public static final int mf_cell_chat_popup_top = 0x7f0b00b3;
    /**
     * At 0x7f0b00c6 this is the highest ID in the class, entry 198, while the lowest is
     * mf_default_circle_indicator_radius at entry 0.
     */
    public static final int mf_cell_choose_track_core = 0x7f0b00c6;
    public static final int mf_cell_comment_height = 0x7f0b00a8;
    public static final int mf_cell_divider_height = 0x7f0b0024;
    public static final int mf_cell_genre_height = 0x7f0b001b;
    /**
     * The cell_grid group runs from 0x47 to 0x4d: horizontal_spacing 0x47, vertical_spacing 0x48,
     * margin_right 0x49, item_text_padding_top 0x4a, item_text_padding_bottom 0x4b, item_text_size
     * 0x4c and item_text_height 0x4d.
     */
    public static final int mf_cell_grid_horizontal_spacing = 0x7f0b0047;
    public static final int mf_cell_grid_item_text_height = 0x7f0b004d;
    public static final int mf_cell_grid_item_text_padding_bottom = 0x7f0b004b;
    public static final int mf_cell_grid_item_text_padding_top = 0x7f0b004a;
    public static final int mf_cell_grid_item_text_size = 0x7f0b004c;
    public static final int mf_cell_grid_margin_right = 0x7f0b0049;
    public static final int mf_cell_grid_vertical_spacing = 0x7f0b0048;
    public static final int mf_cell_height = 0x7f0b0014;
    public static final int mf_cell_layout_padding = 0x7f0b0019;
    public static final int mf_cell_layout_padding_short = 0x7f0b001a;
    public static final int mf_cell_margin = 0x7f0b0016;
    public static final int mf_cell_myfolderartis_height = 0x7f0b001e;
    public static final int mf_cell_myplaylist_height = 0x7f0b001d;
    public static final int mf_cell_mytrack_height = 0x7f0b001c;
    public static final int mf_cell_navigation_genre_height = 0x7f0b0020;
    public static final int mf_cell_padding = 0x7f0b0021;
    public static final int mf_cell_queue_height = 0x7f0b0022;
    public static final int mf_cell_queue_margin = 0x7f0b0023;
    public static final int mf_cell_single_height = 0x7f0b0015;
    public static final int mf_chat_bottom_btn_size = 0x7f0b000b;
    /**
     * Entry 0, followed by the stroke width at entry 1. The circle indicator colors in R$color and
     * the centered and snap flags in R$bool use the same mf_default_circle_indicator prefix.
     */
    public static final int mf_default_circle_indicator_radius = 0x7f0b0000;
    public static final int mf_default_circle_indicator_stroke_width = 0x7f0b0001;
    /**
     * The dialog sizes share the consecutive entries 0x4e to 0x52: dialog_width 0x4e, title_height
     * 0x4f, button_width 0x50, button_layout_height 0x51 and button_height 0x52.
     */
    public static final int mf_dialog_button_height = 0x7f0b0052;
    public static final int mf_dialog_button_layout_height = 0x7f0b0051;
    public static final int mf_dialog_button_width = 0x7f0b0050;
    public static final int mf_dialog_title_height = 0x7f0b004f;
    public static final int mf_dialog_width = 0x7f0b004e;
    public static final int mf_expanded_height = 0x7f0b000d;
    public static final int mf_float_title_height = 0x7f0b0006;
    public static final int mf_game_desc_button_height = 0x7f0b00bd;
    public static final int mf_game_desc_indictor_area_height = 0x7f0b00be;
    public static final int mf_game_desc_pic_height = 0x7f0b00bc;
    public static final int mf_game_desc_pic_width = 0x7f0b00bb;
    public static final int mf_game_desc_space_fix = 0x7f0b00bf;
    public static final int mf_game_join_drawable_margin = 0x7f0b00ba;
    public static final int mf_game_join_drawable_size = 0x7f0b00b9;
    public static final int mf_game_list_options_icon_size = 0x7f0b0009;
    public static final int mf_game_list_options_text_size = 0x7f0b000a;
    public static final int mf_home_albums_height = 0x7f0b005c;
    /**
     * In every mf_image_ width and height pair here, the width takes the entry just below the
     * height. For the large activity image the width is 0x91 and the height is 0x92. Size tiers
     * then follow in order, as with album small at 0x75 and 0x76, middle at 0x77 and 0x78, and
     * large at 0x79 and 0x7a.
     */
    public static final int mf_image_activity_large_height = 0x7f0b0092;
    public static final int mf_image_activity_large_width = 0x7f0b0091;
    public static final int mf_image_activity_middle_height = 0x7f0b0090;
    public static final int mf_image_activity_middle_width = 0x7f0b008f;
    public static final int mf_image_activity_small_height = 0x7f0b008e;
    public static final int mf_image_activity_small_width = 0x7f0b008d;
    public static final int mf_image_album_large_height = 0x7f0b007a;
    public static final int mf_image_album_large_width = 0x7f0b0079;
    public static final int mf_image_album_middle_height = 0x7f0b0078;
    public static final int mf_image_album_middle_width = 0x7f0b0077;
    public static final int mf_image_album_small_height = 0x7f0b0076;
    public static final int mf_image_album_small_width = 0x7f0b0075;
    public static final int mf_image_artist_large_height = 0x7f0b0080;
    public static final int mf_image_artist_large_width = 0x7f0b007f;
    public static final int mf_image_artist_middle_height = 0x7f0b007e;
    public static final int mf_image_artist_middle_width = 0x7f0b007d;
    public static final int mf_image_artist_small_height = 0x7f0b007c;
    public static final int mf_image_artist_small_width = 0x7f0b007b;
    public static final int mf_image_game_rec_large_height = 0x7f0b009a;
    public static final int mf_image_game_rec_large_width = 0x7f0b0099;
    public static final int mf_image_game_rec_middle_height = 0x7f0b0098;
    public static final int mf_image_game_rec_middle_width = 0x7f0b0097;
    public static final int mf_image_game_rec_small_height = 0x7f0b0096;
    public static final int mf_image_game_rec_small_width = 0x7f0b0095;
    public static final int mf_image_gift_middle_height = 0x7f0b008c;
    public static final int mf_image_gift_middle_width = 0x7f0b008b;
    public static final int mf_image_gift_small_height = 0x7f0b008a;
    public static final int mf_image_gift_small_width = 0x7f0b0089;
    /**
     * The home cover pair takes 0x81 and 0x82, between the artist sizes that end at 0x80 and the
     * mf_image_other_ sizes that start at 0x83.
     */
    public static final int mf_image_homecover_height = 0x7f0b0082;
    public static final int mf_image_homecover_width = 0x7f0b0081;
    public static final int mf_image_navigation_icon_small_height = 0x7f0b00b8;
    public static final int mf_image_navigation_icon_small_width = 0x7f0b00b7;
    public static final int mf_image_other_large_height = 0x7f0b0088;
    public static final int mf_image_other_large_width = 0x7f0b0087;
    public static final int mf_image_other_middle_height = 0x7f0b0086;
    public static final int mf_image_other_middle_width = 0x7f0b0085;
    public static final int mf_image_other_small_height = 0x7f0b0084;
    public static final int mf_image_other_small_width = 0x7f0b0083;
    public static final int mf_image_photoshow_large_height = 0x7f0b0094;
    public static final int mf_image_photoshow_large_width = 0x7f0b0093;
    public static final int mf_image_playlist_large_height = 0x7f0b0074;
    public static final int mf_image_playlist_large_width = 0x7f0b0073;
    public static final int mf_image_playlist_middle_height = 0x7f0b0072;
    public static final int mf_image_playlist_middle_width = 0x7f0b0071;
    public static final int mf_image_playlist_small_height = 0x7f0b0070;
    public static final int mf_image_playlist_small_width = 0x7f0b006f;
    /**
     * The portrait pair uses 0x6b and 0x6c, and its small variant uses 0x6d and 0x6e. In the file,
     * the height line comes before the small pair and the width line after it.
     */
    public static final int mf_image_portrait_height = 0x7f0b006c;
    public static final int mf_image_portrait_small_height = 0x7f0b006e;
    public static final int mf_image_portrait_small_width = 0x7f0b006d;
    public static final int mf_image_portrait_width = 0x7f0b006b;
    public static final int mf_image_room_middle_height = 0x7f0b009c;
    public static final int mf_image_room_middle_width = 0x7f0b009b;
    public static final int mf_image_user_photo_middle_height = 0x7f0b009e;
    public static final int mf_image_user_photo_middle_width = 0x7f0b009d;
    public static final int mf_lobby_room_margin = 0x7f0b00c5;
    public static final int mf_local_mytrack_genre_left_padding = 0x7f0b0040;
    public static final int mf_local_mytrack_genre_line_left_margin = 0x7f0b0041;
    public static final int mf_local_subline_left_height = 0x7f0b003c;
    public static final int mf_local_subline_left_margin = 0x7f0b003a;
    public static final int mf_local_subline_left_width = 0x7f0b003b;
    public static final int mf_margin_left_vip_login = 0x7f0b00c4;
    public static final int mf_margin_top_charge_button = 0x7f0b00c3;
    public static final int mf_navi_margin_left = 0x7f0b0018;
    public static final int mf_navigation_cell_height = 0x7f0b005b;
    public static final int mf_navigation_list_padding_bottom = 0x7f0b00c2;
    public static final int mf_new_cell_margin = 0x7f0b0017;
    public static final int mf_normal_height = 0x7f0b000c;
    /**
     * The notification icon has separate width (0xc0) and height (0xc1) entries, plus
     * mf_notification_large_icon_size at 0x69, so these are three distinct IDs.
     */
    public static final int mf_notification_large_icon_height = 0x7f0b00c1;
    public static final int mf_notification_large_icon_size = 0x7f0b0069;
    public static final int mf_notification_large_icon_width = 0x7f0b00c0;
    public static final int mf_padding_cell_tag = 0x7f0b0045;
    public static final int mf_pager_indicator_height = 0x7f0b0046;
    public static final int mf_placeholder_size = 0x7f0b006a;
    public static final int mf_player_action_bar_height = 0x7f0b0025;
    public static final int mf_player_cover_size = 0x7f0b0062;
    public static final int mf_player_margin = 0x7f0b0059;
    public static final int mf_player_play_bar_height = 0x7f0b0026;
    public static final int mf_player_preview_height = 0x7f0b005a;
    public static final int mf_player_preview_play_size = 0x7f0b0063;
    public static final int mf_pop_top_distance = 0x7f0b0058;
    /**
     * The popmenu constants use entries 0x53 to 0x57: mf_popmenu_item_width 0x53,
     * mf_popmenu_item_height 0x54, mf_popmenu_right_marign 0x55, mf_popmenu_top_marign 0x56 and
     * mf_popmenu_pading 0x57.
     */
    public static final int mf_popmenu_item_height = 0x7f0b0054;
    public static final int mf_popmenu_item_width = 0x7f0b0053;
    public static final int mf_popmenu_pading = 0x7f0b0057;
    public static final int mf_popmenu_right_marign = 0x7f0b0055;
    public static final int mf_popmenu_top_marign = 0x7f0b0056;
    public static final int mf_popup_cell_panel_height = 0x7f0b0060;
    public static final int mf_radio_cover_height = 0x7f0b005d;
    /**
     * The scan group holds mf_scan_progress_height at 0xa9, mf_scan_button_width at 0xaa and
     * mf_scan_layout_height at 0xab, just before mf_tab_host_height at 0xac.
     */
    public static final int mf_scan_button_width = 0x7f0b00aa;
    public static final int mf_scan_layout_height = 0x7f0b00ab;
    public static final int mf_scan_progress_height = 0x7f0b00a9;
    public static final int mf_search_edit_height = 0x7f0b002e;
    public static final int mf_search_guide_ticker_height = 0x7f0b002d;
    public static final int mf_setting_corner = 0x7f0b000e;
    /**
     * The shelf spacing entries pair horizontal and then vertical: rec at 0x30 and 0x31, other at
     * 0x32 and 0x33, directly before the album_recomment pair at 0x34 and 0x35.
     */
    public static final int mf_shelf_other_horizontal_spacting = 0x7f0b0032;
    public static final int mf_shelf_other_vertical_spacting = 0x7f0b0033;
    public static final int mf_shelf_rec_horizontal_spacting = 0x7f0b0030;
    public static final int mf_shelf_rec_vertical_spacting = 0x7f0b0031;
    public static final int mf_sliding_min_width = 0x7f0b0013;
    public static final int mf_tab_height = 0x7f0b000f;
    public static final int mf_tab_host_height = 0x7f0b00ac;
    public static final int mf_textview_error_popup_default_width = 0x7f0b009f;
    public static final int mf_ticker_height = 0x7f0b002c;
    public static final int mf_tip_round_size = 0x7f0b0007;
    public static final int mf_tip_text_size = 0x7f0b0008;
    /**
     * The titlebar sizes sit at the start of the entry range, right after the two circle indicator
     * entries 0 and 1: height 0x02, title text size 0x03, this action button size 0x04 and
     * mf_titlebar_popup_text_szie 0x05.
     */
    public static final int mf_titlebar_actionbutton_size = 0x7f0b0004;
    public static final int mf_titlebar_height = 0x7f0b0002;
    public static final int mf_titlebar_popup_text_szie = 0x7f0b0005;
    public static final int mf_titlebar_title_text_size = 0x7f0b0003;
    public static final int mf_tos_header = 0x7f0b0061;
    public static final int mf_track_menu_item_width = 0x7f0b0027;
    public static final int mf_user_artists_height = 0x7f0b005f;
    public static final int mf_user_header_height = 0x7f0b005e;
    public static final int mf_user_icon_left_margin = 0x7f0b0044;
    public static final int mf_user_mytrack_genre_left_padding = 0x7f0b0042;
    public static final int mf_user_mytrack_genre_line_left_margin = 0x7f0b0043;
    public static final int mf_user_playlist_txt_height = 0x7f0b002f;
    /**
     * The user subline trio mirrors the local one: the local margin, width and height take 0x3a,
     * 0x3b and 0x3c, and the user ones take 0x3d, 0x3e and 0x3f.
     */
    public static final int mf_user_subline_left_height = 0x7f0b003f;
    public static final int mf_user_subline_left_margin = 0x7f0b003d;
    public static final int mf_user_subline_left_width = 0x7f0b003e;
    /**
     * The last two lines by name, mf_widget_cover_size at 0x64 and mf_widget_margin at 0x65, come
     * just before the action bar divider entries 0x66 to 0x68.
     */
    public static final int mf_widget_cover_size = 0x7f0b0064;
    public static final int mf_widget_margin = 0x7f0b0065;
}
