package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.InnerPainter;

import org.joda.time.LocalDate;

/**
 * Stand-in for the calendar library's view, which no registry serves: shows the checked date's
 * month, a row for each week from Monday, and reports each change of the checked date.
 */
public class BaseCalendar extends LinearLayout {
    private final InnerPainter painter = new InnerPainter();
    private OnCalendarChangedListener onCalendarChangedListener;
    private LocalDate checkedDate;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * SINGLE_DEFAULT_CHECKED checks today once the screen is set up.
     */
    public void setCheckMode(CheckModel checkMode) {
        if (checkMode == CheckModel.SINGLE_DEFAULT_CHECKED) {
            post(() -> check(new LocalDate(), DateChangeBehavior.INITIALIZE));
        }
    }

    public InnerPainter getCalendarPainter() {
        return painter;
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        onCalendarChangedListener = listener;
    }

    /** Checks the same day of the previous month, or its last day if it is shorter. */
    public void toLastPager() {
        check(checkedDate.minusMonths(1), DateChangeBehavior.PAGE);
    }

    /** Checks the same day of the next month, or its last day if it is shorter. */
    public void toNextPager() {
        check(checkedDate.plusMonths(1), DateChangeBehavior.PAGE);
    }

    private void check(LocalDate date, DateChangeBehavior dateChangeBehavior) {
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
            // Each day here is a TextView child that tests can read and tap; the library's
            // calendar draws its days on a canvas through its painter instead.
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            week.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            if (i >= blanks && i < cells) {
                LocalDate day = first.plusDays(i - blanks);
                painter.paint(cell, day, day.equals(date));
                cell.setOnClickListener(view -> check(day, DateChangeBehavior.CLICK));
            }
        }
        if (onCalendarChangedListener != null) {
            onCalendarChangedListener.onCalendarChange(this, date.getYear(), date.getMonthOfYear(), date, dateChangeBehavior);
        }
    }
}
