package m3;

/** Stand-in for Kotlin's Function2. */
public interface e_2 {
    Object j(Object x, Object y);
}
