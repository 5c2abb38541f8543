/*
 * Runs the main screen's button actions by kind and also serves as the dialog listener that saves
 * the picked method. The method is stored 1-based under "method", while the picker's checked index
 * is 0-based, so the two differ by one.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.lifecycle.Q_2;

import app.model.AppInfo;

import com.itos.xmeizu.XMeizu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The main screen's clicks. Kind 0 opens the method picker, whose positive button is kind 4 and
 * stores the picked method; kinds 1 and 2 hide or restore every listed app; kind 3 opens the app
 * list.
 */
public final class ClickLambda extends Lambda implements Function0, DialogInterface.OnClickListener {

    /**
     * A shared kind 0 instance; kind 0 needs no target.
     */
    public static final ClickLambda iconButtonClick = new ClickLambda(0, null);
    public final int kind;
    public final Object target;

    public ClickLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        XMeizu app = XMeizu.instance;
        switch (kind) {
            case 0: {
                Ref.IntRef selected = new Ref.IntRef();
                // The default 1 gives index 0; a stored 3 preselects 方法3 at index 2.
                selected.element = (Integer) Q_2.get(app.context, "method", 1) - 1;
                z2.b_2 dialogBuilder = new z2.b_2(app.context);
                dialogBuilder.a.d = "选择方法";
                dialogBuilder.e(new String[] {"方法1", "方法2", "方法3", "方法4"}, selected.element, new DialogClickListener(2, selected));
                // The same selected holder goes to the item listener and to the positive button,
                // so 确定 saves whatever it holds at that moment.
                dialogBuilder.f("确定", new ClickLambda(4, selected));
                dialogBuilder.b();
                break;
            }
            case 3:
                app.navController.d("list");
                break;
            default:
                for (AppInfo appInfo : app.appList) {
                    // Kind 1 becomes action 1 and kind 2 becomes action 0, the codes AppMenuItems
                    // uses for hide and restore. Each app's listener is called directly with a
                    // null dialog and BUTTON_POSITIVE, so no dialog is shown.
                    new AppActionClickListener(app, appInfo, (N.G0_2) target, kind == 1 ? 1 : 0).onClick(null, DialogInterface.BUTTON_POSITIVE);
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only the kind 4 instance, whose target is the Ref.IntRef, can serve as this listener.
        Q_2.put(XMeizu.instance.context, "method", ((Ref.IntRef) target).element + 1);
    }
}
