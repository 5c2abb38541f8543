/*
 * Passes a composer call on to one of two XMeizu content methods. Kind 0 calls MainContent and any
 * other kind calls SecondaryContent; both get the composer and the stored flags with bit 0 set,
 * passed through N.v_2.w0.
 */
package app.ui;

import com.itos.xmeizu.XMeizu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {

    public final int kind;
    public final XMeizu app;
    public final int flags;

    public ActionLambda(XMeizu app, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.app = app;
        this.flags = flags;
    }

    /**
     * The changed argument is ignored, so only the flags stored at construction reach the content
     * method.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                N.o_2 composerParam = (N.o_2) composer;
                // Setting bit 0 leaves odd flags unchanged; for example, flags 6 becomes 7 and
                // flags 7 stays 7.
                int updatedFlags = flags | 1;
                this.app.MainContent(composerParam, N.v_2.w0(updatedFlags));
                return unit;
            }
            default: {
                N.o_2 composerParam = (N.o_2) composer;
                int updatedFlags = this.flags | 1;
                this.app.SecondaryContent(composerParam, N.v_2.w0(updatedFlags));
                return unit;
            }
        }
    }
}
