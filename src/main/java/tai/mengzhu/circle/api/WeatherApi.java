/*
 * Retrofit description of one GET request to the weather service's wtr-v3/weather/all path. Every
 * parameter is sent as a query string, and the JSON answer is read into XmWeatherModel.
 */
package tai.mengzhu.circle.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import tai.mengzhu.circle.entity.XmWeatherModel;

public interface WeatherApi {
    @GET("wtr-v3/weather/all")
    Call<XmWeatherModel> getWeather(@Query("latitude") String latitude, @Query("longitude") String longitude,
            @Query("locationKey") String locationKey, @Query("days") String days, @Query("appKey") String appKey,
            @Query("sign") String sign, @Query("isGlobal") String isGlobal, @Query("locale") String locale);
}
