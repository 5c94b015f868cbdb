package e.h.l;

/**
 * Stand-in for the calendar library's check modes (not served).
 */
public enum d_2 {
    /** One date is checked at a time, today at the start. */
    SINGLE_DEFAULT_CHECKED
}
