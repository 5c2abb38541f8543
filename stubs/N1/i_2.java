package N1;

/** Stand-in for Navigation's NavBackStackEntry: a is its route. */
public final class i_2 {
    public final String a;

    public i_2(String route) {
        a = route;
    }
}
