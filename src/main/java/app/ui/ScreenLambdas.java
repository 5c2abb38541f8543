package app.ui;

import app.ui.widgets.TextWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The labels that the screens draw, one a field; each draws its text. */
public final class ScreenLambdas extends Lambda implements Function2, Function3 {

    public static final ScreenLambdas appBarLambda = new ScreenLambdas("系统优化");
    public static final ScreenLambdas secondaryLambda = new ScreenLambdas("方法");
    public static final ScreenLambdas tertiaryLambda = new ScreenLambdas("HD图标");
    public static final ScreenLambdas quaternaryLambda = new ScreenLambdas("预装应用");
    public static final ScreenLambdas lambdaA = new ScreenLambdas("隐藏或还原状态栏的HD图标");
    public static final ScreenLambdas lambdaB = new ScreenLambdas("隐藏或恢复预装的应用");
    public static final ScreenLambdas lambdaC = new ScreenLambdas("应用列表");
    public static final ScreenLambdas lambdaD = new ScreenLambdas("预装应用列表");
    public static final ScreenLambdas lambdaE = new ScreenLambdas("已启用");
    public static final ScreenLambdas lambdaF = new ScreenLambdas("已停用");
    public static final ScreenLambdas lambdaG = new ScreenLambdas("未安装");
    public static final ScreenLambdas lambdaH = new ScreenLambdas("恢复");
    public static final ScreenLambdas lambdaI = new ScreenLambdas("隐藏");
    public static final ScreenLambdas lambdaJ = new ScreenLambdas("点右侧菜单恢复或隐藏一个应用");
    public static final ScreenLambdas lambdaM = new ScreenLambdas("请先在右上角选择方法");
    public final String label;

    public ScreenLambdas(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.o_2) composer, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }

    /** Drawn in a row or column scope, the same text. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
