package com.melnevik.shop.utils;

public class Constant {
    /**
     * Unread messages, shown on the home screen's message badge.
     */
    private static int xiaoxi;

    public static int getXiaoxi() {
        return xiaoxi;
    }
}
