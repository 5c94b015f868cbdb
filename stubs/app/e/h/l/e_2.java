package e.h.l;

/**
 * Stand-in for the calendar library's reasons for a change of the checked date (not served).
 */
public enum e_2 {
    /** The calendar checked its first date. */
    INITIALIZE,
    /** The calendar was paged to another month. */
    PAGE,
    /** A day was tapped. */
    CLICK
}
