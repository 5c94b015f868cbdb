package e.h.k;

/**
 * Stand-in for the calendar library's date details (not served): b is the date's lunar date.
 */
public class a {
    public final b b;

    public a(b b) {
        this.b = b;
    }
}
