/*
 * A click action that writes into a shared boolean state holder.
 */
package Y2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 0 opens the menu whose expanded state it holds, any other kind closes it. */
public final class MenuExpandAction extends Lambda implements Function0 {
    public final N.q0_2 state;
    public final int kind;

    public MenuExpandAction(N.q0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // AppListItem builds this with kind 0 as the More button's click, so a tap sets that row's
        // flag true.
        state.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
