package com.necer.utils;

import com.necer.entity.CalendarDate;
import com.necer.entity.Lunar;
import com.nlf.calendar.Solar;

import org.joda.time.LocalDate;

/**
 * Stand-in for the calendar library's date helper (not served); the served lunar library does the
 * conversion.
 */
public class CalendarUtil {
    /**
     * Lunar date only; the library adds holidays, solar terms.
     */
    public static CalendarDate getCalendarDate(LocalDate date) {
        com.nlf.calendar.Lunar lunar = Solar.fromYmd(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth()).getLunar();
        return new CalendarDate(new Lunar(lunar.getYearInGanZhi(), lunar.getMonthInChinese() + "月", lunar.getDayInChinese()));
    }
}
