package app.ui.hd;

import base.UnitValue;

import control.HdControl;

import lambdas.LambdaBase;

public final class EnableHdAction
extends LambdaBase
implements functions.NoArgFunction
{
	/**
	 * Single shared instance; arity 0 matches the no-argument invoke.
	 */
	public static final EnableHdAction INSTANCE=new EnableHdAction(0);
	 
    @Override
	public final Object invoke()
	{
		HdControl.setHdEnabled(true);
		return UnitValue.INSTANCE;
	}

	public EnableHdAction(int arity)
	{
		super(arity);
	}
}
