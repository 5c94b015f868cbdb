package e.e.a.b.i;

/**
 * Stand-in for the address picker's county entity (not served); the stand-in picks no counties.
 */
public class c_2 {
}
