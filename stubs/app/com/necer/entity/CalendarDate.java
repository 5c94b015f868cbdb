package com.necer.entity;

/**
 * Stand-in for the calendar library's date details (not served): lunar is the date's lunar date.
 */
public class CalendarDate {
    public final Lunar lunar;

    public CalendarDate(Lunar lunar) {
        this.lunar = lunar;
    }
}
