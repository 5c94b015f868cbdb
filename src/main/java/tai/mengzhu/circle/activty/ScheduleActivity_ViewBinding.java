/*
 * Wires ScheduleActivity's six view fields by id and routes clicks on the lastMonth and nextMonth
 * buttons to toggle, which tells them apart by id. Both listeners are debouncing ones, so a click
 * that follows another too closely is dropped. unbind clears nothing.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dongwu.jiayuan.saosd.R;
import com.necer.calendar.Miui10Calendar;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ScheduleActivity_ViewBinding implements Unbinder {
    public ScheduleActivity_ViewBinding(final ScheduleActivity scheduleActivity, View view) {
        scheduleActivity.miui10Calendar = Utils.findRequiredViewAsType(view, R.id.miui10Calendar, "field 'miui10Calendar'",
                Miui10Calendar.class);
        scheduleActivity.top_date = Utils.findRequiredViewAsType(view, R.id.tv_data, "field 'top_date'", TextView.class);
        // Ids and field names cross here: the lunarDate id fills tv_tiangan, while the lunar id
        // fills the field named lunarDate.
        scheduleActivity.tv_tiangan = Utils.findRequiredViewAsType(view, R.id.lunarDate, "field 'tv_tiangan'", TextView.class);
        scheduleActivity.lunarDate = Utils.findRequiredViewAsType(view, R.id.lunar, "field 'lunarDate'", TextView.class);
        scheduleActivity.dateInfo = Utils.findRequiredViewAsType(view, R.id.date_info, "field 'dateInfo'", TextView.class);
        scheduleActivity.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // The two buttons have no fields; they are looked up only to attach a listener, and the
        // activity parameter is final so the anonymous classes can capture it.
        Utils.findRequiredView(view, R.id.lastMonth, "method 'toggle'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                scheduleActivity.toggle(view);
            }
        });
        Utils.findRequiredView(view, R.id.nextMonth, "method 'toggle'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                scheduleActivity.toggle(view);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
