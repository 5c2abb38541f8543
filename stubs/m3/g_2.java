package m3;

/** Stand-in for Kotlin's Function4. */
public interface g_2 {
    Object g(Object w, Object x, Object y, Object z);
}
