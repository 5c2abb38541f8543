/*
 * Wraps the hide-HD and restore-HD label renderers in b_2 objects, built once at class load, each
 * with its own fixed integer key and false.
 */
package app.ui.hd;

import V.b_2;

public abstract class HideRestoreLambdas
{
	public static final b_2 hideLambda;
	public static final b_2 restoreLambda;

	static
	{
		hideLambda = new b_2(464501301,OptimizeButtonLambda.hideHdLabel,false);
		restoreLambda = new b_2(182547998,OptimizeButtonLambda.restoreHdLabel,false);
	}
}
