/*
 * Provides a one-argument function that ignores its argument and always returns null, shared as
 * nullInstance.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {

    public static final NullLambda nullInstance = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
