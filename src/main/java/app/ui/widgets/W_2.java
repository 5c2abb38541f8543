package app.ui.widgets;

/** Menu item colours: text, leading and trailing icon (a, b, c), and the same when disabled (d, e, f). */
public final class W_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public W_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
