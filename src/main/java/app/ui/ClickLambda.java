package app.ui;

import android.content.DialogInterface;

import androidx.lifecycle.Q_2;

import app.model.AppInfo;

import com.itos.xmeizu.XMeizu;

/**
 * The main screen's clicks. Kind 0 opens the method picker, whose positive button is kind 4 and
 * stores the picked method; kinds 1 and 2 hide or restore every listed app; kind 3 opens the app
 * list.
 */
public final class ClickLambda extends n3.h_2 implements m3.a_2, DialogInterface.OnClickListener {

    public static final ClickLambda iconButtonClick = new ClickLambda(0, null);
    public final int kind;
    public final Object target;

    public ClickLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        XMeizu app = XMeizu.instance;
        switch (kind) {
            case 0: {
                n3.q_2 selected = new n3.q_2();
                selected.h = (Integer) Q_2.x(app.context, "method", 1) - 1;
                z2.b_2 dialogBuilder = new z2.b_2(app.context);
                dialogBuilder.a.d = "选择方法";
                dialogBuilder.e(new String[] {"方法1", "方法2", "方法3", "方法4"}, selected.h, new DialogClickListener(2, selected));
                dialogBuilder.f("确定", new ClickLambda(4, selected));
                dialogBuilder.b();
                break;
            }
            case 3:
                app.navController.d("list");
                break;
            default:
                for (AppInfo appInfo : app.appList) {
                    new AppActionClickListener(app, appInfo, (N.G0_2) target, kind == 1 ? 1 : 0).onClick(null, DialogInterface.BUTTON_POSITIVE);
                }
        }
        return d3.w_2.a;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Q_2.K(XMeizu.instance.context, "method", ((n3.q_2) target).h + 1);
    }
}
