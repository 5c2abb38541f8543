/*
 * A single shared no-argument Kotlin function object that turns HD off by calling
 * HdControl.setHdEnabled(false) each time it is invoked, then returns Unit.
 */
package app.ui.hd;

import control.HdControl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisableHdAction
extends Lambda
implements Function0
{
	public static final DisableHdAction INSTANCE=new DisableHdAction(0);
	 
    @Override
	public final Object invoke()
	{
		HdControl.setHdEnabled(false);
		return Unit.INSTANCE;
	}

	/**
	 * The arity passed to Lambda is 0 to match Function0.
	 */
	public DisableHdAction(int arity)
	{
		super(arity);
	}
}
