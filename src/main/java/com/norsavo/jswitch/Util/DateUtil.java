package com.norsavo.jswitch.Util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * Formats a time given in seconds since the epoch with the pattern, in the default time zone.
     */
    public static String getStringDateFromSecond(long second, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date(second * 1000));
    }
}
