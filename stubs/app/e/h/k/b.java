package e.h.k;

/**
 * Stand-in for the calendar library's lunar date (not served): h the year (己亥), g the month
 * (正月), f the day (初一).
 */
public class b {
    public final String h;
    public final String g;
    public final String f;

    public b(String h, String g, String f) {
        this.h = h;
        this.g = g;
        this.f = f;
    }
}
