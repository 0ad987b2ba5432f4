/*
 * Adapts a (LibraryInfo, Modifier) content lambda to LibraryComposables.libraryItem, inserting the
 * stored ChipColors between the two arguments.
 */
package app.ui.detail;

import a2.Modifier;

import androidx.datastore.preferences.protobuf.LibraryComposables;

import cq.Unit;

import hm.LibraryInfo;

import app.license.ChipColors;

import app.wrap.Composer;

import rq.Function4;

import sq.Intrinsics;

public final class LibraryContent implements Function4 {
    public final ChipColors onClick;

    public LibraryContent(ChipColors composableFunction23) {
        this.onClick = composableFunction23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LibraryInfo libraryInfo = (LibraryInfo)obj;
        Modifier modifier = (Modifier)obj2;
        Composer composer = (Composer)obj3;
        int i = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(libraryInfo, "library");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Because onClick sits between library and modifier, the modifier's flag bits move from
        // mask 112 to mask 0x380 by shifting left by 3, while library's bits stay in mask 14; for
        // example i = 0x22 becomes 0x102.
        LibraryComposables.libraryItem(libraryInfo, onClick, modifier, composer, (i << 3) & 0x380 | i & 14);
        return Unit.INSTANCE;
    }
}
