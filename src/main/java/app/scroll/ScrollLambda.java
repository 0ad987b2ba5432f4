/*
 * Wraps one source provider and acts on it by kind. It either builds an ItemScrollState around the
 * source, validates the File the source returns as a preferences file, or returns the source's
 * list with an empty fallback on SSL peer failure. Every other kind just calls the source and
 * returns Unit.
 */
package app.scroll;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import checks.Intrinsics;

import collections.EmptyList;

import core.Unit;

import functions.ResourceProvider;

import locale.LocaleSetFactory;

import text.StringSearchKt;

public final class ScrollLambda implements ResourceProvider {
    public final int kind;
    public final ResourceProvider source;

    public ScrollLambda(int kind, ResourceProvider delegate) {
        this.kind = kind;
        this.source = delegate;
    }
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The source is kept as the item-count provider and called again on every count
                // read. Scrolling starts at item 0 with no offset.
                return new ItemScrollState(0, 0.0f, this.source);
            case 1:
                this.source.get();
                return Unit.INSTANCE;
            case 2:
                this.source.get();
                return Unit.INSTANCE;
            case 3:
                this.source.get();
                return Unit.INSTANCE;
            case 4:
                this.source.get();
                return Unit.INSTANCE;
            case 5:
                this.source.get();
                return Unit.INSTANCE;
            case 6:
                this.source.get();
                return Unit.INSTANCE;
            case 7:
                this.source.get();
                return Unit.INSTANCE;
            case 8:
                File file = (File) this.source.get();
                Intrinsics.checkNotNullParameter(file, "<this>");
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // Only the text after the last dot counts: settings.preferences_pb and
                // a.b.preferences_pb pass, while a name with no dot yields the empty default and
                // fails.
                if (!StringSearchKt.substringAfterLast('.', name, "").equals("preferences_pb")) {
                    String message = LocaleSetFactory.concat(file, "File extension for file: ", " does not match required extension for Preferences file: preferences_pb");
                    throw new IllegalStateException(message.toString());
                }
                // The absolute form is returned so later use does not depend on the working
                // directory.
                File absoluteFile = file.getAbsoluteFile();
                Intrinsics.checkNotNullExpressionValue(absoluteFile, "getAbsoluteFile(...)");
                return absoluteFile;
            case 9:
                ResourceProvider resourceProvider = this.source;
                List list;
                try {
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) resourceProvider.get();
                } catch (SSLPeerUnverifiedException unused) {
                    list = EmptyList.INSTANCE;
                }
                return list;
            default:
                this.source.get();
                return Unit.INSTANCE;
        }
    }
}
