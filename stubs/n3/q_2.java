package n3;

/** Stand-in for Kotlin's IntRef. */
public final class q_2 {
    public int h;
}
