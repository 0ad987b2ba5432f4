/*
 * Runs one of three view-model actions chosen by kind. Kind 0 builds a play queue from the current
 * album state, starting at an index picked from the track range. Kind 1 launches a PlaylistJob and
 * any other kind launches a RefreshJob, both through CoroutineRunner.launch on an object obtained
 * from the view model.
 */
package app.ui.player;

import app.shorts.ClassListViewModel;
import app.shorts.PlaylistJob;
import app.shorts.AlbumState;

import app.viewmodel.BaseViewModel;

import app.flow2.CoroutineRunner;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ResourceProvider;

import app.core.util.AppHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import loaders.RefreshJob;

import app.model.Track;

import app.queue.PlaylistType;
import app.queue.QueueData;

import random.DefaultRandom;
import random.RandomSource;

import ranges.IndexRange;

import strings.NoTracksText;
import strings.PlaylistPrefixText;

import text.StringReplace;

import util.StringConcat;

public final class PlaylistClickAction implements ResourceProvider {
    public final int kind;
    public final ClassListViewModel viewModel;

    public PlaylistClickAction(ClassListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object provide() {
        int kind = this.kind;
        cq.a0_2 unit = cq.a0_2.a;
        ClassListViewModel classListViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                MutableStateFlow mutableListFlow = classListViewModel.getUiState();
                // With no tracks, only the no-tracks message is shown; no queue is set and nothing
                // is logged.
                if (((AlbumState) mutableListFlow.getValue()).tracks.isEmpty()) {
                    BaseViewModel.showMessage(BaseViewModel.getString(NoTracksText.get()));
                } else {
                    List tracks = AppHelpers.mutableCopy(((AlbumState) mutableListFlow.getValue()).tracks);
                    // The index range of the copied list feeds the pick below, so r always falls
                    // inside the list when it is non-empty.
                    IndexRange indices = AppHelpers.indices(tracks);
                    DefaultRandom defaultRandom = RandomSource.DEFAULT;
                    // Pick a random start track.
                    int r;
                    // An IllegalArgumentException from the pick is rethrown as
                    // NoSuchElementException with the same message.
                    try {
                        r = sw.e_2.r(indices);
                    } catch (IllegalArgumentException e) {
                        throw new NoSuchElementException(e.getMessage());
                    }
                    ArrayList arrayList = new ArrayList();
                    // arrayList is filled from tracks by dq.q_2.c1 and becomes the queue's list,
                    // while the start track and the logged item are read from tracks at index r.
                    dq.q_2.c1(tracks, arrayList);
                    ArrayList trackList = (ArrayList) tracks;
                    Track track = (Track) trackList.get(r);
                    // Removes the VL marker from the playlist id; for example, VLPL1 becomes PL1.
                    String playlistId = StringReplace.replace(((AlbumState) mutableListFlow.getValue()).playlistId, "VL", "");
                    // The title is the localized prefix, a space, then the album title in double
                    // quotes, e.g. Playlist "Mix".
                    String title = StringConcat.concatStrings(BaseViewModel.getString(PlaylistPrefixText.get()), " \"", ((AlbumState) mutableListFlow.getValue()).title, "\"");
                    PlaylistType source = PlaylistType.PLAYLIST;
                    // The queue is set before the click is logged, and the log gets the same index
                    // r that chose the start track.
                    classListViewModel.setQueue(new QueueData(arrayList, track, playlistId, title, source, null));
                    classListViewModel.logEvent(trackList.get(r), "ALBUM_CLICK", r);
                }
                return unit;
            }
            case 1: {
                CoroutineRunner.launch(androidx.lifecycle.u0_2.h(classListViewModel), null, null, new PlaylistJob(classListViewModel, null, 1), 3);
                return unit;
            }
            default: {
                CoroutineRunner.launch(androidx.lifecycle.u0_2.h(classListViewModel), null, null, new RefreshJob(classListViewModel, null), 3);
                return unit;
            }
        }
    }
}
