package app.ui.hd;

import composable.ComposableBlock;
import composable.ComposableBlockSupport;

public abstract class OptimizeLambdas 
{
    public static final ComposableBlock optimizeLambda;
	public static final ComposableBlock restoreLambda;

	/**
	 * Wraps the same singleton labels used elsewhere instead of creating new instances.
	 */
	static
	{
		OptimizeButtonLambda optimizeLabel = OptimizeButtonLambda.optimizeLabel;
		Object support = ComposableBlockSupport.INSTANCE;
		// Each of the two blocks carries its own distinct integer key.
		ComposableBlock optimizeBlock = new ComposableBlock(1981743007,optimizeLabel,false);
		optimizeLambda = optimizeBlock;
		OptimizeButtonLambda restoreLabel = OptimizeButtonLambda.restoreLabel;
		ComposableBlock restoreBlock = new ComposableBlock(1607558472,restoreLabel,false);
		restoreLambda = restoreBlock;
	}
}
