package app.ui.hd;

import d3.w_2;

import control.HdControl;

import n3.h_2;

public final class EnableHdAction
extends h_2
implements m3.a_2
{
	/**
	 * Single shared instance; arity 0 matches the no-argument invoke.
	 */
	public static final EnableHdAction INSTANCE=new EnableHdAction(0);
	 
    @Override
	public final Object a()
	{
		HdControl.setHdEnabled(true);
		return w_2.a;
	}

	public EnableHdAction(int arity)
	{
		super(arity);
	}
}
