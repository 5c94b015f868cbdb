package com.necer.enumeration;

/**
 * Stand-in for the calendar library's check modes (not served).
 */
public enum CheckModel {
    /** One date is checked at a time, today at the start. */
    SINGLE_DEFAULT_CHECKED
}
