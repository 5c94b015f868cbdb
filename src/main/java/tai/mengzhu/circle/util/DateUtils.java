/*
 * Turns dates into Chinese weekday and day-of-year labels with Joda-Time.
 */
package tai.mengzhu.circle.util;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;

public class DateUtils {
    /**
     * The weekday of a year-month-day date, with or without zero padding: "2019-3-5" gives 星期二.
     */
    public static String getWeekday(String date) {
        int dayOfWeek = DateTimeFormat.forPattern("y-M-d").parseLocalDate(date).getDayOfWeek();
        // Joda numbers Monday 1 through Sunday 7, so index dayOfWeek - 1 picks the character:
        // 2019-3-10 is a Sunday, 7, which gives 日.
        return "星期" + "一二三四五六日".charAt(dayOfWeek - 1);
    }

    /**
     * The day's place in its year: 2019-03-05 gives 第64天.
     */
    public static String getDayInfo(LocalDate date) {
        // Counts from 1 on January 1, so the last day of a leap year such as 2020 gives 第366天.
        return "第" + date.getDayOfYear() + "天";
    }
}
