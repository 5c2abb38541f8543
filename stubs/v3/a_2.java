package v3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for Kotlin's Charsets. */
public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
