/*
 * Holds each screen label as a static lambda that emits one text node with its string when
 * invoked. It can be called with two arguments (composer, changed), or with three when a row or
 * column scope comes first; both forms draw the same text.
 */
package app.ui;

import app.ui.widgets.TextWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The labels that the screens draw, one a field; each draws its text. */
public final class ScreenLambdas extends Lambda implements Function2, Function3 {

    public static final ScreenLambdas appTitle = new ScreenLambdas("系统优化");
    public static final ScreenLambdas methodLabel = new ScreenLambdas("方法");
    public static final ScreenLambdas hdTitle = new ScreenLambdas("HD图标");
    public static final ScreenLambdas appsTitle = new ScreenLambdas("预装应用");
    public static final ScreenLambdas hdDescription = new ScreenLambdas("隐藏或还原状态栏的HD图标");
    public static final ScreenLambdas appsDescription = new ScreenLambdas("隐藏或恢复预装的应用");
    public static final ScreenLambdas appListButtonLabel = new ScreenLambdas("应用列表");
    public static final ScreenLambdas appListTitle = new ScreenLambdas("预装应用列表");
    public static final ScreenLambdas enabledLabel = new ScreenLambdas("已启用");
    public static final ScreenLambdas disabledLabel = new ScreenLambdas("已停用");
    public static final ScreenLambdas notInstalledLabel = new ScreenLambdas("未安装");
    public static final ScreenLambdas restoreMenuLabel = new ScreenLambdas("恢复");
    public static final ScreenLambdas hideMenuLabel = new ScreenLambdas("隐藏");
    public static final ScreenLambdas appListHint = new ScreenLambdas("点右侧菜单恢复或隐藏一个应用");
    public static final ScreenLambdas methodHint = new ScreenLambdas("请先在右上角选择方法");
    public final String label;

    public ScreenLambdas(String label) {
        // The Lambda base records arity 2, although the three-argument form is also available.
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only label and composer matter; TextWidget.text ignores every styling argument, so the
        // zeros and nulls have no effect.
        TextWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.o_2) composer, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }

    /** Drawn in a row or column scope, the same text. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped because the text does not depend on it.
        return invoke(composer, changed);
    }
}
