package m3;

/** Stand-in for Kotlin's Function3. */
public interface f_2 {
    Object h(Object x, Object y, Object z);
}
