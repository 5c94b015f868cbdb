/*
 * Drives ShiduActivity against the weather service that App.setUp starts. With nothing stored the
 * humidity for 北京 appears. A province and city picked through AddressPicker's dialogs is stored
 * with its code in the weather_radar preferences and reloads the humidity. Picks the app cannot
 * use leave the preferences untouched.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.dongwu.jiayuan.saosd.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShiduTest {
    private Activity activity;
    private TextView humidity;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        App.setUp();
        activity = App.open("tai.mengzhu.circle.activty.ShiduActivity");
        humidity = activity.findViewById(R.id.tv_shidu);
        // Opens the same preferences file that the activity writes, so the tests can read what was
        // stored.
        prefs = activity.getSharedPreferences("weather_radar", Context.MODE_PRIVATE);
    }

    /** Taps the title and picks the named items in the picker's dialogs, one after another. */
    private void pick(String... names) {
        // Each pick opens the next dialog, so the latest dialog is always the one to answer.
        App.click(activity.findViewById(R.id.tv_main1_title));
        for (String name : names) {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(name));
        }
    }

    @Test
    public void showsTheStoredCitysHumidityAndAPickedOne() throws Exception {
        // The humidity arrives from a network call, so the test polls for it instead of reading it
        // at once.
        assertTrue(App.waitUntil(() -> "65%".contentEquals(humidity.getText())));
        assertEquals("北京", ((TextView) activity.findViewById(R.id.tv_main1_title)).getText().toString());

        // 上海 is both a province and a city in the list, so both dialogs are answered with the same
        // name.
        pick("上海", "上海");
        assertTrue(App.waitUntil(() -> "78%".contentEquals(humidity.getText())));
        assertEquals("上海|101020100|上海", prefs.getString("weather_province", null) + "|"
                + prefs.getString("weather_city_num", null) + "|" + prefs.getString("weather_city", null));
    }

    @Test
    public void picksWithoutACityOrACodeStoreNothing() {
        // A province without cities is handed on at once with a null city, and the app answers
        // with a toast instead of storing anything.
        pick("香港");
        assertEquals("暂不支持该地区查询", ShadowToast.getTextOfLatestToast());
        // The second pick reaches a city yet still leaves the title and the preferences as they
        // were.
        pick("台湾", "台北");
        assertEquals("北京", ((TextView) activity.findViewById(R.id.tv_main1_title)).getText().toString());
        assertTrue(prefs.getAll().isEmpty());
    }

    @Test
    public void aLocationTheServiceDoesNotKnowShowsAnError() throws Exception {
        pick("四川", "成都");
        assertTrue(App.waitUntil(() -> "天气查询错误！".equals(ShadowToast.getTextOfLatestToast())));
        // The code is stored even though the query fails, so the app stores the pick before the
        // request is answered.
        assertEquals("101270101", prefs.getString("weather_city_num", null));
    }
}
