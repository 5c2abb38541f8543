package g0;

/** Stand-in for Compose's Shape. */
public class P_2 {
}
