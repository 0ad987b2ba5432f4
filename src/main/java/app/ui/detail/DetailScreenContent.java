/*
 * Holds every value the detail screen needs and, when invoked with a Composer, forwards them all
 * to BooksIconHolder.render. The constructor stores every argument except the trailing int, and
 * invoke passes the stored fields on in the same order, so an argument's position in the
 * constructor is its position in the render call. The incoming flag integer is only type-checked;
 * render receives flags computed from a fixed constant.
 */
package app.ui.detail;

import a2.Modifier;

import cq.Unit;

import d0.ChipIcon;

import app.ui2.ChipSource;

import f0.DownloadContext;

import gm.DetailItem;

import app.license.ChipColors;
import app.license.ChipHostInfo;
import app.license.ChipLayout;
import app.license.ChipModel;
import app.license.Size;

import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;

import rq.Function1;
import rq.Function2;
import rq.Function4;

import app.array.BooksIconHolder;

public final class DetailScreenContent implements Function2 {
    public final DetailItem callback;
    public final boolean colors;
    public final boolean onAddClick;
    public final Function4 onAuthorClick;
    public final Function4 onBackClick;
    public final Function4 onDescriptionClick;
    public final Function4 onDismissClick;
    public final Function1 onFundingClick;
    public final ChipLayout onLibraryClick;
    public final Function4 onMoreClick;
    public final Function4 onPlayClick;
    public final ChipModel onRetryClick;
    public final ChipHostInfo onSaveClick;
    public final Function4 onShareClick;
    public final String shape;
    public final ChipIcon showAuthor;
    public final ChipSource showDescription;
    public final boolean showFunding;
    public final boolean showLibrary;
    public final Size subtitleStyle;
    public final DownloadContext textStyle;
    public final ChipColors title;
    public final Modifier titleStyle;
    public final Modifier contentModifier;

    /**
     * Field names do not follow parameter names: for instance the second argument is stored in
     * titleStyle, the seventh (a boolean) in colors, and the final int is not stored.
     */
    public DetailScreenContent(DetailItem gooeySwitchKt, Modifier textProvider,
            Modifier modifier21, DownloadContext shapeProvider, ChipIcon colorScheme0,
            boolean flag, boolean equalityCheck3,
            boolean onMinWidthChange3, boolean modifier3,
            ChipSource composableFunction23,
            ChipColors composableFunction33,
            ChipLayout chipContentScope1,
            Size composableFunction34,
            ChipHostInfo composableFunction35,
            ChipModel composableFunction36,
            Function4 composableFunction37,
            Function4 composableFunction38,
            Function4 composableFunction39,
            Function4 composableFunction310,
            Function4 composableFunction311,
            Function4 composableFunction312,
            Function1 function3, Function4 composableFunction314,
            String string17, int i) {
        this.callback = gooeySwitchKt;
        titleStyle = textProvider;
        contentModifier = modifier21;
        textStyle = shapeProvider;
        showAuthor = colorScheme0;
        showFunding = flag;
        colors = equalityCheck3;
        showLibrary = onMinWidthChange3;
        onAddClick = modifier3;
        showDescription = composableFunction23;
        title = composableFunction33;
        onLibraryClick = chipContentScope1;
        subtitleStyle = composableFunction34;
        onSaveClick = composableFunction35;
        onRetryClick = composableFunction36;
        onAuthorClick = composableFunction37;
        onDescriptionClick = composableFunction38;
        onShareClick = composableFunction39;
        onPlayClick = composableFunction310;
        onBackClick = composableFunction311;
        onDismissClick = composableFunction312;
        onFundingClick = function3;
        onMoreClick = composableFunction314;
        shape = string17;
    }

    @Override
    public final Object invoke(Object untrackable, Object untrackable1) {
        // The next line casts the second argument to Integer and calls getClass, so a null or
        // non-Integer value throws; the number itself is not used.
        Composer composer = (Composer) untrackable;
        ((Integer) untrackable1).getClass();
        // The flags given to render come from this constant on every call, not from the incoming
        // integer.
        int i9 = ComposeNodeUtils.encodeFlags(1572913);
        // The argument order must stay in step with render's parameter list; swapping two fields
        // of the same type, such as two of the Function4 callbacks or two of the booleans, would
        // still compile but pass values into the wrong parameters.
        BooksIconHolder.render(callback, titleStyle, contentModifier, textStyle, showAuthor, showFunding,
                colors, showLibrary, onAddClick, showDescription,
                title, onLibraryClick, subtitleStyle, onSaveClick,
                onRetryClick, onAuthorClick, onDescriptionClick,
                onShareClick, onPlayClick, onBackClick, onDismissClick,
                onFundingClick, onMoreClick, shape, composer, i9);
        return Unit.INSTANCE;
    }
}
