package e3;

import java.util.ArrayDeque;

/** Stand-in for Kotlin's ArrayDeque. */
public final class l_2 extends ArrayDeque<Object> {
}
