package u0;

/** Stand-in for Compose's MeasurePolicy: nothing is measured here, it names the layout. */
public class L_2 {
    public final String a;

    public L_2(String name) {
        a = name;
    }
}
