package com.commonlib.util;

public class StringUtils {
    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
