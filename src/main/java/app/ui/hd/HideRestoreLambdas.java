package app.ui.hd;

import composable.ComposableBlock;
import composable.ComposableBlockSupport;

public abstract class HideRestoreLambdas
{
	public static final ComposableBlock hideLambda;
	public static final ComposableBlock restoreLambda;

	/**
	 * Reading the shared label instances loads OptimizeButtonLambda first, so they are built
	 * before being wrapped.
	 */
	static
	{
		OptimizeButtonLambda hideLabel = OptimizeButtonLambda.hideHdLabel;
		Object support = ComposableBlockSupport.INSTANCE;
		// Each block gets its own fixed integer key alongside its label.
		ComposableBlock hideBlock = new ComposableBlock(464501301,hideLabel,false);
		hideLambda = hideBlock;
		OptimizeButtonLambda restoreLabel = OptimizeButtonLambda.restoreHdLabel;
		ComposableBlock restoreBlock = new ComposableBlock(182547998,restoreLabel,false);
		restoreLambda = restoreBlock;
	}
}
