/*
 * Emits the content for one element of items: invoke receives a scope, an index, a composer and an
 * int of flags, and the kind fixed at construction picks which of the 24 branches runs. Every
 * branch takes the same path. It fills in unset flag bits from f and d, then asks U whether to go
 * on. If U agrees, it looks up items.get(index), casts the element to the type that branch expects
 * and hands it, usually with a remembered click action built from navigator, to a card or shelf
 * routine. Otherwise the branch only calls X(). The element, the scope and, in three branches,
 * navigator must match what kind expects, or a cast throws ClassCastException.
 */
package bl;

import a2.Modifier;
import albums.AlbumItem;
import app.task.ClickAction;
import ca.ChipItem;
import cq.Unit;
import dj.ArtistInfo;
import entities.AlbumEntity;
import ei.ArtistEntity;
import ei.ListItem;
import jj.CardEntry;
import jj.CardItem;
import jj.ListEntry;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import ki.LocalCollection;
import ki.LocalGroup;
import app.items.RelatedItem;
import ki.LocalTrack;
import app.flow3.BrowseCards;
import app.model.PlaylistModel;
import app.ui.ChipIcon;
import app.ui.InfoRow;
import pi.SearchResult;
import app.feature.ContentLambda;
import app.feature.ItemEventDispatcher;
import app.feature.PairClickAction;
import rq.Function4;
import app.ui.player.EmitEventAction;
import app.ui.player.EventTask;
import app.ui.player.ShowAction;
import sq.Intrinsics;
import app.resources.PrimaryStringKeys;
import unnamed.BorderStrokes;
import app.browse.model.Item;
import y2.MeasurePolicy;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Item content of the lazy lists and grids of the browse screens; {@code kind} selects the item layout.
 */
public final class ShelfRenderer implements Function4 {
    /**
     * Fixed branch selector read on every invoke. The values 0 to 22 each pick their own case, and
     * any other value, negative ones included, falls to the default case, which expects AlbumItem
     * elements and a g0.n_2 scope.
     */
    public final int kind;
    /**
     * Raw list whose element type must match kind: CardItem for 0, ListEntry for 1, PlaylistModel
     * for 2, Item for 3, Map for 4 and 5, ListItem for 6, cq.j_2 pairs for 7 and 9, ArtistEntity
     * for 8, RelatedItem for 18 and 20, LocalCollection for 19, LocalGroup for 21, LocalTrack for
     * 22 and AlbumItem for the default. Cases 10 to 17 read elements as Object and act only on
     * CardEntry ones.
     */
    public final List items;
    /**
     * Passed to every click action or shelf routine. Cases 18 and 20 cast it to ca.b0_2 and the
     * default case casts it to nav.ChipItem, so those three throw ClassCastException on a
     * navigator of another type, while every other kind accepts any ChipItem.
     */
    public final ChipItem navigator;

    /**
     * Stores the list reference as given, not a copy, so invoke reads whatever the list holds at
     * the time of each call. No argument is checked here: a null list or a wrong element type only
     * fails later, inside invoke, and only for the index actually requested.
     */
    public ShelfRenderer(List list, ChipItem navigator, int kind) {
        this.kind = kind;
        this.items = list;
        this.navigator = navigator;
    }

    /**
     * Returns Unit.a from every branch. The index goes straight to items.get, so a value outside 0
     * to size minus one throws IndexOutOfBoundsException from the list. A non-Number indexArg or
     * flagsArg throws ClassCastException before anything is looked up.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Cases 0 to 9 and 18 to 22 cast the scope to f0.b_2, while 10 to 17 and the default cast
        // it to g0.n_2. In every case the scope is only passed to f, and in case 1 also to
        // f0.b_2.a, so a scope of the other type fails at the cast.
        switch (this.kind) {
            case 0: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // A bit is set only when both bits of mask 6 are clear: 4 when f(scope) returns
                // true and 2 otherwise. Bits the caller already supplied are therefore kept. The
                // next check does the same for mask 48, setting 32 or 16 from d(index).
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // 147 is 128 + 16 + 2 + 1, so the second argument is false only when 128, 16 and 2
                // are set and 1 is clear. With incoming 128 and both f and d false, flags become
                // 128 | 2 | 16 = 146, and 146 & 147 = 146 gives false. Incoming 0 becomes 18, and
                // 18 & 147 = 18 gives true. Incoming 128 with f true becomes 148, and 148 & 147 =
                // 144 gives true.
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    CardItem cardItem = (CardItem) this.items.get(index);
                    composerImpl.e0(-788813654);
                    // The non-short-circuit | runs both h calls on every pass, so the check on
                    // cardItem still happens when the one on navigator already reports true.
                    boolean changed = composerImpl.h(this.navigator) | composerImpl.h(cardItem);
                    Object remembered = composerImpl.R();
                    // A new ClickAction is built only when changed is true or R() returned
                    // k1.k_2.a. On every other pass the object returned by R() is reused
                    // unchanged, and p0 is not called.
                    if (changed || remembered == k1.k_2.a) {
                        // Selector 1, with navigator first and the item second. Cases 8, 19 and 21
                        // keep this order with selectors 23, 28 and 29, while case 1 passes
                        // selector 3 with the entry first and navigator second.
                        remembered = new ClickAction(1, this.navigator, cardItem);
                        composerImpl.p0(remembered);
                    }
                    // Passes 0.0f with trailing 0 and 4, the same form the default case uses. Case
                    // 1 passes 140 with 384 and 0, cases 10 to 17 pass 132, and cases 18 to 21
                    // pass 160.
                    ChipIcon.itemCard((rq.a_2) remembered, cardItem, 0.0f, composer, 0, 4);
                    composerImpl.p(false);
                } else {
                    // This branch makes only the X() call, so items.get is never reached and no
                    // element cast can fail on this pass.
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 1: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    // Any ListEntry is accepted by this cast. Only CardEntry entries produce a
                    // card further down.
                    ListEntry entry = (ListEntry) this.items.get(index);
                    // marker is read before e0 and the node setup so that the non-card path can
                    // pass it to w. The card path never reads it.
                    int marker = composerImpl.B();
                    composerImpl.e0(-1378315455);
                    // Only this case and case 2 set up a node themselves. A policy from d0.p_2.d,
                    // a key hash from the composer field T, a value from l() and a modifier
                    // derived from the scope through f0.b_2.a are gathered first, then applied in
                    // a fixed order.
                    Modifier itemModifier = f0.b_2.a(scope);
                    MeasurePolicy boxPolicy = d0.p_2.d(a2.d_2.a, false);
                    // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                    // 32-bit halves.
                    int keyHash = Long.hashCode(composerImpl.T);
                    k1.m1_2 localMap = composerImpl.l();
                    Modifier boxModifier = a2.a_2.c(itemModifier, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    composerImpl.i0();
                    // i0() runs before this choice in every setup here. S selects k(nodeFactory)
                    // when true and s0() otherwise.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // The five calls apply the policy, the local value, the key hash, the h_2.h
                    // entry and the modifier, in that order. Case 2 repeats this order for its
                    // column, and for its nested box through applyKeyHash.
                    k1.r_2.H(boxPolicy, composer, a3.h_2.f);
                    k1.r_2.H(localMap, composer, a3.h_2.e);
                    k1.r_2.w(composer, keyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(boxModifier, composer, a3.h_2.d);
                    composerImpl.e0(-46568866);
                    // Both h calls run because of the non-short-circuit |. Here they run in the
                    // order entry then navigator, the reverse of case 0.
                    boolean changed = composerImpl.h(entry) | composerImpl.h(this.navigator);
                    Object remembered = composerImpl.R();
                    if (changed || remembered == k1.k_2.a) {
                        remembered = new ClickAction(3, entry, this.navigator);
                        composerImpl.p0(remembered);
                    }
                    rq.a_2 onClick = (rq.a_2) remembered;
                    // A ListEntry that is not a CardEntry gives null here, which selects the
                    // w(marker) path and draws no card.
                    CardEntry cardEntry = entry instanceof CardEntry ? (CardEntry) entry : null;
                    if (cardEntry == null) {
                        composerImpl.w(marker);
                    } else {
                        // closeGroups follows only a drawn card. The null path ends with w(marker)
                        // alone, so each path closes with its own call.
                        ChipIcon.itemCard(onClick, cardEntry, 140, composer, 384, 0);
                        BorderStrokes.closeGroups(composerImpl, false, true, false);
                    }
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 2: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    // The title is dereferenced by toLowerCase below, so a null title throws
                    // NullPointerException there, after the column node has already been set up.
                    PlaylistModel playlistModel = (PlaylistModel) this.items.get(index);
                    composerImpl.e0(-1470659301);
                    // Unlike case 1, this node is built from the shared a2.q_2.b modifier rather
                    // than from the scope, and its policy comes from d0.w_2.a with d0.i_2.c and
                    // a2.d_2.C.
                    d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.c, a2.d_2.C, composer, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    k1.m1_2 localMap = composerImpl.l();
                    a2.q_2 modifierCompanion = a2.q_2.b;
                    Modifier columnModifier = a2.a_2.c(modifierCompanion, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // The a3.h_2 entries and nodeFactory are held in locals so the nested box in
                    // the default-shelf branch can reuse the same five entries in the same order.
                    a3.f_2 setMeasurePolicy = a3.h_2.f;
                    k1.r_2.H(columnPolicy, composer, setMeasurePolicy);
                    a3.f_2 setLocalMap = a3.h_2.e;
                    k1.r_2.H(localMap, composer, setLocalMap);
                    a3.f_2 setKeyHash = a3.h_2.g;
                    k1.r_2.w(composer, keyHash, setKeyHash);
                    a3.e_2 onNodeUpdate = a3.h_2.h;
                    k1.r_2.D(composer, onNodeUpdate);
                    a3.f_2 setModifier = a3.h_2.d;
                    k1.r_2.H(columnModifier, composer, setModifier);
                    // Locale.ROOT makes the lowering independent of the device locale, so
                    // comparing against the lower-case phrases below does not shift with, for
                    // example, the Turkish dotted and dotless i.
                    String lowerTitle = playlistModel.title.toLowerCase(Locale.ROOT);
                    Intrinsics.g(lowerTitle, "toLowerCase(...)");
                    composerImpl.e0(-106362045);
                    // The shelf layout is picked from the shelf title.
                    boolean isSpeedDial = rt.p_2.U0(lowerTitle, "speed dial", false);
                    ChipItem chip = this.navigator;
                    // The speed-dial group has three phrases, one of them non-English. Every U0
                    // call in this case passes false as its third argument.
                    if (!isSpeedDial && !rt.p_2.U0(lowerTitle, "panggilan cepat", false) && !rt.p_2.U0(lowerTitle, "speed-dial", false)) {
                        boolean isQuickPicks;
                        // Any of these four phrases sets isQuickPicks directly. When none of them
                        // matches, Intrinsics.d compares the original title, not the lowered one,
                        // with the text g2.b_2.L yields for PrimaryStringKeys.quickPicks.
                        if (!rt.p_2.U0(lowerTitle, "quick picks", false) && !rt.p_2.U0(lowerTitle, "trending songs", false)
                                && !rt.p_2.U0(lowerTitle, "from your library", false) && !rt.p_2.U0(lowerTitle, "trending", false)) {
                            // Each outcome of the quick-picks test calls e0 with its own constant
                            // and then p(false). Every branch of this switch follows the same
                            // pairing.
                            composerImpl.e0(-106346437);
                            isQuickPicks = Intrinsics.d(playlistModel.title, g2.b_2.L((qw.b0_2) PrimaryStringKeys.quickPicks.getValue(), composer, 0));
                            composerImpl.p(false);
                        } else {
                            // Here e0 and p(false) run back to back with nothing between them, and
                            // only then is the flag set.
                            composerImpl.e0(998075406);
                            composerImpl.p(false);
                            isQuickPicks = true;
                        }
                        // The similar-to phrases are tested only when isQuickPicks is false, so
                        // quick picks always takes precedence over them.
                        if (isQuickPicks) {
                            composerImpl.e0(998287488);
                            InfoRow.quickPicksShelf(null, chip, playlistModel, composer, 0);
                            composerImpl.p(false);
                        } else if (!rt.p_2.U0(lowerTitle, "similar to", false) && !rt.p_2.U0(lowerTitle, "music channels", false)
                                && !rt.p_2.U0(lowerTitle, "mirip dengan", false)
                                && !rt.p_2.U0(lowerTitle, "channels you may", false)) {
                            // Reached only when no phrase of any group matched and the quick-picks
                            // comparison failed. This is the one outcome that wraps its routine in
                            // a nested node, padded through d0.c_2.H with 16, and built from its
                            // own policy, key hash and value rather than the column's.
                            composerImpl.e0(998966295);
                            Modifier paddedModifier = d0.c_2.H(modifierCompanion, 16, 0.0f, 2);
                            MeasurePolicy boxPolicy = d0.p_2.d(a2.d_2.a, false);
                            int boxKeyHash = Long.hashCode(composerImpl.T);
                            k1.m1_2 boxLocalMap = composerImpl.l();
                            Modifier boxModifier = a2.a_2.c(paddedModifier, composer);
                            composerImpl.i0();
                            // Same choice as for the outer column, using the nodeFactory local
                            // captured earlier.
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.s0();
                            }
                            k1.r_2.H(boxPolicy, composer, setMeasurePolicy);
                            k1.r_2.H(boxLocalMap, composer, setLocalMap);
                            // applyKeyHash receives the box hash along with the g and h entries.
                            // It takes the place of the separate w and D calls used for the outer
                            // column.
                            BorderStrokes.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, onNodeUpdate);
                            k1.r_2.H(boxModifier, composer, setModifier);
                            ChipIcon.defaultShelf(null, chip, playlistModel, composer, 0);
                            // This outcome alone ends with p(true) before p(false). It is also the
                            // only one that calls i0() a second time, for its nested box.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.e0(998703260);
                            // Reached when U0 matches one of the four similar-to phrases, one of
                            // them non-English, and quick picks did not apply.
                            InfoRow.similarShelf(null, chip, playlistModel, composer, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.e0(997817311);
                        // Reached first whenever any of the three speed-dial phrases matched,
                        // before quick picks is even considered.
                        InfoRow.speedDialShelf(null, chip, playlistModel, composer, 0);
                        composerImpl.p(false);
                    }
                    // Runs once after whichever shelf was chosen, closing this case in the same
                    // way as the card path of case 1.
                    BorderStrokes.closeGroups(composerImpl, false, true, false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 3: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    Item item = (Item) this.items.get(index);
                    composerImpl.e0(1670063207);
                    // Item elements go to browseItem together with navigator. No action is
                    // remembered here, so no h, R or p0 calls happen in this case.
                    ChipIcon.browseItem(item, this.navigator, composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 4: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    Map map = (Map) this.items.get(index);
                    composerImpl.e0(573809952);
                    // A missing or null browseId or title becomes an empty string, while
                    // thumbnails is passed on as found, null included. A non-String value under
                    // any of the three keys throws ClassCastException at its cast.
                    String browseIdValue = (String) map.get("browseId");
                    String browseId = browseIdValue == null ? "" : browseIdValue;
                    String titleValue = (String) map.get("title");
                    String title = titleValue == null ? "" : titleValue;
                    String thumbnails = (String) map.get("thumbnails");
                    // Case 5 repeats this case exactly except for true as the first argument. Both
                    // pass 6 as the last argument.
                    BrowseCards.browseCard(false, browseId, title, thumbnails, this.navigator, composer, 6);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 5: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    Map map = (Map) this.items.get(index);
                    composerImpl.e0(405516957);
                    String browseIdValue = (String) map.get("browseId");
                    String browseId = browseIdValue == null ? "" : browseIdValue;
                    String titleValue = (String) map.get("title");
                    String title = titleValue == null ? "" : titleValue;
                    String thumbnails = (String) map.get("thumbnails");
                    // Differs from case 4 only in this first argument and in the e0 constant
                    // above.
                    BrowseCards.browseCard(true, browseId, title, thumbnails, this.navigator, composer, 6);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 6: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    ListItem listItem = (ListItem) this.items.get(index);
                    composerImpl.e0(672504156);
                    // ListItem is passed straight through with navigator, as in case 3, with no
                    // remembered action.
                    BrowseCards.listItemCard(listItem, this.navigator, composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 7: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    // Only pair.b is unpacked and must be an AlbumEntity. The whole pair goes to
                    // PairClickAction and ContentLambda, both with 1, whereas case 9 passes 0 to
                    // both and reads pair.b as an ArtistEntity.
                    cq.j_2 pair = (cq.j_2) this.items.get(index);
                    composerImpl.e0(-582709939);
                    AlbumEntity album = (AlbumEntity) pair.b;
                    // Checks the pair as a whole rather than pair.b, so the action is rebuilt when
                    // h reports a change in the pair itself.
                    boolean changed = composerImpl.h(this.navigator) | composerImpl.h(pair);
                    Object remembered = composerImpl.R();
                    if (changed || remembered == k1.k_2.a) {
                        remembered = new PairClickAction(this.navigator, pair, 1);
                        composerImpl.p0(remembered);
                    }
                    // The ContentLambda goes through u1.e_2.e with a fixed int and the composer
                    // before it reaches albumCard as the third argument. It is rebuilt on every
                    // pass, unlike the remembered action.
                    ChipIcon.albumCard(album, (rq.a_2) remembered, u1.e_2.e(1082135224, new ContentLambda(pair, 1), composer), null, composer, 384, 8);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 8: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    ArtistEntity artist = (ArtistEntity) this.items.get(index);
                    composerImpl.e0(1225362541);
                    boolean changed = composerImpl.h(this.navigator) | composerImpl.h(artist);
                    Object remembered = composerImpl.R();
                    if (changed || remembered == k1.k_2.a) {
                        // Selector 23, with navigator first and the artist second.
                        remembered = new ClickAction(23, this.navigator, artist);
                        composerImpl.p0(remembered);
                    }
                    // Passes two nulls with trailing 0 and 12. Case 9 passes a content value in
                    // the third position with 384 and 8.
                    ChipIcon.artistCard(artist, (rq.a_2) remembered, null, null, composer, 0, 12);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 9: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    cq.j_2 pair = (cq.j_2) this.items.get(index);
                    composerImpl.e0(-506870262);
                    // pair.b must be an ArtistEntity here, and both PairClickAction and
                    // ContentLambda receive 0.
                    ArtistEntity artist = (ArtistEntity) pair.b;
                    boolean changed = composerImpl.h(this.navigator) | composerImpl.h(pair);
                    Object remembered = composerImpl.R();
                    if (changed || remembered == k1.k_2.a) {
                        remembered = new PairClickAction(this.navigator, pair, 0);
                        composerImpl.p0(remembered);
                    }
                    ChipIcon.artistCard(artist, (rq.a_2) remembered, u1.e_2.e(-666944212, new ContentLambda(pair, 0), composer), null, composer, 384, 8);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 10: {
                g0.n_2 scope = (g0.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    // The element is read as Object. Cases 10 to 17 differ only in the last
                    // ItemEventDispatcher argument, 0 through 7, and all share the same e0
                    // constant.
                    Object item = this.items.get(index);
                    composerImpl.e0(884540714);
                    // Elements that are not CardEntry are skipped without error. e0 and p(false)
                    // still run around the check, so a mixed list does not fail on them.
                    if (item instanceof CardEntry) {
                        boolean changed = composerImpl.h(item) | composerImpl.h(this.navigator);
                        Object remembered = composerImpl.R();
                        if (changed || remembered == k1.k_2.a) {
                            remembered = new ItemEventDispatcher((CardEntry) item, this.navigator, 0);
                            composerImpl.p0(remembered);
                        }
                        // The element is passed as a CardItem after only a CardEntry check. All
                        // eight of these cases pass 132 with 384 and 0.
                        ChipIcon.itemCard((rq.a_2) remembered, (CardItem) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 11: {
                g0.n_2 scope = (g0.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    Object item = this.items.get(index);
                    composerImpl.e0(884540714);
                    if (item instanceof CardEntry) {
                        boolean changed = composerImpl.h(item) | composerImpl.h(this.navigator);
                        Object remembered = composerImpl.R();
                        if (changed || remembered == k1.k_2.a) {
                            // Dispatcher selector 1. Otherwise identical to case 10.
                            remembered = new ItemEventDispatcher((CardEntry) item, this.navigator, 1);
                            composerImpl.p0(remembered);
                        }
                        ChipIcon.itemCard((rq.a_2) remembered, (CardItem) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 12: {
                g0.n_2 scope = (g0.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    Object item = this.items.get(index);
                    composerImpl.e0(884540714);
                    if (item instanceof CardEntry) {
                        boolean changed = composerImpl.h(item) | composerImpl.h(this.navigator);
                        Object remembered = composerImpl.R();
                        if (changed || remembered == k1.k_2.a) {
                            // Dispatcher selector 2. Otherwise identical to case 10.
                            remembered = new ItemEventDispatcher((CardEntry) item, this.navigator, 2);
                            composerImpl.p0(remembered);
                        }
                        ChipIcon.itemCard((rq.a_2) remembered, (CardItem) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 13: {
                g0.n_2 scope = (g0.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    Object item = this.items.get(index);
                    composerImpl.e0(884540714);
                    if (item instanceof CardEntry) {
                        boolean changed = composerImpl.h(item) | composerImpl.h(this.navigator);
                        Object remembered = composerImpl.R();
                        if (changed || remembered == k1.k_2.a) {
                            remembered = new ItemEventDispatcher((CardEntry) item, this.navigator, 3);
                            composerImpl.p0(remembered);
                        }
                        ChipIcon.itemCard((rq.a_2) remembered, (CardItem) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 14: {
                g0.n_2 scope = (g0.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    Object item = this.items.get(index);
                    composerImpl.e0(884540714);
                    if (item instanceof CardEntry) {
                        boolean changed = composerImpl.h(item) | composerImpl.h(this.navigator);
                        Object remembered = composerImpl.R();
                        if (changed || remembered == k1.k_2.a) {
                            // Dispatcher selector 4. Otherwise identical to case 10.
                            remembered = new ItemEventDispatcher((CardEntry) item, this.navigator, 4);
                            composerImpl.p0(remembered);
                        }
                        ChipIcon.itemCard((rq.a_2) remembered, (CardItem) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 15: {
                g0.n_2 scope = (g0.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    Object item = this.items.get(index);
                    composerImpl.e0(884540714);
                    if (item instanceof CardEntry) {
                        boolean changed = composerImpl.h(item) | composerImpl.h(this.navigator);
                        Object remembered = composerImpl.R();
                        if (changed || remembered == k1.k_2.a) {
                            remembered = new ItemEventDispatcher((CardEntry) item, this.navigator, 5);
                            composerImpl.p0(remembered);
                        }
                        ChipIcon.itemCard((rq.a_2) remembered, (CardItem) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 16: {
                g0.n_2 scope = (g0.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    Object item = this.items.get(index);
                    composerImpl.e0(884540714);
                    if (item instanceof CardEntry) {
                        boolean changed = composerImpl.h(item) | composerImpl.h(this.navigator);
                        Object remembered = composerImpl.R();
                        if (changed || remembered == k1.k_2.a) {
                            remembered = new ItemEventDispatcher((CardEntry) item, this.navigator, 6);
                            composerImpl.p0(remembered);
                        }
                        ChipIcon.itemCard((rq.a_2) remembered, (CardItem) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 17: {
                g0.n_2 scope = (g0.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    Object item = this.items.get(index);
                    composerImpl.e0(884540714);
                    if (item instanceof CardEntry) {
                        boolean changed = composerImpl.h(item) | composerImpl.h(this.navigator);
                        Object remembered = composerImpl.R();
                        if (changed || remembered == k1.k_2.a) {
                            // Selector 7 is the last of this run. Any kind above 22 falls to the
                            // default case instead of extending it.
                            remembered = new ItemEventDispatcher((CardEntry) item, this.navigator, 7);
                            composerImpl.p0(remembered);
                        }
                        ChipIcon.itemCard((rq.a_2) remembered, (CardItem) item, 132, composer, 384, 0);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 18: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    RelatedItem localItem = (RelatedItem) this.items.get(index);
                    composerImpl.e0(-1109909094);
                    boolean changed = composerImpl.h(this.navigator) | composerImpl.h(localItem);
                    Object remembered = composerImpl.R();
                    if (changed || remembered == k1.k_2.a) {
                        // navigator is cast to ca.b0_2 only inside this block. A mismatch
                        // therefore throws only when a new action is built, not on passes where
                        // R() returns an earlier one.
                        remembered = new EmitEventAction((ca.b0_2) this.navigator, localItem, 0);
                        composerImpl.p0(remembered);
                    }
                    // RelatedItem goes to itemCard with 160, the value shared by cases 18 to 21.
                    ChipIcon.itemCard((rq.a_2) remembered, localItem, 160, composer, 384, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 19: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    LocalCollection localCollection = (LocalCollection) this.items.get(index);
                    composerImpl.e0(319711252);
                    boolean changed = composerImpl.h(this.navigator) | composerImpl.h(localCollection);
                    Object remembered = composerImpl.R();
                    if (changed || remembered == k1.k_2.a) {
                        // Selector 28, with navigator first. Case 21 uses 29 for LocalGroup.
                        remembered = new ClickAction(28, this.navigator, localCollection);
                        composerImpl.p0(remembered);
                    }
                    ChipIcon.itemCard((rq.a_2) remembered, localCollection, 160, composer, 384, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 20: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    RelatedItem localItem = (RelatedItem) this.items.get(index);
                    composerImpl.e0(695230487);
                    boolean changed = composerImpl.h(this.navigator) | composerImpl.h(localItem);
                    Object remembered = composerImpl.R();
                    if (changed || remembered == k1.k_2.a) {
                        // Identical to case 18 except for the final EmitEventAction argument: 1
                        // here, 0 there.
                        remembered = new EmitEventAction((ca.b0_2) this.navigator, localItem, 1);
                        composerImpl.p0(remembered);
                    }
                    ChipIcon.itemCard((rq.a_2) remembered, localItem, 160, composer, 384, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 21: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    LocalGroup localGroup = (LocalGroup) this.items.get(index);
                    composerImpl.e0(-2037940402);
                    boolean changed = composerImpl.h(this.navigator) | composerImpl.h(localGroup);
                    Object remembered = composerImpl.R();
                    if (changed || remembered == k1.k_2.a) {
                        remembered = new ClickAction(29, this.navigator, localGroup);
                        composerImpl.p0(remembered);
                    }
                    ChipIcon.itemCard((rq.a_2) remembered, localGroup, 160, composer, 384, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            case 22: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    LocalTrack track = (LocalTrack) this.items.get(index);
                    composerImpl.e0(405212331);
                    boolean changed = composerImpl.h(this.navigator) | composerImpl.h(track);
                    Object remembered = composerImpl.R();
                    if (changed || remembered == k1.k_2.a) {
                        // EventTask takes selector 0, with navigator first and the track second.
                        remembered = new EventTask(0, this.navigator, track);
                        composerImpl.p0(remembered);
                    }
                    // A new SearchResult is built from the track on every pass, outside the
                    // remembered block. name and browseId fill the single ArtistInfo and appear
                    // again later in the argument list, title and thumbnailUrl take their own
                    // slots, and the other seven arguments are null.
                    ChipIcon.searchResultCard((rq.a_2) remembered,
                            new SearchResult(null, c7.i_2.H(new ArtistInfo(track.name, track.browseId)), track.title, null, null,
                                    track.name, track.thumbnailUrl, track.browseId, null, null, null, null),
                            composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
            // Handles every kind outside 0 to 22. The scope must be a g0.n_2 and each element an
            // AlbumItem.
            default: {
                g0.n_2 scope = (g0.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(flags & 1, (flags & 147) != 146)) {
                    AlbumItem albumItem = (AlbumItem) this.items.get(index);
                    composerImpl.e0(1230321514);
                    boolean changed = composerImpl.h(this.navigator) | composerImpl.h(albumItem);
                    Object remembered = composerImpl.R();
                    if (changed || remembered == k1.k_2.a) {
                        // navigator is cast to nav.ChipItem, a type distinct from the imported
                        // ca.ChipItem. As in case 18, the cast runs only when a new ShowAction is
                        // built.
                        remembered = new ShowAction((nav.ChipItem) this.navigator, albumItem, 0);
                        composerImpl.p0(remembered);
                    }
                    // Uses the same 0.0f with trailing 0 and 4 as case 0, but with an AlbumItem
                    // and a ShowAction in place of a CardItem and a ClickAction.
                    ChipIcon.itemCard((rq.a_2) remembered, albumItem, 0.0f, composer, 0, 4);
                    composerImpl.p(false);
                } else {
                    composerImpl.X();
                }
                return Unit.a;
            }
        }
    }
}
