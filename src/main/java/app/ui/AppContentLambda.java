/*
 * Supplies two composable lambdas, shared as topBarInstance and contentInstance. Kind 0 draws one
 * f2.Screens.IconButton whose content is LambdaCache.methodLabel and whose click handler is
 * ClickLambda.iconButtonClick. Kind 1 emits HdPanel and OptimizePanel. Both kinds first test the
 * changed flags and may return without emitting anything. Kind 1 reads the orientation on every
 * run. In landscape it emits an outer node with two nested nodes, one panel in each. Otherwise it
 * emits a single node holding both panels in turn.
 */
package app.ui;

import N.B0_2;

import android.content.res.Configuration;

import androidx.lifecycle.Q_2;

import y.K_2;
import y.P_2;
import y.S_2;
import y.T_2;
import y.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppContentLambda extends Lambda implements Function3 {

    /**
     * LambdaCache.topBarActions and LambdaCache.screenContent wrap these two instances.
     */
    public static final AppContentLambda topBarInstance = new AppContentLambda(0);
    public static final AppContentLambda contentInstance = new AppContentLambda(1);
    public final int kind;

    public AppContentLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                T_2 rowScope = (T_2) scope;
                N.o_2 composerParam = (N.o_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // 0x51 keeps bits 1, 16 and 64, so the test holds only with bit 16 set and the
                // others clear. For example, changedFlags 18 gives 16 and A() is consulted; 17
                // gives 17 and drawing goes ahead.
                if ((changedFlags & 0x51) == 16) {
                    N.t_2 skipComposer = (N.t_2) composerParam;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // Only the click lambda and LambdaCache.methodLabel carry app content; the other
                // arguments are fixed literals.
                f2.Screens.IconButton(ClickLambda.iconButtonClick, null, false, null, null, LambdaCache.methodLabel, composerParam, 196614, 30);
                return unit;
            }
            default: {
                K_2 padding = (K_2) scope;
                N.o_2 composerParam = (N.o_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // The scope is only null-checked; nothing below uses its value.
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((changedFlags & 0x51) == 16) {
                    N.t_2 skipComposer = (N.t_2) composerParam;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                N.t_2 composerImpl;
                // The orientation comes from the configuration of D3.Activities.current(), so the
                // layout follows whatever orientation holds when this lambda runs.
                if (D3.Activities.current().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    composerImpl = (N.t_2) composerParam;
                    // Each branch passes V its own constant and ends with a single r(false) that
                    // balances it.
                    composerImpl.V(-312091096);
                    androidx.compose.foundation.a_2.g(composerImpl);
                    y.s_2 rowPolicy = y.r_2.a(y.i_2.e, Z.b_2.u, composerImpl, 54);
                    int rowKey = composerImpl.P;
                    B0_2 rowLocals = composerImpl.n();
                    Z.q_2 rowModifier = N.v_2.f0(composerImpl, androidx.compose.foundation.layout.b_2.b);
                    w0.j_2 nodeFactory = w0.k_2.b;
                    // The applier check runs once and is reused for all three nodes. If
                    // composerImpl.a is not an N.f_2, n3.g_2.v() runs and throw null raises
                    // NullPointerException before any node is started.
                    boolean validApplier = composerImpl.a instanceof N.f_2;
                    if (!validApplier) {
                        n3.g_2.v();
                        throw null;
                    } else {
                        // Every node follows the same order: Y(), then m(nodeFactory) when O_3 is
                        // true or h0() otherwise, then policy, locals, key and modifier written
                        // through p0 with the matching w0.k_2 setter.
                        composerImpl.Y();
                        if (composerImpl.O_3) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        w0.i_2 setPolicy = w0.k_2.e;
                        N.v_2.p0(composerImpl, rowPolicy, setPolicy);
                        w0.i_2 setLocals = w0.k_2.d;
                        N.v_2.p0(composerImpl, rowLocals, setLocals);
                        w0.i_2 setKey = w0.k_2.f;
                        // The key setter runs only when O_3 is true or K() differs from rowKey; an
                        // unchanged key with O_3 false skips C3.e_2.u.
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                            C3.e_2.u(rowKey, composerImpl, rowKey, setKey);
                        }
                        w0.i_2 setModifier = w0.k_2.c;
                        N.v_2.p0(composerImpl, rowModifier, setModifier);
                        // Both inner nodes use identical P_2.a arguments and the b_2.a modifier,
                        // so only their content tells them apart.
                        S_2 firstColumnPolicy = P_2.a(y.i_2.f, Z.b_2.q, composerImpl, 6);
                        int firstColumnKey = composerImpl.P;
                        B0_2 firstColumnLocals = composerImpl.n();
                        Z.q_2 firstColumnModifier = N.v_2.f0(composerImpl, androidx.compose.foundation.layout.b_2.a);
                        if (!validApplier) {
                            n3.g_2.v();
                            throw null;
                        } else {
                            composerImpl.Y();
                            if (composerImpl.O_3) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            N.v_2.p0(composerImpl, firstColumnPolicy, setPolicy);
                            N.v_2.p0(composerImpl, firstColumnLocals, setLocals);
                            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), firstColumnKey)) {
                                C3.e_2.u(firstColumnKey, composerImpl, firstColumnKey, setKey);
                            }
                            N.v_2.p0(composerImpl, firstColumnModifier, setModifier);
                            f2.Screens.HdPanel(composerImpl, 0);
                            // The three r(true) calls match the three Y() calls in reverse order.
                            // This one ends the first inner node, so the second inner node is a
                            // sibling of it rather than nested inside it.
                            composerImpl.r(true);
                            S_2 secondColumnPolicy = P_2.a(y.i_2.f, Z.b_2.q, composerImpl, 6);
                            int secondColumnKey = composerImpl.P;
                            B0_2 secondColumnLocals = composerImpl.n();
                            Z.q_2 secondColumnModifier = N.v_2.f0(composerImpl, androidx.compose.foundation.layout.b_2.a);
                            if (!validApplier) {
                                n3.g_2.v();
                                throw null;
                            } else {
                                composerImpl.Y();
                                if (composerImpl.O_3) {
                                    composerImpl.m(nodeFactory);
                                } else {
                                    composerImpl.h0();
                                }
                                N.v_2.p0(composerImpl, secondColumnPolicy, setPolicy);
                                N.v_2.p0(composerImpl, secondColumnLocals, setLocals);
                                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), secondColumnKey)) {
                                    C3.e_2.u(secondColumnKey, composerImpl, secondColumnKey, setKey);
                                }
                                N.v_2.p0(composerImpl, secondColumnModifier, setModifier);
                                Q_2.OptimizePanel(composerImpl, 0);
                                composerImpl.r(true);
                                composerImpl.r(true);
                                composerImpl.r(false);
                                return unit;
                            }
                        }
                    }
                } else composerImpl = (N.t_2) composerParam;
                // Any orientation other than landscape takes this path, using b_2.b passed through
                // N.v_2.C with a new f0_2(3) as the node's modifier.
                composerImpl.V(-312090193);
                Z.q_2 paddedModifier = N.v_2.C(androidx.compose.foundation.layout.b_2.b, new f0_2(3));
                y.s_2 policy = y.r_2.a(y.i_2.e, Z.b_2.u, composerImpl, 54);
                int key = composerImpl.P;
                B0_2 locals = composerImpl.n();
                Z.q_2 modifier = N.v_2.f0(composerImpl, paddedModifier);
                w0.j_2 factory = w0.k_2.b;
                boolean applierValid = composerImpl.a instanceof N.f_2;
                if (!applierValid) {
                    n3.g_2.v();
                    throw null;
                } else {
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.h0();
                    }
                    N.v_2.p0(composerImpl, policy, w0.k_2.e);
                    N.v_2.p0(composerImpl, locals, w0.k_2.d);
                    w0.i_2 keySetter = w0.k_2.f;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), key)) {
                        C3.e_2.u(key, composerImpl, key, keySetter);
                    }
                    N.v_2.p0(composerImpl, modifier, w0.k_2.c);
                    // Both panels are emitted into the same node, HdPanel first, so this call
                    // order fixes their order among its children.
                    f2.Screens.HdPanel(composerImpl, 0);
                    Q_2.OptimizePanel(composerImpl, 0);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    return unit;
                }
            }
        }
    }
}
