package n3;

/** Stand-in for Kotlin's BooleanRef. */
public final class o_2 {
    public boolean h;
}
