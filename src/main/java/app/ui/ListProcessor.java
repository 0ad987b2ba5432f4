/*
 * Renders one lazy-list row per call: invoke gets the item scope, the row index, the composer and
 * change flags, takes the element at that index from items and emits its UI through the composer.
 * Each branch first completes the change flags and may skip the row, then opens a keyed group,
 * remembers a click handler built from the captured objects and the element, emits layout nodes
 * and text, and closes what it opened in reverse order. The casts of state and extra are fixed per
 * type, so other objects throw ClassCastException once that branch runs.
 */
package app.ui;

import animation.AnimatedVisibility;
import app.chat.RoomUiKt;
import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyles;
import app.dallezo.FilterItemLambda;
import app.dallezo.ChipScope;
import app.setup.TextStyle;
import app.spotify.FirebaseAuthHelper;
import app.task.TaskLambda;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorSchemes;
import app.ui2.ColorsCompositionKey;
import app.ui2.Icon2;
import app.ui2.ScaffoldContent;
import app.util.CommonUtils;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.MutableState;
import arrangement.Arrangement2;
import arrangement.ArrangementKt;
import arrangement.ArrangementSpec;
import arrangement.BoxAlignment;
import arrangement.BoxKt;
import arrangement.BoxLayout;
import arrangement.ChipModifiers;
import arrangement.LayoutWeight;
import arrangement.RowLayoutResult;
import arrangement.SizeModifiers;
import arrangement.VerticalArrangement;
import artists.ArtistInfo;
import base.Unit;
import composables.ComposableLambdas;
import app.resources.DrawableResources;
import drawing.ModifierChain;
import errors.ComposeErrors;
import fonts.FontFamilies;
import foundation.ComposeLayoutKt;
import functions.ComposeLambda4;
import functions.Function1;
import functions.ResourceProvider;
import graphics.BlurFactory;
import graphics.Callback;
import graphics.ColorValue;
import graphics.Shape;
import icons.ResultKt;
import items.ChipItem;
import lazy.Item;
import measure.BoxMeasurePolicy;
import modifier.AlignmentSpec;
import modifier.Alignments;
import modifier.ChipModifierChain;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import playlists.PlaylistModel;
import resources.RememberedContextFactory;
import app.shorts.MusicScreenState;
import app.shorts.PlaybackControl;
import app.shorts.ScreenState;
import app.shorts.ScreenViewModel;
import app.model.Track;
import shapes.ColorSchemeDefaults;
import songs.Details;
import songs.SongInfo;
import songs.Summary;
import unnamed.BorderStrokes;
import video.VideoItem2;

import java.util.List;
import java.util.Locale;

/**
 * One lazy-list item renderer shared by six list kinds, selected by type: 0 tracks, 1 videos, 2
 * artists, 3 playlists, 4 the room queue's tracks, any other value songs.
 */
public final class ListProcessor implements ComposeLambda4 {
    /**
     * Second captured object, cast per type: Callback for 0, ResourceProvider for 1, ChipItem for
     * 2 and 3, ScreenViewModel for 4 and MusicScreenState otherwise; it goes into the remembered
     * click handler or the playlist content.
     */
    public final Object extra;
    /**
     * First captured object, cast per type: PlaybackControl for 0, Function1 for 1,
     * ResourceProvider for 2, a MutableState holding a List for 3, ScreenState for 4 and ChipItem
     * otherwise.
     */
    public final Object state;
    /**
     * Rows are read with items.get(index), so the element type must match the branch (Track,
     * VideoItem2, ArtistInfo, PlaylistModel, ChipScope or SongInfo), and an index outside the list
     * throws IndexOutOfBoundsException.
     */
    public final List items;
    public final int type;

    /**
     * The parameter order differs from the field order: first the list, then state, then extra,
     * then the type selector.
     */
    public ListProcessor(List list, Object obj, Object obj2, int i) {
        this.type = i;
        this.items = list;
        this.state = obj;
        this.extra = obj2;
    }

    /**
     * Called per row with the item scope, the index as a Number, the composer and the caller's
     * change flags as a Number; every branch returns Unit.INSTANCE, whether it skipped or
     * rendered.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0:
                Item item = (Item) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Callback callback = (Callback) this.extra;
                PlaybackControl playbackControl = (PlaybackControl) this.state;
                // Bits 1-2 record whether the item changed, bits 4-5 whether the index changed.
                if ((intValue2 & 6) == 0) {
                    // A zero in the item's bit pair means the caller left it open, so the composer
                    // is asked and 4 is stored when changed(item) is true, 2 when it is false.
                    intValue2 |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    // The index gets the same treatment: 32 when changedInt reports a new value,
                    // 16 when it does not.
                    intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // (flags & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear; for example 146 & 147 = 146 gives false, while a changed item gives 148 &
                // 147 = 144, which is true. When shouldExecute returns false the row is skipped
                // before any group opens, so nothing has to be closed.
                if (!((ComposerImpl) composer).shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The element is fetched only after the skip check, so a skipped row never reads
                // items.
                Track track = (Track) this.items.get(intValue);
                ((ComposerImpl) composer).startGroup(1585470143);
                boolean changedRef = ((ComposerImpl) composer).changedRef(playbackControl);
                boolean changed = ((ComposerImpl) composer).changed(track);
                boolean changedRef2 = ((ComposerImpl) composer).changedRef(callback);
                Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                // The handler is rebuilt when any of its three inputs changed, or when the slot
                // still holds ComposerEmpty.INSTANCE on first composition; otherwise the stored
                // instance is reused, so ChipIcon gets the same handler object across
                // recompositions.
                if (changedRef || changed || changedRef2 || rememberedValue == ComposerEmpty.INSTANCE) {
                    // Captures the playback control, the track and the callback for the track
                    // row's handler.
                    rememberedValue = new CapturedLambda(0, playbackControl, track, callback);
                    ((ComposerImpl) composer).updateValue(rememberedValue);
                }
                // ChipIcon draws the track and receives the remembered handler as a
                // ResourceProvider.
                ChipIcon.render(track, (ResourceProvider) rememberedValue, composer, 0);
                ((ComposerImpl) composer).endGroup(false);
                return Unit.INSTANCE;
            case 1:
                Item item2 = (Item) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ResourceProvider resourceProvider = (ResourceProvider) this.extra;
                Function1 function1 = (Function1) this.state;
                // Same flag completion and skip test as the track row; the video is read only when
                // the row renders.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changedInt(intValue3) ? 32 : 16;
                }
                if (!((ComposerImpl) composer2).shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Video rows build their layout inline: a clickable full-width box with centred
                // content, holding a row padded by 16 that contains an icon, a spacer and the
                // title.
                VideoItem2 videoItem2 = (VideoItem2) this.items.get(intValue3);
                ((ComposerImpl) composer2).startGroup(-1145633160);
                Modifier2 padded = ChipModifiers.paddingDefaults(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 1);
                boolean changed2 = ((ComposerImpl) composer2).changed(function1);
                boolean changedRef3 = ((ComposerImpl) composer2).changedRef(videoItem2);
                boolean changed3 = ((ComposerImpl) composer2).changed(resourceProvider);
                Object rememberedValue2 = ((ComposerImpl) composer2).rememberedValue();
                // Same remember rule as the track row, keyed by the function, the video item and
                // the provider.
                if (changed2 || changedRef3 || changed3 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new CapturedLambda(2, function1, videoItem2, resourceProvider);
                    ((ComposerImpl) composer2).updateValue(rememberedValue2);
                }
                // The remembered handler becomes the click action in the outer box's modifier
                // chain.
                Modifier2 clickable$default = ComposeLayoutKt.clickable$default(padded, false, null, (ResourceProvider) rememberedValue2, 15);
                BoxMeasurePolicy rememberBox = BoxLayout.rememberBox(Alignments.Center, false);
                // Long.hashCode folds the composer's 64-bit compositeKeyHash into an int as
                // (int)(h ^ (h >>> 32)), the form that the key-hash setter is passed below as an
                // Integer.
                int ordinal = Long.hashCode(((ComposerImpl) composer2).compositeKeyHash);
                CompositionContext compositionContext = ((ComposerImpl) composer2).compositionContext();
                Modifier2 resolve = ChipModifierChain.resolve(clickable$default, composer2);
                ChipTextDefaults.INSTANCE.getClass();
                ((ComposerImpl) composer2).startNode();
                // While inserting, a new node is created with ChipTextStyles.Constructor;
                // otherwise useNode is called. The setters below run in both cases.
                if (((ComposerImpl) composer2).inserting) {
                    ((ComposerImpl) composer2).createNode(ChipTextStyles.Constructor);
                } else {
                    ((ComposerImpl) composer2).useNode();
                }
                // The setters run after the node is chosen, in this order: measure policy,
                // composition context, key hash, initializer, then the resolved modifier.
                ComposeNodeUtils.set(rememberBox, composer2, ChipTextStyles.SetMeasurePolicy);
                ComposeNodeUtils.set(compositionContext, composer2, ChipTextStyles.SetDensity);
                ComposeNodeUtils.setInteger(composer2, Integer.valueOf(ordinal), ChipTextStyles.SetCompositeKeyHash);
                ComposeNodeUtils.initialize(composer2, ChipTextStyles.Initializer);
                ComposeNodeUtils.set(resolve, composer2, ChipTextStyles.SetModifier);
                // Vertical centring for the inner row's children, passed to rowMeasure.
                a2.j_2.Of alignmentSpec = Alignments.CenterVertically;
                Modifier2 padded2 = ChipModifiers.paddingAll(ModifierCompanion.INSTANCE, 16);
                Modifier2 place = ArrangementSpec.INSTANCE.place(padded2, Alignments.CenterHorizontally);
                // The row lays out the icon, the spacer and the title from its start edge.
                RowLayoutResult rowMeasure = ArrangementKt.rowMeasure(Arrangement2.Start, alignmentSpec, composer2, 48);
                int ordinal2 = Long.hashCode(((ComposerImpl) composer2).compositeKeyHash);
                CompositionContext compositionContext2 = ((ComposerImpl) composer2).compositionContext();
                Modifier2 resolve2 = ChipModifierChain.resolve(place, composer2);
                ((ComposerImpl) composer2).startNode();
                if (((ComposerImpl) composer2).inserting) {
                    ((ComposerImpl) composer2).createNode(ChipTextStyles.Constructor);
                } else {
                    ((ComposerImpl) composer2).useNode();
                }
                ComposeNodeUtils.set(rowMeasure, composer2, ChipTextStyles.SetMeasurePolicy);
                ComposeNodeUtils.set(compositionContext2, composer2, ChipTextStyles.SetDensity);
                // BorderStrokes.composeNode stands in for the separate setInteger and initialize
                // calls used for the outer box, and receives the same key hash and initializer.
                BorderStrokes.composeNode(ordinal2, composer2, ChipTextStyles.SetCompositeKeyHash, composer2, ChipTextStyles.Initializer);
                ComposeNodeUtils.set(resolve2, composer2, ChipTextStyles.SetModifier);
                ComposeLayoutKt.icon(RememberedContextFactory.remember(DrawableResources.getVideoIcon(), composer2), "", null, null, null, 0.0f, null, composer2, 56, 124);
                ChipModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 16), composer2);
                String str = videoItem2.title;
                TextStyle textStyle = FirebaseAuthHelper.buildTypography(composer2).bodyMedium;
                // The title colour comes from the colour scheme read through LocalColorScheme at
                // composition time.
                long contentColor = ((ColorSchemeWrapper) ((ComposerImpl) composer2).consume(ColorsCompositionKey.LocalColorScheme)).scheme.contentColor;
                ScaffoldContent.Text(str, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                // This is the only closing call after the group and the two nodes opened in this
                // branch, so it has to stay last.
                BorderStrokes.endNode((ComposerImpl) composer2, true, true, false);
                return Unit.INSTANCE;
            case 2:
                Item item3 = (Item) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                ChipItem chipItem = (ChipItem) this.extra;
                ResourceProvider resourceProvider2 = (ResourceProvider) this.state;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(item3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changedInt(intValue5) ? 32 : 16;
                }
                if (!((ComposerImpl) composer3).shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Artist rows follow the video layout with the artist icon, symmetric padding of
                // 24 by 20 instead of 16 all round, and no explicit text colour.
                ArtistInfo artistInfo = (ArtistInfo) this.items.get(intValue5);
                ((ComposerImpl) composer3).startGroup(1444675361);
                Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                boolean changedRef4 = ((ComposerImpl) composer3).changedRef(artistInfo);
                boolean changed4 = ((ComposerImpl) composer3).changed(resourceProvider2);
                boolean changedRef5 = ((ComposerImpl) composer3).changedRef(chipItem);
                Object rememberedValue3 = ((ComposerImpl) composer3).rememberedValue();
                // The handler is rebuilt when the artist, the provider or the chip item changes,
                // or on first composition.
                if (changedRef4 || changed4 || changedRef5 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    rememberedValue3 = new CapturedLambda(4, artistInfo, resourceProvider2, chipItem);
                    ((ComposerImpl) composer3).updateValue(rememberedValue3);
                }
                Modifier2 clickable$default2 = ComposeLayoutKt.clickable$default(fillMaxWidth, false, null, (ResourceProvider) rememberedValue3, 15);
                BoxMeasurePolicy rememberBox2 = BoxLayout.rememberBox(Alignments.Center, false);
                int ordinal3 = Long.hashCode(((ComposerImpl) composer3).compositeKeyHash);
                CompositionContext compositionContext3 = ((ComposerImpl) composer3).compositionContext();
                Modifier2 resolve3 = ChipModifierChain.resolve(clickable$default2, composer3);
                ChipTextDefaults.INSTANCE.getClass();
                ((ComposerImpl) composer3).startNode();
                if (((ComposerImpl) composer3).inserting) {
                    ((ComposerImpl) composer3).createNode(ChipTextStyles.Constructor);
                } else {
                    ((ComposerImpl) composer3).useNode();
                }
                ComposeNodeUtils.set(rememberBox2, composer3, ChipTextStyles.SetMeasurePolicy);
                ComposeNodeUtils.set(compositionContext3, composer3, ChipTextStyles.SetDensity);
                ComposeNodeUtils.setInteger(composer3, Integer.valueOf(ordinal3), ChipTextStyles.SetCompositeKeyHash);
                ComposeNodeUtils.initialize(composer3, ChipTextStyles.Initializer);
                ComposeNodeUtils.set(resolve3, composer3, ChipTextStyles.SetModifier);
                a2.j_2.Of alignmentSpec2 = Alignments.CenterVertically;
                Modifier2 padded3 = ChipModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 24, 20);
                Modifier2 place2 = ArrangementSpec.INSTANCE.place(padded3, Alignments.CenterHorizontally);
                RowLayoutResult rowMeasure2 = ArrangementKt.rowMeasure(Arrangement2.Start, alignmentSpec2, composer3, 48);
                int ordinal4 = Long.hashCode(((ComposerImpl) composer3).compositeKeyHash);
                CompositionContext compositionContext4 = ((ComposerImpl) composer3).compositionContext();
                Modifier2 resolve4 = ChipModifierChain.resolve(place2, composer3);
                ((ComposerImpl) composer3).startNode();
                if (((ComposerImpl) composer3).inserting) {
                    ((ComposerImpl) composer3).createNode(ChipTextStyles.Constructor);
                } else {
                    ((ComposerImpl) composer3).useNode();
                }
                ComposeNodeUtils.set(rowMeasure2, composer3, ChipTextStyles.SetMeasurePolicy);
                ComposeNodeUtils.set(compositionContext4, composer3, ChipTextStyles.SetDensity);
                BorderStrokes.composeNode(ordinal4, composer3, ChipTextStyles.SetCompositeKeyHash, composer3, ChipTextStyles.Initializer);
                ComposeNodeUtils.set(resolve4, composer3, ChipTextStyles.SetModifier);
                ComposeLayoutKt.icon(RememberedContextFactory.remember(DrawableResources.getArtistIcon(), composer3), "", null, null, null, 0.0f, null, composer3, 56, 124);
                ChipModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 16), composer3);
                // Passes 0L as the colour where the video row passes the scheme's content colour.
                ScaffoldContent.Text(artistInfo.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer3).bodyMedium, composer3, 0, 0, 131070);
                // Closes what this branch opened, as in the video row.
                BorderStrokes.endNode((ComposerImpl) composer3, true, true, false);
                return Unit.INSTANCE;
            case 3:
                Item item4 = (Item) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer4).changed(item4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((ComposerImpl) composer4).changedInt(intValue7) ? 32 : 16;
                }
                if (!((ComposerImpl) composer4).shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Playlist rows remember no handler; visibility and content are delegated to
                // AnimatedVisibility.
                PlaylistModel playlistModel = (PlaylistModel) this.items.get(intValue7);
                ((ComposerImpl) composer4).startGroup(-203327683);
                // Visibility follows the whole list held in state, not this row, so every playlist
                // row shows or hides together and is visible whenever that list has at least one
                // entry. The content lambda, keyed 446944742, captures the chip item and this
                // playlist.
                AnimatedVisibility.AnimatedVisibility(!((List) ((MutableState) this.state).getValue()).isEmpty(), null, null, null, null, ComposableLambdas.composableLambda(446944742, new CollectValuesContinuation(4, (ChipItem) this.extra, playlistModel), composer4), composer4, 196608, 30);
                ((ComposerImpl) composer4).endGroup(false);
                return Unit.INSTANCE;
            case 4:
                Item item5 = (Item) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                ScreenViewModel screenViewModel = (ScreenViewModel) this.extra;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer5).changed(item5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((ComposerImpl) composer5).changedInt(intValue9) ? 32 : 16;
                }
                if (!((ComposerImpl) composer5).shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Queue rows hand their rendering to RoomUiKt.queueItem.
                ChipScope participant = (ChipScope) this.items.get(intValue9);
                ((ComposerImpl) composer5).startGroup(1305816005);
                // The flag passed to queueItem is true for every role except
                // FilterItemLambda.LISTENER; it is worked out again on each composition and is not
                // a remember key.
                boolean z = ((ScreenState) this.state).role != FilterItemLambda.LISTENER;
                boolean changedRef6 = ((ComposerImpl) composer5).changedRef(screenViewModel);
                boolean changedRef7 = ((ComposerImpl) composer5).changedRef(participant);
                Object rememberedValue4 = ((ComposerImpl) composer5).rememberedValue();
                // Only the view model and the participant are keys, so a role change on its own
                // keeps the same handler.
                if (changedRef6 || changedRef7 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                    rememberedValue4 = new TaskLambda(26, screenViewModel, participant);
                    ((ComposerImpl) composer5).updateValue(rememberedValue4);
                }
                RoomUiKt.queueItem(participant, z, (ResourceProvider) rememberedValue4, composer5, 0);
                ((ComposerImpl) composer5).endGroup(false);
                return Unit.INSTANCE;
            default:
                Item item6 = (Item) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                MusicScreenState musicScreenState = (MusicScreenState) this.extra;
                ChipItem chipItem2 = (ChipItem) this.state;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((ComposerImpl) composer6).changed(item6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= ((ComposerImpl) composer6).changedInt(intValue11) ? 32 : 16;
                }
                if (!((ComposerImpl) composer6).shouldExecute(intValue12 & 1, (intValue12 & 147) != 146)) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Song rows build a card: a clickable, rounded panel 320 high whose row holds a
                // tag container with name and genre, a weighted container with album and credits,
                // and a trailing icon.
                SongInfo songInfo = (SongInfo) this.items.get(intValue11);
                ((ComposerImpl) composer6).startGroup(823271530);
                String str2 = songInfo.title;
                Details details = songInfo.details;
                // parseSummary gives name, genre, year and duration from the title; album and
                // artist come from details instead.
                Summary parseDateParts = CommonUtils.parseSummary(str2);
                Modifier2 clipped = ModifierChain.clip(SizeModifiers.height(ModifierCompanion.INSTANCE, 320), ColorSchemeDefaults.roundedShape(16));
                // The same 5% tint of the content colour is used for the background here and for
                // the border below.
                long backgroundColor = ColorValue.withAlpha(0.05f, ColorSchemes.current(composer6).contentColor);
                Shape shape = BlurFactory.defaultShape;
                // The border uses the rounded 16 shape that matches the clip, while the background
                // uses BlurFactory.defaultShape.
                Modifier2 border = ComposeLayoutKt.border(ComposeLayoutKt.background(clipped, backgroundColor, shape), 1, ColorValue.withAlpha(0.05f, ColorSchemes.current(composer6).contentColor), ColorSchemeDefaults.roundedShape(16));
                boolean changedRef8 = ((ComposerImpl) composer6).changedRef(chipItem2);
                boolean changedRef9 = ((ComposerImpl) composer6).changedRef(songInfo);
                boolean changedRef10 = ((ComposerImpl) composer6).changedRef(musicScreenState);
                Object rememberedValue5 = ((ComposerImpl) composer6).rememberedValue();
                // The handler is rebuilt when the chip item, the song or the screen state changes,
                // or on first composition.
                if (changedRef8 || changedRef9 || changedRef10 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                    rememberedValue5 = new CapturedLambda(16, chipItem2, songInfo, musicScreenState);
                    ((ComposerImpl) composer6).updateValue(rememberedValue5);
                }
                Modifier2 clickable$default3 = ComposeLayoutKt.clickable$default(border, false, null, (ResourceProvider) rememberedValue5, 15);
                Modifier2 padded4 = ChipModifiers.paddingAll(clickable$default3, 12);
                // The card's row lays out children from the start and centres them vertically.
                RowLayoutResult rowMeasure3 = ArrangementKt.rowMeasure(Arrangement2.Start, Alignments.CenterVertically, composer6, 48);
                int ordinal5 = Long.hashCode(((ComposerImpl) composer6).compositeKeyHash);
                CompositionContext compositionContext5 = ((ComposerImpl) composer6).compositionContext();
                Modifier2 resolve5 = ChipModifierChain.resolve(padded4, composer6);
                ChipTextDefaults.INSTANCE.getClass();
                ((ComposerImpl) composer6).startNode();
                if (((ComposerImpl) composer6).inserting) {
                    ((ComposerImpl) composer6).createNode(ChipTextStyles.Constructor);
                } else {
                    ((ComposerImpl) composer6).useNode();
                }
                ComposeNodeUtils.set(rowMeasure3, composer6, ChipTextStyles.SetMeasurePolicy);
                ComposeNodeUtils.set(compositionContext5, composer6, ChipTextStyles.SetDensity);
                ComposeNodeUtils.setInteger(composer6, Integer.valueOf(ordinal5), ChipTextStyles.SetCompositeKeyHash);
                ComposeNodeUtils.initialize(composer6, ChipTextStyles.Initializer);
                ComposeNodeUtils.set(resolve5, composer6, ChipTextStyles.SetModifier);
                // Tag container: clipped to a rounded 12 shape, filled with a fixed background
                // colour and padded by 12 and 8.
                Modifier2 padded5 = ChipModifiers.paddingSymmetric(ComposeLayoutKt.background(ModifierChain.clip(ModifierCompanion.INSTANCE, ColorSchemeDefaults.roundedShape(12)), BlurFactory.fromLong(4280163870L), shape), 12, 8);
                VerticalArrangement arrangement = Arrangement2.Top;
                BoxAlignment boxMeasure = BoxKt.boxMeasure(arrangement, Alignments.Top, composer6, 48);
                int ordinal6 = Long.hashCode(((ComposerImpl) composer6).compositeKeyHash);
                CompositionContext compositionContext6 = ((ComposerImpl) composer6).compositionContext();
                Modifier2 resolve6 = ChipModifierChain.resolve(padded5, composer6);
                ((ComposerImpl) composer6).startNode();
                if (((ComposerImpl) composer6).inserting) {
                    ((ComposerImpl) composer6).createNode(ChipTextStyles.Constructor);
                } else {
                    ((ComposerImpl) composer6).useNode();
                }
                ComposeNodeUtils.set(boxMeasure, composer6, ChipTextStyles.SetMeasurePolicy);
                ComposeNodeUtils.set(compositionContext6, composer6, ChipTextStyles.SetDensity);
                BorderStrokes.composeNode(ordinal6, composer6, ChipTextStyles.SetCompositeKeyHash, composer6, ChipTextStyles.Initializer);
                ComposeNodeUtils.set(resolve6, composer6, ChipTextStyles.SetModifier);
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // letters such as i map the same way on every device.
                String upperCase = parseDateParts.name.toUpperCase(Locale.ROOT);
                TextStyle textStyle2 = FirebaseAuthHelper.buildTypography(composer6).titleLarge;
                // titleLarge is copied with FontFamilies.Primary as the font family; the text
                // colour is a fixed value, not taken from the scheme.
                ScaffoldContent.Text(upperCase, null, BlurFactory.fromLong(4293212469L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy$default(textStyle2, 0L, 0L, FontFamilies.Primary, null, null, 0L, null, 0, 0L, null, 16777211), composer6, 384, 0, 131066);
                String str3 = parseDateParts.genre;
                TextStyle textStyle3 = TextStyle.copy$default(FirebaseAuthHelper.buildTypography(composer6).labelLarge, 0L, 0L, FontFamilies.Secondary, null, null, 0L, null, 0, 0L, null, 16777211);
                ScaffoldContent.Text(str3, null, ColorSchemes.current(composer6).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer6, 0, 0, 131066);
                ((ComposerImpl) composer6).endGroup(true);
                ChipModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 16), composer6);
                float f = 1.0f;
                // The guard fails through ComposeErrors.fail unless the weight is positive; the
                // constant 1.0 passes.
                if (!(1.0f > 0.0d)) {
                    ComposeErrors.fail("invalid weight; must be greater than zero");
                }
                // The weight modifier is the only modifier on the middle container, whose content
                // is aligned with Alignments.BottomCenter.
                LayoutWeight layoutWeight = new LayoutWeight(f, true);
                BoxAlignment boxMeasure2 = BoxKt.boxMeasure(arrangement, Alignments.BottomCenter, composer6, 0);
                int ordinal7 = Long.hashCode(((ComposerImpl) composer6).compositeKeyHash);
                CompositionContext compositionContext7 = ((ComposerImpl) composer6).compositionContext();
                Modifier2 resolve7 = ChipModifierChain.resolve(layoutWeight, composer6);
                ((ComposerImpl) composer6).startNode();
                if (((ComposerImpl) composer6).inserting) {
                    ((ComposerImpl) composer6).createNode(ChipTextStyles.Constructor);
                } else {
                    ((ComposerImpl) composer6).useNode();
                }
                ComposeNodeUtils.set(boxMeasure2, composer6, ChipTextStyles.SetMeasurePolicy);
                ComposeNodeUtils.set(compositionContext7, composer6, ChipTextStyles.SetDensity);
                BorderStrokes.composeNode(ordinal7, composer6, ChipTextStyles.SetCompositeKeyHash, composer6, ChipTextStyles.Initializer);
                ComposeNodeUtils.set(resolve7, composer6, ChipTextStyles.SetModifier);
                String str4 = details.album;
                TextStyle textStyle6 = FirebaseAuthHelper.buildTypography(composer6).bodyMedium;
                long contentColor3 = ColorSchemes.current(composer6).contentColor;
                ScaffoldContent.Text(str4, null, contentColor3, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, TextStyle.copy$default(textStyle6, 0L, 0L, FontFamilies.Primary, null, null, 0L, null, 0, 0L, null, 16777211), composer6, 0, 24576, 114682);
                ChipModifiers.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 4), composer6);
                // For example, artist X, year 1999 and duration 3:20 give "X · 1999 · 3:20"; a
                // null part would appear as the text null through string concatenation.
                String str5 = details.artist + " · " + parseDateParts.year + " · " + parseDateParts.duration;
                TextStyle textStyle7 = FirebaseAuthHelper.buildTypography(composer6).bodySmall;
                long contentColor4 = ColorSchemes.current(composer6).contentColor;
                // Credits are drawn at 60% opacity of the content colour.
                ScaffoldContent.Text(str5, null, ColorValue.withAlpha(0.6f, contentColor4), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle7, composer6, 0, 24576, 114682);
                ((ComposerImpl) composer6).endGroup(true);
                // The trailing icon is a placeholder tinted at 40% of the content colour.
                Icon2.Icon(ResultKt.placeholder(), null, null, ColorValue.withAlpha(0.4f, ColorSchemes.current(composer6).contentColor), composer6, 48, 4);
                ((ComposerImpl) composer6).endGroup(true);
                ((ComposerImpl) composer6).endGroup(false);
                return Unit.INSTANCE;
        }
    }
}
