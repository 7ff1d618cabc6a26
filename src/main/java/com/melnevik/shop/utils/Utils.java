package com.melnevik.shop.utils;

import java.util.List;

/**
 * The app's helpers; the shared ones come from the base module's Utils.
 */
public class Utils extends com.hazz.baselibs.utils.Utils {

    public static boolean isNotEmpty(List<?> list) {
        return !isEmpty(list);
    }
}
