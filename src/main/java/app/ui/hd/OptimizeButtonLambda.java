package app.ui.hd;

import app.ui.widgets.TextWidget;

import runtime.ComposeHost;
import runtime.ComposeHostImpl;

import base.UnitValue;

import checks.ParamChecks;

import lambdas.LambdaBase;

import layout.RowArea;

public final class OptimizeButtonLambda
extends LambdaBase
implements functions.TriFunction
{
	public static final OptimizeButtonLambda hideHdLabel=new OptimizeButtonLambda(0);
	public static final OptimizeButtonLambda restoreHdLabel=new OptimizeButtonLambda(1);
	public static final OptimizeButtonLambda optimizeLabel=new OptimizeButtonLambda(2);
	public static final OptimizeButtonLambda restoreLabel=new OptimizeButtonLambda(3);
	public final int index;

	/**
	 * Passes 3 to the base, matching the three arguments invoke receives.
	 */
	public OptimizeButtonLambda(int i)
	{
		super(3);
		this.index=i;
	}

	// Renders the button label that belongs to this instance's index; skips when the host allows it.
	public final void drawLabel(RowArea filledTonalButton,ComposeHost obj,int i)
	{
		switch (this.index)
		{
			case 0:
				ParamChecks.checkNotNull(filledTonalButton,"$this$FilledTonalButton");
				// The host is asked about skipping only when the flags masked with 0x51 equal 16;
				// otherwise the text is always emitted.
				if ((i&0x51)==16)
				{
					ComposeHostImpl composerImpl=(ComposeHostImpl)obj;
					if (composerImpl.isSkipping())
					{
						// Skipping returns before the text call, so nothing is emitted on this
						// pass.
						composerImpl.skipRemaining();
						return;
					}
				}
				TextWidget.text("隐藏HD",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,obj,6,0,0x1fffe);
				return;
			case 1:
				ParamChecks.checkNotNull(filledTonalButton,"$this$FilledTonalButton");
				if ((i&0x51)==16)
				{
					ComposeHostImpl composerImpl=(ComposeHostImpl)obj;
					if (composerImpl.isSkipping())
					{
						composerImpl.skipRemaining();
						return;
					}
				}
				TextWidget.text("还原HD",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,obj,6,0,0x1fffe);
				return;
			case 2:
				ParamChecks.checkNotNull(filledTonalButton,"$this$FilledTonalButton");
				if ((i&0x51)==16)
				{
					ComposeHostImpl composerImpl=(ComposeHostImpl)obj;
					if (composerImpl.isSkipping())
					{
						composerImpl.skipRemaining();
						return;
					}
				}
				TextWidget.text("一键优化",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,obj,6,0,0x1fffe);
				return;
			default:
				ParamChecks.checkNotNull(filledTonalButton,"$this$FilledTonalButton");
				if ((i&0x51)==16)
				{
					ComposeHostImpl composerImpl=(ComposeHostImpl)obj;
					if (composerImpl.isSkipping())
					{
						composerImpl.skipRemaining();
						return;
					}
				}
				TextWidget.text("还原",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,obj,6,0,0x1fffe);
				return;
		}
	}

	/**
	 * All branches delegate alike. The third argument must be a Number, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public final Object invoke(Object obj,Object o,Object o2)
	{
		switch (this.index)
		{
			case 0:
				this.drawLabel((RowArea)obj,(ComposeHost)o,((Number)o2).intValue());
				return UnitValue.INSTANCE;
			case 1:
				this.drawLabel((RowArea)obj,(ComposeHost)o,((Number)o2).intValue());
				return UnitValue.INSTANCE;
			case 2:
				this.drawLabel((RowArea)obj,(ComposeHost)o,((Number)o2).intValue());
				return UnitValue.INSTANCE;
			default:
				this.drawLabel((RowArea)obj,(ComposeHost)o,((Number)o2).intValue());
				return UnitValue.INSTANCE;
		}
	}
}
