package e.e.a.b.i;

/**
 * Stand-in for the address picker's city entity (not served): c() is its name.
 */
public class b {
    private final String name;

    public b(String name) {
        this.name = name;
    }

    public String c() {
        return name;
    }
}
