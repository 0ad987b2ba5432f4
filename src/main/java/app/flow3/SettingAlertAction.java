/*
 * Opens a multi-choice dialog for one of two category groups, chosen by mode. Mode 0 pairs keys
 * with six SegmentCategory instances, and any other mode pairs them with nine SponsorCategory
 * instances. Each key becomes a pair of its selected flag and its label. The flag is true when the
 * category at the same index has its key found in the list held by alertState. The pairs form a
 * TrackInfo, which goes into a LyricsUiState with a loaded title, an action pairing loaded text
 * with a SponsorCategoryUpdater, and secondary text; store.showDialog receives that state.
 */
package app.flow3;

import java.util.ArrayList;

import ek.Logger2;
import app.sponsor.SegmentCategory;
import app.sponsor.SponsorCategory;
import app.sponsor.Preview;
import app.sponsor.Opening;
import app.sponsor.SelfPromotion;
import app.sponsor.ChapterSegment;
import app.sponsor.Sponsor;
import app.sponsor.Credits;
import app.sponsor.Interaction;
import app.sponsor.Highlight;
import app.sponsor.MusicOfftopic;
import app.sponsor.Intro;
import app.sponsor.Filler;
import app.sponsor.ExclusiveAccess;
import app.sponsor.NonMusic;
import app.sponsor.Hook;
import app.sponsor.Outro;
import app.shorts.LyricsUiState;
import app.shorts.SettingsViewModel;
import app.shorts.TrackInfo;

public final class SettingAlertAction implements rq.a_2 {
    public final int mode;
    public final SettingsViewModel store;
    public final ArrayList keys;
    public final k1.q2_2 alertState;

    public SettingAlertAction(SettingsViewModel store, ArrayList keys, k1.q2_2 alertState, int mode) {
        this.mode = mode;
        this.store = store;
        this.keys = keys;
        this.alertState = alertState;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        cq.a0_2 unit = cq.a0_2.a;
        gq.i_2 context = gq.i_2.a;
        k1.q2_2 alertState = this.alertState;
        ArrayList keys = this.keys;
        SettingsViewModel store = this.store;
        switch (mode) {
            case 0:
                {
                    String title = (String) bu.d0_2.E(context, new SettingStringLoader(2, null, 6));
                    ArrayList options = new ArrayList<>(dq.r_2.b0(keys, 10));
                    int index = 0;
                    for (Object key : keys) {
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per key, so it turns negative only on
                        // int overflow, and that branch ends in throw null.
                        if (index < 0) {
                            c7.i_2.W();
                            throw null;
                        }
                        String label = (String) key;
                        ArrayList selectedKeys = (ArrayList) alertState.getValue();
                        boolean selected;
                        // A null list in alertState leaves every option unselected.
                        if (selectedKeys != null) {
                            // Categories are matched to keys by position, so keys must follow this
                            // array's order; for example, the third key is checked against Hook.
                            // When no category comes back for an index, null is passed to the
                            // membership check instead of a key.
                            SegmentCategory option = (SegmentCategory) dq.q_2.w0(index,
                                    c7.i_2.I(new SegmentCategory[]{ChapterSegment.INSTANCE, MusicOfftopic.INSTANCE,
                                    Hook.INSTANCE, Credits.INSTANCE, Opening.INSTANCE,
                                    ExclusiveAccess.INSTANCE}));
                            if (dq.q_2.l0(selectedKeys, option != null ? option.key : null)) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        Boolean isSelected = selected;
                        options.add(new cq.j_2(isSelected, label));
                        index = nextIndex;
                    }
                    TrackInfo trackInfo = new TrackInfo(options);
                    Object actionText = bu.d0_2.E(context, new SettingStringLoader(2, null, 7));
                    // The updater receives the same keys list and mode 1, while the sponsor branch
                    // passes mode 0, so each dialog's action carries its own variant.
                    SponsorCategoryUpdater saver = new SponsorCategoryUpdater(store, keys, 1);
                    cq.j_2 action = new cq.j_2(actionText, saver);
                    String secondaryText = (String) bu.d0_2.E(context, new SettingStringLoader(2, null, 8));
                    store.showDialog(new LyricsUiState(title, null, null, null, trackInfo, action, secondaryText, 14));
                    return unit;
                }
            default:
                {
                    // The string loader numbers 9, 10 and 11 here match 6, 7 and 8 in the segment
                    // branch, for title, action text and secondary text.
                    String title = (String) bu.d0_2.E(context, new SettingStringLoader(2, null, 9));
                    ArrayList options = new ArrayList<>(dq.r_2.b0(keys, 10));
                    int index = 0;
                    for (Object key : keys) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            c7.i_2.W();
                            throw null;
                        }
                        String label = (String) key;
                        ArrayList selectedKeys = (ArrayList) alertState.getValue();
                        boolean selected;
                        if (selectedKeys != null) {
                            // This array has nine categories against six in the segment branch;
                            // keys past the ninth position get null here, like those past the
                            // sixth there.
                            SponsorCategory option = (SponsorCategory) dq.q_2.w0(index,
                                    c7.i_2.I(new SponsorCategory[]{Sponsor.INSTANCE, Intro.INSTANCE,
                                    Outro.INSTANCE, Interaction.INSTANCE, SelfPromotion.INSTANCE,
                                    NonMusic.INSTANCE, Filler.INSTANCE, Preview.INSTANCE,
                                    Highlight.INSTANCE}));
                            if (dq.q_2.l0(selectedKeys, option != null ? option.key : null)) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        Boolean isSelected = selected;
                        options.add(new cq.j_2(isSelected, label));
                        index = nextIndex;
                    }
                    Logger2 logger = Logger2.INSTANCE;
                    // Only this branch logs, writing the raw selected list and then the built
                    // pairs under the SettingScreen tag.
                    Logger2.d("SettingScreen", "SettingAlertState: " + (ArrayList) alertState.getValue());
                    Logger2.d("SettingScreen", "SettingAlertState: " + options);
                    TrackInfo trackInfo = new TrackInfo(options);
                    Object actionText = bu.d0_2.E(context, new SettingStringLoader(2, null, 10));
                    SponsorCategoryUpdater saver = new SponsorCategoryUpdater(store, keys, 0);
                    cq.j_2 action = new cq.j_2(actionText, saver);
                    String secondaryText = (String) bu.d0_2.E(context, new SettingStringLoader(2, null, 11));
                    store.showDialog(new LyricsUiState(title, null, null, null, trackInfo, action, secondaryText, 14));
                    return unit;
                }
        }
    }
}
