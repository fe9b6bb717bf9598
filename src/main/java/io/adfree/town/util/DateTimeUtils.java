/*
 * Truncates a date to the start of its day.
 */
package io.adfree.town.util;

import java.util.Calendar;
import java.util.Date;

public final class DateTimeUtils {

    private DateTimeUtils() {
    }

    /** Local midnight at the start of the given date's day. */
    public static Date startOfDay(Date date) {
        // Calendar.getInstance uses the default time zone, so the same instant can map to
        // different midnights on devices set to different zones.
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
