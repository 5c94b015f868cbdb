package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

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
public class AddressPicker {
    public interface OnAddressPickedListener {
        void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county);
    }

    private final Activity activity;
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        this.activity = activity;
    }

    /**
     * The city list has no counties, so every mode picks a province and a city, as mode 1 does.
     */
    public void setAddressMode(int addressMode) {
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        onAddressPickedListener = listener;
    }

    public void show() {
        Map<String, List<String>> cities = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                AddressPicker.class.getResourceAsStream("/cities.csv"), StandardCharsets.UTF_8))) {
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
        // Two plain list dialogs, one after the other, replace the library's single dialog of
        // linked wheels.
        new AlertDialog.Builder(activity).setTitle("选择省份")
                .setItems(provinces, (dialog, which) -> showCities(provinces[which], cities.get(provinces[which])))
                .show();
    }

    private void showCities(String province, List<String> cities) {
        if (cities.isEmpty()) {
            onAddressPickedListener.onAddressPicked(new ProvinceEntity(province), null, null);
            return;
        }
        String[] names = cities.toArray(new String[0]);
        new AlertDialog.Builder(activity).setTitle(province)
                .setItems(names, (dialog, which) -> onAddressPickedListener.onAddressPicked(new ProvinceEntity(province), new CityEntity(names[which]), null))
                .show();
    }
}
