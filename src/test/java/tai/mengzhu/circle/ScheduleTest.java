/*
 * Tests ScheduleActivity's four date labels while Joda-Time's clock is fixed, and tests DateUtils'
 * weekday and day-of-year rules directly.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.dongwu.jiayuan.saosd.R;

import org.joda.time.DateTimeUtils;
import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.util.DateUtils;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    @After
    public void tearDown() {
        // Returns Joda to the system clock, so a fixed date does not leak into later tests in the
        // same JVM.
        DateTimeUtils.setCurrentMillisSystem();
    }

    private static String labels(Activity activity) {
        StringBuilder labels = new StringBuilder();
        for (int id : new int[] {R.id.tv_data, R.id.lunarDate, R.id.lunar, R.id.date_info}) {
            // Joins the labels with '|' in a fixed id order, so one string comparison checks all
            // four.
            labels.append(((TextView) activity.findViewById(id)).getText()).append('|');
        }
        return labels.toString();
    }

    @Test
    public void opensOnTodayAndPagesByMonth() throws Exception {
        // Fixes "now" to the start of 2019-02-05 in the default zone, so the calendar checks that
        // day on opening; 31 + 5 gives 第36天.
        DateTimeUtils.setCurrentMillisFixed(new LocalDate(2019, 2, 5).toDateTimeAtStartOfDay().getMillis());
        Activity activity = App.open("tai.mengzhu.circle.activty.ScheduleActivity");
        String today = "2019年02月|正月初一|己亥年正月初一|第6周 星期二 第36天|";
        assertEquals(today, labels(activity));

        App.click(activity.findViewById(R.id.nextMonth));
        // Paging keeps the day of the month, so March opens on 2019-03-05, and 31 + 28 + 5 gives
        // 第64天.
        assertEquals("2019年03月|正月廿九|己亥年正月廿九|第10周 星期二 第64天|", labels(activity));
        App.click(activity.findViewById(R.id.lastMonth));
        // Paging back lands on February 5 again, so the labels must equal the first ones.
        assertEquals(today, labels(activity));
    }

    @Test
    public void weekdayAndDayOfYearRules() {
        assertEquals("星期日", DateUtils.getWeekday("2019-3-10"));
        assertEquals("星期一", DateUtils.getWeekday("2019-03-11"));
        // 2020 is a leap year, so December 31 is day 366.
        assertEquals("第366天", DateUtils.getDayInfo(new LocalDate(2020, 12, 31)));
    }
}
