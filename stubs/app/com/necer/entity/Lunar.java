package com.necer.entity;

/**
 * Stand-in for the calendar library's lunar date (not served): the year (己亥), month (正月)
 * and day (初一).
 */
public class Lunar {
    public final String lunarYearStr;
    public final String lunarMonthStr;
    public final String lunarDayStr;

    public Lunar(String lunarYearStr, String lunarMonthStr, String lunarDayStr) {
        this.lunarYearStr = lunarYearStr;
        this.lunarMonthStr = lunarMonthStr;
        this.lunarDayStr = lunarDayStr;
    }
}
