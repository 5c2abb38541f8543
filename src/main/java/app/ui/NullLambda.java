package app.ui;

public final class NullLambda extends n3.h_2 implements m3.c_2 {

    public static final NullLambda nullInstance = new NullLambda(1);

    public NullLambda(int size) {
        super(size);
    }

    /**
     * Returns null for any argument, which is never read.
     */
    @Override
    public final Object l(Object scope) {
        return null;
    }
}
