/*
 * Opens one screen through App's helpers, lets main-thread work run, then prints the screen's
 * visible texts to standard output.
 */
package tai.mengzhu.circle;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric and prints what its screen shows: the launcher entry named by
 * -Dscreen= (its class's simple name), else the manifest's first. A runner, not a test:
 * mvn -q test -Dtest=Start -Dscreen=ShiduActivity
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        App.setUp();
        List<String> launchers = App.launchers();
        // Without -Dscreen the filter looks for names ending in ".null", matches none, and falls
        // back to the first entry.
        String screen = launchers.stream().filter(name -> name.endsWith("." + System.getProperty("screen")))
                .findFirst().orElse(launchers.get(0));
        Activity activity = App.open(screen);
        // The condition never holds, so this always waits the full five seconds, letting network
        // answers arrive before printing.
        App.waitUntil(() -> false);
        System.out.println("== " + screen);
        App.texts(activity).forEach(System.out::println);
    }
}
