/*
 * A single shared no-argument Kotlin function object that turns HD on by calling
 * HdControl.setHdEnabled(true) each time it is invoked, then returns Unit.
 */
package app.ui.hd;

import control.HdControl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableHdAction
extends Lambda
implements Function0
{
	public static final EnableHdAction INSTANCE=new EnableHdAction(0);
	 
    @Override
	public final Object invoke()
	{
		HdControl.setHdEnabled(true);
		return Unit.INSTANCE;
	}

	/**
	 * The arity passed to Lambda is 0 to match Function0.
	 */
	public EnableHdAction(int arity)
	{
		super(arity);
	}
}
