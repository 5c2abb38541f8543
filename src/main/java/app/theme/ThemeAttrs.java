/*
 * Exposes two constant integer tables, named for color and switch attributes, with entries kept in
 * a fixed order.
 */
package app.theme;

public abstract class ThemeAttrs
{
	public static final int[] colorAttrs=
	{
		0x7f03024a,
		0x7f0303c5
	};
	public static final int[] switchAttrs=
	{
		0x010100b3,
		0x7f030257,
		0x7f030258,
		0x7f030259,
		0x7f030286,
		0x7f03028f,
		0x7f030290
	};
}
