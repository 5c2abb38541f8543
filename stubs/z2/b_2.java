package z2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Stand-in for Material's alert dialog builder, over Android's AlertDialog. */
public final class b_2 {
    public final h.e_2 a = new h.e_2();
    final AlertDialog.Builder builder;

    public b_2(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    /** The positive button. */
    public b_2 f(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    /** The negative button. */
    public b_2 c(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    /** Single-choice items, with the one at checked checked. */
    public b_2 e(CharSequence[] items, int checked, DialogInterface.OnClickListener listener) {
        builder.setSingleChoiceItems(items, checked, listener);
        return this;
    }

    /** Shows the dialog. */
    public AlertDialog b() {
        return builder.setTitle(a.d).setMessage(a.f).show();
    }
}
