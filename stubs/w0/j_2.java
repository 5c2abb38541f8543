package w0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's node constructor. */
public final class j_2 implements Function0 {
    @Override
    public F_2 invoke() {
        return new F_2("box");
    }
}
