/*
 * Forwards captured values to one of several screen composables when invoked with a composer and
 * changed bits, with the target chosen by kind. Kind 0 instead lays out an optional leading slot,
 * main content and an optional trailing slot, each under its own color provider. Kind 5 reports
 * arity 3, and its lists, click function and selection state are what the three-argument invoke
 * passes to SpeedDial.grid. The meaning of the generic first to fifth fields depends on the kind
 * each constructor fixes.
 */
package app.ui2;

import app.base.Unit;
import app.chat.RoomUiKt;
import app.flow3.MainScreensKt;
import app.flow3.ShowSection;
import app.functions.Function2;
import app.functions.ResourceProvider;
import app.lambdas.ComposableLambdas;
import app.lambdas.Content;
import app.dallezo.FilterItemLambda;
import app.modifier.Modifier2;
import app.navigation.ChipItem;
import app.ui.player.ScreenComposables;
import app.search.SearchResult;
import app.shorts.PlaybackControl;
import app.shorts.ReminderViewModel;
import unnamed.BorderStrokes;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.ContentTint;

public final class ContentSectionLambda implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Constructors set values 0 to 5. The default branch of the two-argument invoke reads the
     * fields as the kind 4 layout.
     */
    public final int kind;
    /**
     * For kind 0, first is the leading slot, second the trailing slot, third the color set and
     * fourth the content. Every constructor except the kind 5 one sets fifth to null.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentSectionLambda(String roomText, FilterItemLambda connectionState, boolean flag, ResourceProvider primaryAction, ResourceProvider secondaryAction, int changedFlags) {
        this.kind = 3;
        this.fifth = null;
        this.first = roomText;
        this.second = connectionState;
        this.flag = flag;
        this.third = primaryAction;
        this.fourth = secondaryAction;
    }

    public ContentSectionLambda(boolean flag, String firstText, String secondText, String thirdText, ChipItem chipItem, int changedFlags) {
        this.kind = 2;
        this.fifth = null;
        this.flag = flag;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = chipItem;
    }

    public ContentSectionLambda(SearchResult searchResult, boolean flag, ResourceProvider primaryAction, ResourceProvider secondaryAction, Modifier2 modifier, int changedFlags) {
        this.kind = 1;
        this.fifth = null;
        this.first = searchResult;
        this.flag = flag;
        this.second = primaryAction;
        this.third = secondaryAction;
        this.fourth = modifier;
    }

    public ContentSectionLambda(ReminderViewModel reminderViewModel, PlaybackControl playbackControl, String text, boolean flag, ChipItem chipItem, int changedFlags) {
        this.kind = 4;
        this.fifth = null;
        this.first = reminderViewModel;
        this.second = playbackControl;
        this.third = text;
        this.flag = flag;
        this.fourth = chipItem;
    }

    public ContentSectionLambda(Function2 leading, ContentColorSet contentColorSet, boolean flag, Function2 trailing, Content content) {
        this.kind = 0;
        this.fifth = null;
        this.first = leading;
        this.third = contentColorSet;
        this.flag = flag;
        this.second = trailing;
        this.fourth = content;
    }

    /**
     * Kind 5: MainScreensKt.PinnableSongList's speed dial (in its BoxWithConstraints): the items as song tiles, the pinned
     * ones badged; a tap runs onSongClick, a long press picks the song for the details sheet.
     */
    public ContentSectionLambda(java.util.List items, java.util.List pinnedItems, app.holder.ChipItem navController, app.functions.Function1 onSongClick,
            app.wrap.MutableState2 selected) {
        this.kind = 5;
        this.flag = false;
        this.first = items;
        this.second = pinnedItems;
        this.third = navController;
        this.fourth = onSongClick;
        this.fifth = selected;
    }

    /**
     * Kind 5 reports three parameters to match the three-argument invoke; every other kind reports
     * two.
     */
    @Override
    public int getArity() {
        return kind == 5 ? 3 : 2;
    }

    /**
     * Ignores kind and changedArg. It always passes the scope, the first and second lists, the
     * fourth field as the click function, the fifth as the selection state, and the composer to
     * SpeedDial.grid.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        app.flow3.SpeedDial.grid(scope, (java.util.List) this.first, (java.util.List) this.second, (app.functions.Function1) this.fourth,
                (app.wrap.MutableState2) this.fifth, composerArg);
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 composes its own layout and handles skipping. Kinds 1 to 4 only cast changedArg and
     * hand their callee fixed bits from ComposeNodeUtils.changedBits, so the incoming bits are not
     * forwarded.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function2 leading = (Function2) this.first;
                ContentColorSet contentColorSet = (ContentColorSet) this.third;
                Function2 trailing = (Function2) this.second;
                Content content = (Content) this.fourth;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When (intValue & 3) equals 2, as for changed bits 2 or 6, active is false.
                // Values such as 0 or 3 pass true.
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // enabled picks either each color in the set or its disabled counterpart, for
                    // all three slots.
                    boolean enabled = this.flag;
                    // A missing leading slot still opens and closes an empty replace group with
                    // its own key. This keeps the groups that follow in the same position whether
                    // or not leading is present.
                    if (leading != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-864613344);
                        ContentTint tint = ChipSurface.localTint;
                        // The leading content is wrapped in LabelLambda kind 2 and provided under
                        // a stroke built from the chosen color and ChipSurface.localTint.
                        ComposeNodeUtils.provide(BorderStrokes.stroke(enabled ? contentColorSet.leadingColor : contentColorSet.disabledLeadingColor, tint), ComposableLambdas.composableLambda(1241781204, new LabelLambda(leading, 2, (byte) 0), composer), composer, 56);
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-864297175);
                        composerImpl.endGroup(false);
                    }
                    ContentTint tint = ChipSurface.localTint;
                    // The main content is always provided. Its LabelLambda also receives leading
                    // and trailing, either of which may be null here.
                    ComposeNodeUtils.provide(BorderStrokes.stroke(enabled ? contentColorSet.contentColor : contentColorSet.disabledContentColor, tint), ComposableLambdas.composableLambda(-893579015, new LabelLambda(content, 10, leading, trailing), composer), composer, 56);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Mirrors the leading branch, using the trailing colors and its own pair of
                    // group keys.
                    if (trailing != null) {
                        composerImpl.startReplaceGroup(-863399043);
                        ComposeNodeUtils.provide(BorderStrokes.stroke(enabled ? contentColorSet.trailingColor : contentColorSet.disabledTrailingColor, tint), ComposableLambdas.composableLambda(-782441013, new LabelLambda(trailing, 3, (byte) 0), composer), composer, 56);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-863079991);
                        composerImpl.endGroup(false);
                    }
                }
                return unit;
            case 1:
                SearchResult searchResult = (SearchResult) this.first;
                ResourceProvider songPrimaryAction = (ResourceProvider) this.second;
                ResourceProvider songSecondaryAction = (ResourceProvider) this.third;
                Modifier2 modifier = (Modifier2) this.fourth;
                Composer songComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 passes the captured search result, flag, both actions and the modifier to
                // SongItem.
                MainScreensKt.SongItem(searchResult, this.flag, songPrimaryAction, songSecondaryAction, modifier, songComposer, ComposeNodeUtils.changedBits(24577));
                break;
            case 2:
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                ChipItem showChipItem = (ChipItem) this.fourth;
                Composer showComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ShowSection.show(this.flag, firstText, secondText, thirdText, showChipItem, showComposer, ComposeNodeUtils.changedBits(7));
                break;
            case 3:
                String roomText = (String) this.first;
                FilterItemLambda connectionState = (FilterItemLambda) this.second;
                ResourceProvider roomPrimaryAction = (ResourceProvider) this.third;
                ResourceProvider roomSecondaryAction = (ResourceProvider) this.fourth;
                Composer roomComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                RoomUiKt.roomHeader(roomText, connectionState, this.flag, roomPrimaryAction, roomSecondaryAction, roomComposer, ComposeNodeUtils.changedBits(1));
                break;
            default:
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.first;
                PlaybackControl playbackControl = (PlaybackControl) this.second;
                String screenText = (String) this.third;
                ca.b0_2 screenChipItem = (ca.b0_2) this.fourth;
                Composer screenComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes the view model, the playback control, the text, flag and the fourth field
                // to PlaylistScreen.
                ScreenComposables.PlaylistScreen(reminderViewModel, playbackControl, screenText, this.flag, screenChipItem, screenComposer, ComposeNodeUtils.changedBits(1));
                break;
        }
        return unit;
    }

    /** The ripple a dropdown menu item is clicked with (material3's ripple(bounded, radius, color), Kotlin mask). */
    public static Object indication(float radius, int mask, long color, boolean bounded) {
        // Passes radius, mask, color and bounded through in the same order and returns the result
        // unchanged.
        return e1.u6_2.a(radius, mask, color, bounded);
    }
}
