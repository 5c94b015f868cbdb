/*
 * Shows the current humidity for a chosen city, read from a weather web service through Retrofit.
 * On start, initView restores province, city code and city name from the weather_radar
 * preferences, falling back to the field defaults, and fetches at once. Tapping the title opens an
 * address picker; a supported city is stored and fetched again, while an unsupported one only
 * shows a tip. prefs is created in initView and must exist before any save.
 */
package tai.mengzhu.circle.activty;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.dongwu.jiayuan.saosd.R;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.api.WeatherApi;
import tai.mengzhu.circle.entity.XmWeatherModel;
import tai.mengzhu.circle.util.CityCodeUtils;
import tai.mengzhu.circle.util.SharedPrefs;

public class ShiduActivity extends AdActivity {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.ib_main1_refresh)
    QMUIAlphaImageButton ib_main1_refresh;
    private SharedPrefs prefs;
    private String province = "北京";
    @BindView(R.id.tv_main1_title)
    TextView tv_main1_title;
    @BindView(R.id.tv_shidu)
    TextView tv_shidu;
    /**
     * Fallback city code used when none is stored; it is sent with every fetch.
     */
    private String cityCode = "101010100";
    private String cityName = "北京";

    /**
     * If the lookup returns an empty code, nothing is saved or fetched.
     */
    private void saveWeatherCity() {
        String code = CityCodeUtils.getCityCode(cityName);
        if (!TextUtils.isEmpty(code)) {
            cityCode = code;
            prefs.putString("weather_province", province);
            prefs.putString("weather_city_num", cityCode);
            prefs.putString("weather_city", cityName);
            fetchWeather();
        }
    }

    private void onCitySelected(ProvinceEntity provinceEntity, CityEntity cityEntity, CountyEntity countyEntity) {
        // A pick without a city shows a tip and leaves the stored city as it was.
        // So does a city without a weather code.
        if (cityEntity != null && !TextUtils.isEmpty(CityCodeUtils.getCityCode(cityEntity.getName()))) {
            // provinceEntity must be non-null whenever cityEntity is, or this line throws.
            province = provinceEntity.getName();
            cityName = cityEntity.getName();
            tv_main1_title.setText(cityName);
            // saveWeatherCity looks the code up again, stores all three values, then fetches.
            saveWeatherCity();
            return;
        }
        showErrorTip(tv_main1_title, "暂不支持该地区查询");
    }

    private void showHumidity(XmWeatherModel weatherModel) {
        // Expects a body with a current humidity present; a value of 65 shows as "65%".
        String value = weatherModel.getCurrent().getHumidity().getValue();
        tv_shidu.setText(value + "%");
    }

    private void fetchWeather() {
        // A new Retrofit instance and service proxy are built on each fetch; nothing is reused
        // between calls.
        Retrofit.Builder builder = new Retrofit.Builder();
        // The "weather.url" setting points the app at another weather service.
        builder.baseUrl(System.getProperty("weather.url", "https://weatherapi.market.xiaomi.com"));
        builder.addConverterFactory(GsonConverterFactory.create());
        // The city code is sent with a "weathercn:" prefix. The call runs asynchronously, and
        // Retrofit delivers its callbacks on the Android main thread, so they may touch views
        // directly.
        builder.build().create(WeatherApi.class).getWeather("0", "0", "weathercn:" + this.cityCode, "1", "YOUR_APP_KEY", "YOUR_SIGN", "false", "zh_cn").enqueue(new Callback<XmWeatherModel>() {
            @Override
            public void onFailure(Call<XmWeatherModel> call, Throwable throwable) {
                throwable.printStackTrace();
                Toast.makeText(activity, "天气查询错误！", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onResponse(Call<XmWeatherModel> call, Response<XmWeatherModel> response) {
                Log.i("", "response =" + response);

                // Non-2xx responses get the same toast as network failures; only successful ones
                // update the humidity.
                if (response.isSuccessful()) {
                    showHumidity(response.body());
                } else {
                    Toast.makeText(activity, "天气查询错误！", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    private void showCityPicker() {
        AddressPicker picker = new AddressPicker(activity);
        // The listener receives province, city and county entities, and onCitySelected accepts or
        // rejects the pick.
        picker.setAddressMode(1);
        picker.setOnAddressPickedListener((provinceInfo, cityItem, countyItem) -> onCitySelected(provinceInfo, cityItem, countyItem));
        picker.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shidu;
    }


    @OnClick
    public void onClick(View view) {
        // Only back and the title are handled; other ids pass through with no effect.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_main1_title:
                showCityPicker();
                break;

        }
    }

    @Override
    protected void initView() {
        prefs = new SharedPrefs(activity, "weather_radar");
        // Stored values win over the field defaults, which apply only while a key has never been
        // saved.
        province = prefs.getString("weather_province", province);
        cityCode = prefs.getString("weather_city_num", cityCode);
        cityName = prefs.getString("weather_city", cityName);
        tv_main1_title.setText(cityName);
        fetchWeather();
        // showBanner receives the bound bannerView and a second container looked up by id.
        showBanner(bannerView, (ViewGroup) findViewById(R.id.bannerView2));
    }
}
