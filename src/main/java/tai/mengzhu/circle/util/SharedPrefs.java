/*
 * Wraps one private SharedPreferences file chosen by name. Writes use apply, which updates memory
 * at once and writes to disk in the background, and reads return the given default when the key is
 * absent.
 */
package tai.mengzhu.circle.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Strings kept in one preferences file.
 */
public class SharedPrefs {
    private final SharedPreferences preferences;

    public SharedPrefs(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
