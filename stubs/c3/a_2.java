package c3;

/** Stand-in for a start-up hook of outside code; its callers ask nothing of it. */
public final class a_2 {
    public static void b() {
    }
}
