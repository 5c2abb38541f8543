package app.ui.hd;

import V.b_2;

public abstract class HideRestoreLambdas
{
	public static final b_2 hideLambda;
	public static final b_2 restoreLambda;

	/**
	 * Reading the shared label instances loads OptimizeButtonLambda first, so they are built
	 * before being wrapped.
	 */
	static
	{
		OptimizeButtonLambda hideLabel = OptimizeButtonLambda.hideHdLabel;
		// Each block gets its own fixed integer key alongside its label.
		b_2 hideBlock = new b_2(464501301,hideLabel,false);
		hideLambda = hideBlock;
		OptimizeButtonLambda restoreLabel = OptimizeButtonLambda.restoreHdLabel;
		b_2 restoreBlock = new b_2(182547998,restoreLabel,false);
		restoreLambda = restoreBlock;
	}
}
