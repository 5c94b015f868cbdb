package com.necer.painter;

import android.graphics.Color;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

/**
 * Stand-in for the calendar library's painter (not served): paints a day's cell, with a dot on
 * the dates of its point list ("yyyy-MM-dd") and the checked day in green.
 */
public class InnerPainter {
    private List<String> pointList = new ArrayList<>();

    /**
     * Only stores the list; the library parses each date and redraws the calendar.
     */
    public void setPointList(List<String> pointList) {
        this.pointList = pointList;
    }

    public void paint(TextView cell, LocalDate date, boolean checked) {
        cell.setText(date.getDayOfMonth() + (pointList.contains(date.toString()) ? "•" : ""));
        cell.setTextColor(checked ? Color.WHITE : Color.BLACK);
        cell.setBackgroundColor(checked ? 0xFF43A047 : Color.TRANSPARENT);
    }
}
