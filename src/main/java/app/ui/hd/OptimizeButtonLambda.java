/*
 * One Function3 class serves four button-label renderers, told apart by the index chosen at
 * construction. The four shared instances hold indexes 0 to 3. invoke receives a receiver scope, a
 * composer and a changed-flags number, casts them, and passes them to drawLabel. drawLabel checks
 * that the receiver is non-null, may return early after calling into the composer, and otherwise
 * draws one fixed text label through TextWidget.text.
 */
package app.ui.hd;

import app.ui.widgets.TextWidget;

import N.o_2;
import N.t_2;

import y.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptimizeButtonLambda
extends Lambda
implements Function3
{
	public static final OptimizeButtonLambda hideHdLabel=new OptimizeButtonLambda(0);
	public static final OptimizeButtonLambda restoreHdLabel=new OptimizeButtonLambda(1);
	public static final OptimizeButtonLambda optimizeLabel=new OptimizeButtonLambda(2);
	public static final OptimizeButtonLambda restoreLabel=new OptimizeButtonLambda(3);
	/**
	 * Selects the label. Any value other than 0, 1 or 2 falls to the default branch, so index 3
	 * and anything higher draw the same text.
	 */
	public final int index;

	public OptimizeButtonLambda(int index)
	{
		// Arity is always 3, matching Function3, whatever the index.
		super(3);
		this.index=index;
	}

	// Renders the button label that belongs to this instance's index; skips when the host allows it.
	public final void drawLabel(T_2 filledTonalButton,o_2 composer,int changed)
	{
		switch (this.index)
		{
			case 0:
				Intrinsics.checkNotNullParameter(filledTonalButton,"$this$FilledTonalButton");
				// Masks bits 0x01, 0x10 and 0x40, and asks the composer only when exactly 0x10
				// remains. For example, changed 0x12 gives 0x10 and is checked, while 0x11 gives
				// 0x11 and draws at once.
				if ((changed&0x51)==16)
				{
					t_2 composerImpl=(t_2)composer;
					if (composerImpl.A())
					{
						composerImpl.P();
						return;
					}
				}
				// The composer and the trailing 6, 0 and 0x1fffe go to TextWidget.text; nulls and
				// zeros fill every other parameter.
				TextWidget.text("隐藏HD",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,0x1fffe);
				return;
			case 1:
				Intrinsics.checkNotNullParameter(filledTonalButton,"$this$FilledTonalButton");
				if ((changed&0x51)==16)
				{
					t_2 composerImpl=(t_2)composer;
					if (composerImpl.A())
					{
						composerImpl.P();
						return;
					}
				}
				TextWidget.text("还原HD",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,0x1fffe);
				return;
			case 2:
				Intrinsics.checkNotNullParameter(filledTonalButton,"$this$FilledTonalButton");
				if ((changed&0x51)==16)
				{
					t_2 composerImpl=(t_2)composer;
					if (composerImpl.A())
					{
						composerImpl.P();
						return;
					}
				}
				TextWidget.text("一键优化",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,0x1fffe);
				return;
			default:
				Intrinsics.checkNotNullParameter(filledTonalButton,"$this$FilledTonalButton");
				if ((changed&0x51)==16)
				{
					t_2 composerImpl=(t_2)composer;
					if (composerImpl.A())
					{
						composerImpl.P();
						return;
					}
				}
				TextWidget.text("还原",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,0x1fffe);
				return;
		}
	}

	@Override
	public final Object invoke(Object scope,Object composer,Object changed)
	{
		// The branches are identical because drawLabel switches on index itself; changed must be a
		// Number or the cast throws.
		switch (this.index)
		{
			case 0:
				this.drawLabel((T_2)scope,(o_2)composer,((Number)changed).intValue());
				return Unit.INSTANCE;
			case 1:
				this.drawLabel((T_2)scope,(o_2)composer,((Number)changed).intValue());
				return Unit.INSTANCE;
			case 2:
				this.drawLabel((T_2)scope,(o_2)composer,((Number)changed).intValue());
				return Unit.INSTANCE;
			default:
				this.drawLabel((T_2)scope,(o_2)composer,((Number)changed).intValue());
				return Unit.INSTANCE;
		}
	}
}
