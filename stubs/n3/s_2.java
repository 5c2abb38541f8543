package n3;

/** Stand-in for Kotlin's ObjectRef. */
public final class s_2 {
    public Object h;
}
