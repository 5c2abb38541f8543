/*
 * Serves several dialog buttons from one class. Kinds 0 and 1 set the stored if_first_time flag to
 * false; kind 0 then opens a web page through the current activity and kind 1 dismisses the
 * dialog. Any other kind records the clicked index in a Ref.IntRef shared with whoever built the
 * listener.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Q_2;

import com.itos.xmeizu.XMeizu;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Kinds 0 and 1 expect an XMeizu target and any other kind an Ref.IntRef; a mismatched target throws
 * ClassCastException.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                XMeizu app = (XMeizu) target;
                Intrinsics.checkNotNullParameter(app, "this$0");
                // The flag is written before startActivity, so it stays false even if the launch
                // throws.
                Q_2.put(app.context, "if_first_time", false);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bilibili.com/video/BV0000000000"));
                D3.Activities.current().startActivity(intent);
                break;
            }
            case 1: {
                XMeizu app = (XMeizu) target;
                Intrinsics.checkNotNullParameter(app, "this$0");
                Q_2.put(app.context, "if_first_time", false);
                dialog.dismiss();
                break;
            }
            default: {
                Ref.IntRef selected = (Ref.IntRef) target;
                Intrinsics.checkNotNullParameter(selected, "$selectedItem");
                // Each click overwrites element, so it holds the last which value this listener
                // received.
                selected.element = which;
                break;
            }
        }
    }
}
