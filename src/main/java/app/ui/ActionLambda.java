package app.ui;

import com.itos.xmeizu.XMeizu;

/**
 * Kind 0 draws MainContent and any other kind draws SecondaryContent; both pass flags | 1 through
 * N.v_2.w0.
 */
public final class ActionLambda extends n3.h_2 implements m3.e_2 {

    public final int kind;
    public final XMeizu app;
    public final int flags;

    public ActionLambda(XMeizu app, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.app = app;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        d3.w_2 unit = d3.w_2.a;
        switch (kind) {
            case 0: {
                N.o_2 composerParam = (N.o_2) composer;
                ((Number) changed).intValue();
                // Bit 1 is always forced on: flags 0 becomes 1 and flags 6 becomes 7.
                int updatedFlags = flags | 1;
                this.app.MainContent(composerParam, N.v_2.w0(updatedFlags));
                return unit;
            }
            default: {
                N.o_2 composerParam = (N.o_2) composer;
                ((Number) changed).intValue();
                int updatedFlags = this.flags | 1;
                this.app.SecondaryContent(composerParam, N.v_2.w0(updatedFlags));
                return unit;
            }
        }
    }
}
