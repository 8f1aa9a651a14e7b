/*
 * Holds two boolean resource IDs under type byte 0x09, at entries 0 and 1.
 */
package jp.co.zallelor;

public final class R$bool {
    public static final int mf_default_circle_indicator_centered = 0x7f090000;
    public static final int mf_default_circle_indicator_snap = 0x7f090001;
}
