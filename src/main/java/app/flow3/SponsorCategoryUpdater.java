/*
 * Converts the category keys stored on the current track into keys taken from a fixed category
 * list, then starts a SponsorCategoryJob for the view model through bu.d0_2.A. Each key is found
 * by its position in categoryKeys. That position then picks an entry from a fixed list: nine
 * sponsor categories in variant 0, six segment categories otherwise. Variant 0 also logs the
 * result at WARN level and gives the job 0; the other variant gives it 1. When the track info is
 * missing, the job is still started, with an empty list.
 */
package app.flow3;

import app.core.util.AppHelpers;
import logging.LogLevel;
import app.shorts.LyricsUiState;
import app.shorts.SettingsViewModel;
import app.shorts.SponsorCategoryJob;
import app.shorts.TrackInfo;
import app.sponsor.ChapterSegment;
import app.sponsor.Credits;
import app.sponsor.ExclusiveAccess;
import app.sponsor.Filler;
import app.sponsor.Highlight;
import app.sponsor.Hook;
import app.sponsor.Interaction;
import app.sponsor.Intro;
import app.sponsor.MusicOfftopic;
import app.sponsor.NonMusic;
import app.sponsor.Opening;
import app.sponsor.Outro;
import app.sponsor.Preview;
import app.sponsor.SegmentCategory;
import app.sponsor.SelfPromotion;
import app.sponsor.Sponsor;
import app.sponsor.SponsorCategory;
import cq.Unit;
import java.util.ArrayList;
import java.util.List;
import rq.Function1;
import sq.Intrinsics;

public final class SponsorCategoryUpdater implements Function1 {
    public final int variant;
    public final SettingsViewModel viewModel;
    /**
     * Keys in the same order as the fixed category lists; each key's index is reused to pick a
     * category.
     */
    public final ArrayList categoryKeys;

    public SponsorCategoryUpdater(SettingsViewModel viewModel, ArrayList categoryKeys, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.categoryKeys = categoryKeys;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LyricsUiState state = (LyricsUiState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                TrackInfo trackInfo = state.trackInfo;
                ArrayList arrayList;
                if (trackInfo != null) {
                    ArrayList keys = trackInfo.getCategories();
                    ArrayList indices = new ArrayList(dq.r_2.b0(keys, 10));
                    for (Object key : keys) {
                        // indexOf gives -1 for a key that is absent from categoryKeys and the
                        // first match for a duplicate key; the lookup below treats -1 as an
                        // unknown position.
                        indices.add(Integer.valueOf(this.categoryKeys.indexOf((String) key)));
                    }
                    ArrayList names = new ArrayList();
                    for (Object index : indices) {
                        int position = ((Number) index).intValue();
                        // maps the selected position to its category; unknown positions yield null
                        List list = AppHelpers.listOf(new SponsorCategory[]{Sponsor.INSTANCE, Intro.INSTANCE, Outro.INSTANCE, Interaction.INSTANCE, SelfPromotion.INSTANCE, NonMusic.INSTANCE, Filler.INSTANCE, Preview.INSTANCE, Highlight.INSTANCE});
                        // The position in categoryKeys is reused as the position in this list, so
                        // the two orders together decide the mapping. For example, if categoryKeys
                        // is ["x", "y"] and the track holds "y", position 1 selects Intro.
                        SponsorCategory category = (SponsorCategory) dq.q_2.w0(position, list);
                        String categoryKey = category != null ? category.key : null;
                        // Positions that find no category are dropped rather than stored as null,
                        // so the result can be shorter than the track's key list.
                        if (categoryKey != null) {
                            names.add(categoryKey);
                        }
                    }
                    arrayList = new ArrayList();
                    dq.q_2.c1(names, arrayList);
                } else {
                    // With no track info the job still runs, and it receives an empty list.
                    arrayList = new ArrayList();
                }
                ArrayList categories = arrayList;
                // Only this variant logs; the other one goes straight to starting the job.
                this.viewModel.log("setSponsorBlockCategories: " + categories, LogLevel.WARN);
                // The trailing job argument differs per branch: 0 here and 1 in the segment
                // branch.
                bu.d0_2.A(androidx.lifecycle.u0_2.h(this.viewModel), null, null, new SponsorCategoryJob(this.viewModel, categories, null, 0), 3);
                return Unit.INSTANCE;
            }
            default: {
                LyricsUiState state = (LyricsUiState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                TrackInfo trackInfo = state.trackInfo;
                ArrayList arrayList;
                if (trackInfo != null) {
                    ArrayList keys = trackInfo.getCategories();
                    ArrayList indices = new ArrayList(dq.r_2.b0(keys, 10));
                    for (Object key : keys) {
                        indices.add(Integer.valueOf(this.categoryKeys.indexOf((String) key)));
                    }
                    ArrayList names = new ArrayList();
                    for (Object index : indices) {
                        int position = ((Number) index).intValue();
                        // Same lookup as variant 0, but against six segment categories; for
                        // example, position 0 selects ChapterSegment and position 2 selects Hook.
                        List list = AppHelpers.listOf(new SegmentCategory[]{ChapterSegment.INSTANCE, MusicOfftopic.INSTANCE, Hook.INSTANCE, Credits.INSTANCE, Opening.INSTANCE, ExclusiveAccess.INSTANCE});
                        SegmentCategory category = (SegmentCategory) dq.q_2.w0(position, list);
                        String categoryKey = category != null ? category.key : null;
                        if (categoryKey != null) {
                            names.add(categoryKey);
                        }
                    }
                    arrayList = new ArrayList();
                    dq.q_2.c1(names, arrayList);
                } else {
                    arrayList = new ArrayList();
                }
                ArrayList categories = arrayList;
                // No log here, unlike variant 0.
                bu.d0_2.A(androidx.lifecycle.u0_2.h(this.viewModel), null, null, new SponsorCategoryJob(this.viewModel, categories, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
