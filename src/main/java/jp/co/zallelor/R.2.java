package jp.co.zallelor;

public final class R {
}
