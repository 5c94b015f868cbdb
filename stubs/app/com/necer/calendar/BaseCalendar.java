package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import e.h.l.e_2;
import e.h.n.a;

import org.joda.time.LocalDate;

/**
 * Stand-in for the calendar library's view, which no registry serves: shows the checked date's
 * month, a row for each week from Monday, and reports each change of the checked date.
 */
public class BaseCalendar extends LinearLayout {
    private final e.h.o.d_2 painter = new e.h.o.d_2();
    private a onCalendarChangedListener;
    private LocalDate checkedDate;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * SINGLE_DEFAULT_CHECKED checks today once the screen is set up.
     */
    public void setCheckMode(e.h.l.d_2 checkMode) {
        if (checkMode == e.h.l.d_2.SINGLE_DEFAULT_CHECKED) {
            post(() -> check(new LocalDate(), e_2.INITIALIZE));
        }
    }

    public e.h.o.d_2 getCalendarPainter() {
        return painter;
    }

    public void setOnCalendarChangedListener(a listener) {
        onCalendarChangedListener = listener;
    }

    /** Checks the same day of the previous month, or its last day if it is shorter. */
    public void toLastPager() {
        check(checkedDate.minusMonths(1), e_2.PAGE);
    }

    /** Checks the same day of the next month, or its last day if it is shorter. */
    public void toNextPager() {
        check(checkedDate.plusMonths(1), e_2.PAGE);
    }

    private void check(LocalDate date, e_2 changeBehavior) {
        checkedDate = date;
        removeAllViews();
        LocalDate first = date.withDayOfMonth(1);
        int blanks = first.getDayOfWeek() - 1;
        int cells = blanks + first.dayOfMonth().getMaximumValue();
        LinearLayout week = null;
        for (int i = 0; i < (cells + 6) / 7 * 7; i++) {
            if (i % 7 == 0) {
                week = new LinearLayout(getContext());
                addView(week);
            }
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            week.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            if (i >= blanks && i < cells) {
                LocalDate day = first.plusDays(i - blanks);
                painter.paint(cell, day, day.equals(date));
                cell.setOnClickListener(view -> check(day, e_2.CLICK));
            }
        }
        if (onCalendarChangedListener != null) {
            onCalendarChangedListener.a(this, date.getYear(), date.getMonthOfYear(), date, changeBehavior);
        }
    }
}
