/*
 * Holds the parsed weather answer as nested objects, read through
 * getCurrent().getHumidity().getValue(). No constructor or setter fills the fields, so a level
 * that the answer lacks stays null.
 */
package tai.mengzhu.circle.entity;

/**
 * The part of the weather service's answer that the app reads: {"current":{"humidity":{"value":"65"}}}.
 */
public class XmWeatherModel {
    private Current current;

    public Current getCurrent() {
        return current;
    }

    public static class Current {
        private Humidity humidity;

        public Humidity getHumidity() {
            return humidity;
        }
    }

    public static class Humidity {
        private String value;

        public String getValue() {
            return value;
        }
    }
}
