package w0;

/** Stand-in for one of ComposeUiNode's setters: 0 modifier, 1 locals, 2 measure policy, 3 key hash. */
public final class i_2 implements m3.e_2 {
    final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        F_2 target = (F_2) node;
        if (kind == 0) ((Z.q_2) value).a(target);
        if (kind == 2) target.b = ((u0.L_2) value).a;
        return d3.w_2.a;
    }
}
