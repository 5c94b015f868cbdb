package e.e.a.b;

import android.app.Activity;
import android.app.AlertDialog;

import e.e.a.b.i.b;
import e.e.a.b.i.c_2;
import e.e.a.b.i.f_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the address picker library, which no registry serves: a dialog lists the provinces
 * of the app's city list (cities.csv: province,city,code), then the picked province's cities. A
 * province without cities is handed on at once, with no city.
 */
public class a {
    public interface OnAddressPickedListener {
        void onAddressPicked(f_2 province, b city, c_2 county);
    }

    private final Activity activity;
    private OnAddressPickedListener onAddressPickedListener;

    public a(Activity activity) {
        this.activity = activity;
    }

    /**
     * The city list has no counties, so every mode picks a province and a city, as mode 1 does.
     */
    public void C(int addressMode) {
    }

    public void F(OnAddressPickedListener listener) {
        onAddressPickedListener = listener;
    }

    public void show() {
        Map<String, List<String>> cities = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                a.class.getResourceAsStream("/cities.csv"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] fields = line.split(",");
                List<String> names = cities.computeIfAbsent(fields[0], province -> new ArrayList<>());
                if (fields.length > 1) {
                    names.add(fields[1]);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String[] provinces = cities.keySet().toArray(new String[0]);
        new AlertDialog.Builder(activity).setTitle("选择省份")
                .setItems(provinces, (dialog, which) -> showCities(provinces[which], cities.get(provinces[which])))
                .show();
    }

    private void showCities(String province, List<String> cities) {
        if (cities.isEmpty()) {
            onAddressPickedListener.onAddressPicked(new f_2(province), null, null);
            return;
        }
        String[] names = cities.toArray(new String[0]);
        new AlertDialog.Builder(activity).setTitle(province)
                .setItems(names, (dialog, which) -> onAddressPickedListener.onAddressPicked(new f_2(province), new b(names[which]), null))
                .show();
    }
}
