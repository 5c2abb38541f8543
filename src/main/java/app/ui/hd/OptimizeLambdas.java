package app.ui.hd;

import V.b_2;

public abstract class OptimizeLambdas 
{
    public static final b_2 optimizeLambda;
	public static final b_2 restoreLambda;

	/**
	 * Wraps the same singleton labels used elsewhere instead of creating new instances.
	 */
	static
	{
		OptimizeButtonLambda optimizeLabel = OptimizeButtonLambda.optimizeLabel;
		// Each of the two blocks carries its own distinct integer key.
		b_2 optimizeBlock = new b_2(1981743007,optimizeLabel,false);
		optimizeLambda = optimizeBlock;
		OptimizeButtonLambda restoreLabel = OptimizeButtonLambda.restoreLabel;
		b_2 restoreBlock = new b_2(1607558472,restoreLabel,false);
		restoreLambda = restoreBlock;
	}
}
