package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for one of ComposeUiNode's setters: 0 modifier, 1 locals, 2 measure policy, 3 key hash. */
public final class i_2 implements Function2 {
    final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        F_2 target = (F_2) node;
        // Kinds 1 and 3 are ignored here, while Compose stores both on the node.
        if (kind == 0) ((Z.q_2) value).a(target);
        if (kind == 2) target.b = ((u0.L_2) value).a;
        return Unit.INSTANCE;
    }
}
