package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the calendar library's month calendar (not served): the month view of BaseCalendar.
 */
public class Miui10Calendar extends BaseCalendar {
    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
