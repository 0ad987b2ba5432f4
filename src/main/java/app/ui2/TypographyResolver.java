/*
 * Looks up one of thirty text styles for a typography kind, taking them from a holder provided
 * through a composition local. The holder is read from the composer on every call, so the result
 * follows whatever value the current composition provides.
 */
package app.ui2;

import app.setup.TypeStyle;
import app.wrap.ComposeWrapper;
import app.wrap.LocalKey;
import app.wrap.NodeComposer;
import app.wrap.NodeComposerImpl;
import errors.IllegalProxyTypeException;
import typography.TypographyKind;

public abstract class TypographyResolver {

    static {
        // Runs once at class initialization; the wrapper is built and not stored, so only the
        // effects of its constructor remain.
        MapLambdaM mapLambdaM = new MapLambdaM(1);
        new ComposeWrapper(mapLambdaM);
    }

    public static final TypeStyle resolveTextStyle(TypographyKind params, NodeComposer p0) {
        LocalKey local = ChipTextKeys.LocalChipSource;
        NodeComposerImpl impl = (NodeComposerImpl) p0;
        ChipTextHolder holder = (ChipTextHolder) impl.consume(local);
        ChipSource source = holder.source;
        // Styles are chosen by the kind's ordinal, so reordering the TypographyKind constants
        // changes which field each kind maps to; ordinals 0 to 29 map one to one onto style0 to
        // style29.
        int ordinal = params.ordinal();
        switch (ordinal) {
            case 0: return source.style0;
            case 1: return source.style1;
            case 2: return source.style2;
            case 3: return source.style3;
            case 4: return source.style4;
            case 5: return source.style5;
            case 6: return source.style6;
            case 7: return source.style7;
            case 8: return source.style8;
            case 9: return source.style9;
            case 10: return source.style10;
            case 11: return source.style11;
            case 12: return source.style12;
            case 13: return source.style13;
            case 14: return source.style14;
            case 15: return source.style15;
            case 16: return source.style16;
            case 17: return source.style17;
            case 18: return source.style18;
            case 19: return source.style19;
            case 20: return source.style20;
            case 21: return source.style21;
            case 22: return source.style22;
            case 23: return source.style23;
            case 24: return source.style24;
            case 25: return source.style25;
            case 26: return source.style26;
            case 27: return source.style27;
            case 28: return source.style28;
            case 29: return source.style29;
            // Any ordinal outside 0 to 29 throws IllegalProxyTypeException with argument 0 instead
            // of falling back to a style.
            default: throw new IllegalProxyTypeException(0);
        }
    }
}
