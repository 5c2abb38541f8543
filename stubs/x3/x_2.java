package x3;

/** Stand-in for a coroutine scope: launches run at once, so it holds nothing. */
public final class x_2 {
}
