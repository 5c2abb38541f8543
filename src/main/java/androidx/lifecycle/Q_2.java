/*
 * Keeps settings in the private preferences file named data, choosing the typed getter or setter
 * from the runtime type of the value or default, and emits the panel that acts on every managed
 * app at once. A value must be read back with a default of the same type it was written with.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.ClickLambda;
import app.ui.ComposableLambdaCache;
import app.ui.LambdaCache;
import app.ui.hd.OptimizeLambdas;

/** Preferences, read and written by the type of their value, and the optimize panel. */
public final class Q_2 {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    /** The stored value of key, or defaultValue; an Integer, Boolean or String like defaultValue. */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences preferences = preferences(context);
        // Example: get(context, "method", 1) goes through getInt and returns an Integer; reading a
        // key stored as a String this way throws ClassCastException from SharedPreferences.
        if (defaultValue instanceof Integer) return preferences.getInt(key, (Integer) defaultValue);
        if (defaultValue instanceof Boolean) return preferences.getBoolean(key, (Boolean) defaultValue);
        // Any default that is not an Integer or a Boolean, null included, is cast to String here.
        return preferences.getString(key, (String) defaultValue);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else editor.putString(key, (String) value);
        // apply writes in the background and reports no failure.
        editor.apply();
    }

    /** The optimize panel: hide or restore every listed app, and open the app list. */
    public static void OptimizePanel(N.o_2 composer, int flags) {
        N.t_2 composerImpl = (N.t_2) composer;
        LambdaCache.appsTitle.invoke(composerImpl, 0);
        ComposableLambdaCache.appsDescription.invoke(composerImpl, 0);
        w0.k_2.a(composerImpl, "row", null);
        // Both bulk buttons pass composerImpl.R, which ClickLambda hands to each app action as its
        // scope; kind 1 hides and kind 2 restores.
        f2.Screens.FilledTonalButton(new ClickLambda(1, composerImpl.R), OptimizeLambdas.optimizeLambda, composerImpl);
        f2.Screens.FilledTonalButton(new ClickLambda(2, composerImpl.R), OptimizeLambdas.restoreLambda, composerImpl);
        // Ends the row begun above, so the app list button is emitted after the row and not inside
        // it.
        composerImpl.r(true);
        f2.Screens.FilledTonalButton(new ClickLambda(3, null), ComposableLambdaCache.appListButtonLabel, composerImpl);
    }
}
