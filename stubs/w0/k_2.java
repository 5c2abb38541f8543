package w0;

/** Stand-in for ComposeUiNode's companion: the node constructor and its setters. */
public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 c = new i_2(0);
    public static final i_2 d = new i_2(1);
    public static final i_2 e = new i_2(2);
    public static final i_2 f = new i_2(3);

    /** Opens a node that shows what, with modifier; the caller closes it with r(true). */
    public static F_2 a(N.o_2 composer, String what, Z.q_2 modifier) {
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Y();
        composerImpl.m(b);
        F_2 node = composerImpl.d;
        node.b = what;
        c.invoke(node, modifier == null ? Z.n_2.b : modifier);
        return node;
    }
}
