/*
 * Shows a month calendar with a few marked dates. Whenever the selected date changes, it fills the
 * header with the month, the lunar date and a line holding the week number, weekday and day info.
 * initView sets single-selection mode, hands the marked dates to the calendar's painter and
 * registers the change listener. The previous and next buttons page the calendar through toggle.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dongwu.jiayuan.saosd.R;
import com.necer.calendar.BaseCalendar;
import com.necer.calendar.Miui10Calendar;
import com.necer.entity.Lunar;
import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.InnerPainter;
import com.necer.utils.CalendarUtil;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.util.DateUtils;

public class ScheduleActivity extends AdActivity {
    @BindView(R.id.date_info)
    TextView dateInfo;
    @BindView(R.id.lunar)
    TextView lunarDate;
    @BindView(R.id.miui10Calendar)
    Miui10Calendar miui10Calendar;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tv_data)
    TextView top_date;
    @BindView(R.id.lunarDate)
    TextView tv_tiangan;

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.schedule;
    }

    @Override
    protected void initView() {
        topBar.setTitle("日历");
        topBar.addLeftBackImageButton().setOnClickListener(view -> onBackClicked(view));
        List<String> list = Arrays.asList("2018-10-01", "2018-11-19", "2018-11-20", "2018-05-23", "2019-01-01",
                "2018-12-23");
        miui10Calendar.setCheckMode(CheckModel.SINGLE_DEFAULT_CHECKED);
        ((InnerPainter) miui10Calendar.getCalendarPainter()).setPointList(list);

        miui10Calendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, org.joda.time.LocalDate localDate, DateChangeBehavior dateChangeBehavior) {
                // With no selected date, only the short lunar label is cleared; the other text
                // views keep their last values.
                if (localDate != null) {
                    Lunar chineseCalendar = CalendarUtil.getCalendarDate(localDate).lunar;
                    tv_tiangan.setText(chineseCalendar.lunarMonthStr + chineseCalendar.lunarDayStr);
                    top_date.setText(localDate.toString("yyyy年MM月"));
                    lunarDate.setText(chineseCalendar.lunarYearStr + "年" + chineseCalendar.lunarMonthStr + chineseCalendar.lunarDayStr);
                    TextView textView = dateInfo;
                    StringBuilder sb = new StringBuilder();
                    sb.append("第");
                    // The ISO week number is built with java.time from the callback's year and
                    // month plus the selected day. Days in early January can report week 52 or 53
                    // of the previous week-based year.
                    sb.append(LocalDate.of(year, month, localDate.getDayOfMonth())
                            .get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
                    sb.append("周 ");
                    // The date string is not zero-padded, so month 3 and day 5 end it with "-3-5".
                    sb.append(DateUtils.getWeekday(year + "-" + month + "-" + localDate.getDayOfMonth()));
                    sb.append(" ");
                    sb.append(DateUtils.getDayInfo(localDate));
                    textView.setText(sb.toString());

                } else {
                    tv_tiangan.setText("");
                }
            }
        });
    }

    @OnClick
    public void toggle(View view) {
        // Only the lastMonth id pages back; every other view, including nextMonth, pages forward.
        if (view.getId() == R.id.lastMonth) {
            this.miui10Calendar.toLastPager();
        } else {
            this.miui10Calendar.toNextPager();
        }
    }
}
