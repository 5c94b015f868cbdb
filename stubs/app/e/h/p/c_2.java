package e.h.p;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import e.h.k.b;

import org.joda.time.LocalDate;

/**
 * Stand-in for the calendar library's date helper (not served); the served lunar library does the
 * conversion.
 */
public class c_2 {
    public static e.h.k.a a(LocalDate date) {
        Lunar lunar = Solar.fromYmd(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth()).getLunar();
        return new e.h.k.a(new b(lunar.getYearInGanZhi(), lunar.getMonthInChinese() + "月", lunar.getDayInChinese()));
    }
}
