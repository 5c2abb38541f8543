/*
 * Wraps the optimize and restore label renderers in b_2 objects, built once at class load, each
 * with its own fixed integer key.
 */
package app.ui.hd;

import V.b_2;

public abstract class OptimizeLambdas 
{
    public static final b_2 optimizeLambda;
	public static final b_2 restoreLambda;

	static
	{
		optimizeLambda = new b_2(1981743007,OptimizeButtonLambda.optimizeLabel,false);
		restoreLambda = new b_2(1607558472,OptimizeButtonLambda.restoreLabel,false);
	}
}
