package e.h.n;

import com.necer.calendar.BaseCalendar;

import e.h.l.e_2;

import org.joda.time.LocalDate;

/**
 * Stand-in for the calendar library's listener (not served): told of each change of the checked
 * date, with its year and month (1–12).
 */
public interface a {
    void a(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, e_2 changeBehavior);
}
