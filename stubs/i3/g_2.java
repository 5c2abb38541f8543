package i3;

import java.util.Objects;

/** Stand-in for Kotlin's null and equality checks. */
public final class g_2 {
    /** A parameter that must not be null. */
    public static void h(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    /** A value that must not be null. */
    public static void g(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static boolean b(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
