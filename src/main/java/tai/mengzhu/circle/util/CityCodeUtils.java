/*
 * Looks up a city's weather code by scanning the bundled cities.csv from the classpath root, line
 * by line.
 */
package tai.mengzhu.circle.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class CityCodeUtils {
    /**
     * The weather code of a city from the app's city list (cities.csv: province,city,code on each
     * line), or "" for a city that the list does not hold or gives no code.
     */
    public static String getCityCode(String cityName) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                CityCodeUtils.class.getResourceAsStream("/cities.csv"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // The limit -1 keeps trailing empty fields. A line such as "A,B," therefore has
                // three fields with an empty code and returns "", while a line with only a
                // province has one field and is skipped.
                String[] fields = line.split(",", -1);
                // The province is not compared, so for a city name listed twice the first line
                // wins.
                if (fields.length == 3 && fields[1].equals(cityName)) {
                    return fields[2];
                }
            }
            return "";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
