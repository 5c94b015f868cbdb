package e.e.a.b.i;

/**
 * Stand-in for the address picker's province entity (not served): c() is its name.
 */
public class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String c() {
        return name;
    }
}
