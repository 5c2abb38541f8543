package h;

/** Stand-in for AppCompat's alert parameters: the title and the message. */
public final class e_2 {
    public CharSequence d;
    public CharSequence f;
}
