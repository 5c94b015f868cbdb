/*
 * Checks the manifest's launcher entries. There must be exactly five, in the order of the expected
 * titles, and each screen must show its title and be finishing after its back control is tapped.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dongwu.jiayuan.saosd.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Before
    public void setUp() throws Exception {
        App.setUp();
    }

    @Test
    public void everyLauncherEntryOpensItsScreenAndItsBackButtonClosesIt() throws Exception {
        // Titles are matched to launchers by index, so reordering the manifest's entries breaks
        // this test.
        List<String> titles = Arrays.asList("蔬菜百科", "种菜知识", "日历", "北京", "手电筒");
        List<String> launchers = App.launchers();
        assertEquals(titles.size(), launchers.size());
        for (int i = 0; i < launchers.size(); i++) {
            Activity activity = App.open(launchers.get(i));
            assertTrue(launchers.get(i), App.texts(activity).contains(titles.get(i)));
            // Uses the QMUI top bar's back button when the screen has one, otherwise the app's own
            // back view; if neither exists, the click fails on null.
            View back = activity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back);
            App.click(back != null ? back : activity.findViewById(R.id.back));
            // finish() marks the activity as finishing, which is what the back control is expected
            // to call.
            assertTrue(launchers.get(i), activity.isFinishing());
        }
    }
}
