package com.necer.enumeration;

/**
 * Stand-in for the calendar library's reasons for a change of the checked date (not served).
 */
public enum DateChangeBehavior {
    /** The calendar checked its first date. */
    INITIALIZE,
    /** The calendar was paged to another month. */
    PAGE,
    /** A day was tapped. */
    CLICK
}
