package org.litepal.crud;

/**
 * Stand-in for LitePal's model base class, which no registry serves; the app calls nothing on it.
 */
public class LitePalSupport {
}
