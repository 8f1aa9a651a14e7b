/*
 * Gives each array resource an int ID under type byte 0x07, and the nine entries run from 0 to 8:
 * mf_tabTextArray is 0x7f070000 and mf_emoji_names is 0x7f070008.
 */
package jp.co.zallelor;

public final class R$array {
    public static final int mf_defualt_emails = 0x7f070002;
    public static final int mf_emoji_names = 0x7f070008;
    public static final int mf_float_option_titles = 0x7f070001;
    public static final int mf_popup_chat_image_items = 0x7f070005;
    public static final int mf_popup_chat_other_error_items = 0x7f070007;
    public static final int mf_popup_chat_text_error_items = 0x7f070006;
    public static final int mf_popup_chat_text_items = 0x7f070004;
    public static final int mf_popup_message_list_items = 0x7f070003;
    public static final int mf_tabTextArray = 0x7f070000;
}
