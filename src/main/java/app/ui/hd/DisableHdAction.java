package app.ui.hd;

import d3.w_2;

import control.HdControl;

import n3.h_2;

public final class DisableHdAction
extends h_2
implements m3.a_2
{
	/**
	 * Single shared instance; arity 0 matches the no-argument invoke.
	 */
	public static final DisableHdAction INSTANCE=new DisableHdAction(0);
	 
    @Override
	public final Object a()
	{
		HdControl.setHdEnabled(false);
		return w_2.a;
	}

	public DisableHdAction(int arity)
	{
		super(arity);
	}
}
