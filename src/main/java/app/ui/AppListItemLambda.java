/*
 * Draws one entry of an app list. From the item scope, index, composer and change flags, it works
 * out which inputs changed. If nothing changed and the composer allows it, it skips; otherwise it
 * calls XMeizu.AppListItem with the AppInfo at that index from the shared items list.
 */
package app.ui;

import app.model.AppInfo;

import com.itos.xmeizu.XMeizu;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AppListItemLambda extends Lambda implements Function4 {

    public final List items;
    public final XMeizu app;

    public AppListItemLambda(ArrayList items, XMeizu app) {
        super(4);
        this.items = items;
        this.app = app;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        z.c_2 itemScope = (z.c_2) scope;
        int i = ((Number) index).intValue();
        N.o_2 composerParam = (N.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int res;
        // Bits 6 describe the scope; when the caller leaves them zero, g(itemScope) supplies 4 if
        // it returns true and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            boolean scopeChanged = ((N.t_2) composerParam).g(itemScope);
            int scopeBits = 4;
            if (!scopeChanged) scopeBits = 2;
            res = changedFlags | scopeBits;
        } else res = changedFlags;
        int composableInfo;
        // Bits 48 are filled the same way from e(i): 32 when it returns true, 16 otherwise.
        if ((changedFlags & 48) == 0) {
            boolean indexChanged = ((N.t_2) composerParam).e(i);
            int indexBits = 16;
            if (indexChanged) indexBits = 32;
            composableInfo = res | indexBits;
        } else composableInfo = res;

        // nothing changed: skip when the composer allows it
        if ((composableInfo & 0x93) == 146) {
            // 0x93 keeps bits 1, 2, 16 and 128. For example, changedFlags 128 with both calls false gives
            // 146.
            N.t_2 composerImpl = (N.t_2) composerParam;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }

        // items.get throws IndexOutOfBoundsException for an index outside the list, and the cast
        // expects every element to be an AppInfo.
        app.AppListItem((AppInfo) this.items.get(i), composerParam, 0x48);
        return Unit.INSTANCE;
    }
}
