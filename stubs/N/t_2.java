package N;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's composer. It composes into a tree of w0.F_2 nodes; values are remembered
 * by their position in a group, a restart group keeps a node of its own, and an invalid scope runs
 * its restart lambda again into that node, with the slots it had.
 */
public final class t_2 implements o_2, I0_2 {
    /** The composer that is composing now, for state reads. */
    static t_2 c;
    public final f_2 a;
    /** Always inserting: every run of a scope builds its nodes anew. */
    public boolean O_3 = true;
    public int P;
    /** The node that new nodes go into. */
    public w0.F_2 d;
    H0_2 s;
    int i;
    /** The nearest restart scope. */
    public H0_2 R;
    H0_2 z;
    B0_2 L;
    final ArrayDeque<Object[]> k = new ArrayDeque<>();
    final ArrayList<H0_2> q = new ArrayList<>();

    public t_2(f_2 applier) {
        a = applier;
        s = new H0_2(0, this);
        d = applier.a;
    }

    /** Never skips: each run composes in full. */
    public boolean A() {
        return false;
    }

    public void P() {
    }

    public void V(int key) {
        U(key);
    }

    public void U(int key) {
        Object group = K();
        if (!(group instanceof H0_2) || ((H0_2) group).a != key) {
            group = new H0_2(key, this);
            e0(group);
        }
        ((H0_2) group).f = s;
        ((H0_2) group).g = i - 1;
        k.push(new Object[] {s, i, R, P});
        s = (H0_2) group;
        i = 0;
        P = P * 31 + key;
    }

    public void r(boolean isNode) {
        Object[] frame = k.pop();
        if (isNode) {
            d = (w0.F_2) frame[0];
            return;
        }
        s = (H0_2) frame[0];
        i = (Integer) frame[1];
        R = (H0_2) frame[2];
        P = (Integer) frame[3];
    }

    public void Y() {
    }

    public void m(w0.j_2 factory) {
        w0.F_2 node = factory.invoke();
        d.a.add(node);
        k.push(new Object[] {d});
        d = node;
    }

    public void h0() {
    }

    public Object K() {
        Object value = i < s.c.size() ? s.c.get(i) : n_2.h;
        i++;
        return value;
    }

    public void e0(Object value) {
        while (s.c.size() < i) s.c.add(n_2.h);
        s.c.set(i - 1, value);
    }

    public B0_2 n() {
        return L;
    }

    public boolean g(Object value) {
        if (java.util.Objects.equals(K(), value)) return false;
        e0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public Object l(W_2 local) {
        return B0_2.a(L, local);
    }

    /** Runs content with a provided local in force. */
    public void b(F0_2 value, Function2 content, int flags) {
        B0_2 before = L;
        L = new B0_2(L, value);
        content.invoke(this, flags);
        L = before;
    }

    /** Starts a restart group, whose scope holds the node that it emits into. */
    public void c0(int key) {
        U(key);
        R = s;
        s.l = L;
        w0.F_2 node = s.n;
        if (s == z) {
            node.a.clear();
            z = null;
        } else {
            node = new w0.F_2(null);
            d.a.add(node);
            s.n = node;
        }
        k.push(new Object[] {d});
        d = node;
    }

    /** Ends a restart group and hands back its scope, for its restart lambda. */
    public H0_2 t() {
        H0_2 scope = s;
        r(true);
        r(false);
        return scope;
    }

    /** Composes content at the root. */
    public void b(Function2 content) {
        t_2 before = c;
        c = this;
        try {
            content.invoke(this, 0);
        } finally {
            c = before;
            k.clear();
            R = null;
        }
    }

    /**
     * Queues the scope and, when no composition is running, reruns every queued scope at once on
     * this thread from its parent slots, locals and node; Compose instead only records the
     * invalidation and recomposes on a later frame.
     */
    @Override
    public Object e(H0_2 scope, Object instance) {
        if (!q.contains(scope)) q.add(scope);
        if (c != null) return null;
        while (!q.isEmpty()) {
            H0_2 next = q.remove(0);
            if (next.d == null || next.f == null) continue;
            s = next.f;
            i = next.g;
            L = next.l;
            d = next.n;
            z = next;
            b(next.d);
        }
        return null;
    }
}
