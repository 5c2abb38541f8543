package app.ui.hd;

import base.UnitValue;

import control.HdControl;

import lambdas.LambdaBase;

public final class DisableHdAction
extends LambdaBase
implements functions.NoArgFunction
{
	/**
	 * Single shared instance; arity 0 matches the no-argument invoke.
	 */
	public static final DisableHdAction INSTANCE=new DisableHdAction(0);
	 
    @Override
	public final Object invoke()
	{
		HdControl.setHdEnabled(false);
		return UnitValue.INSTANCE;
	}

	public DisableHdAction(int arity)
	{
		super(arity);
	}
}
