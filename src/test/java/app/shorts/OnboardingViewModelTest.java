/*
 * Builds two OnboardingViewModels over a HomeRepository fake whose getCharts returns a one-item
 * flow of a fixed result, then lets the main looper run their loads. Every other repository method
 * throws, so the test also shows that this load asks only for the charts. A chart page yields the
 * songs' thumbnails with empty ones dropped and repeats removed in first-seen order, and a
 * StringFailure yields an empty list. In both cases isLoading ends false.
 */
package app.shorts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;
import app.failure.ErrorBase;
import app.failure.ObjectFailure;
import app.failure.StringFailure;
import com.belnotor.kotlinytmusicscraper.models.SongItem;
import com.belnotor.kotlinytmusicscraper.pages.ChartPage;
import core.markers.HomeRepository;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The intro's artworks: the charts' song thumbnails, once each and none empty; a failed request gives none. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingViewModelTest {
    static final class Charts implements HomeRepository {
        final ErrorBase result;

        Charts(ErrorBase result) {
            this.result = result;
        }

        @Override
        public Flow<List<SongItem>> search(String query) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Flow<ErrorBase> getByCategory(String category, String type) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Flow<ErrorBase> getCharts(String country, String sort, String type) {
            // Ignores the country, sort and type, and answers every call with the one result.
            return FlowKt.flowOf(result);
        }

        @Override
        public Flow<ErrorBase> fetchChannel(String channelId) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Flow<ErrorBase> getHome() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Flow<ErrorBase> fetchMore(String continuation) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Flow<List<entities.SongEntity>> recentSongs(int limit) {
            throw new UnsupportedOperationException();
        }
    }

    private static SongItem song(String id, String thumbnail) {
        // Only the id and the thumbnail matter here, and the id doubles as the title.
        return new SongItem(id, id, Collections.emptyList(), null, null, thumbnail, false, null);
    }

    @Test
    public void artworksAreTheChartsThumbnailsAndAFailureEndsLoadingWithNone() {
        // Four songs, one with an empty thumbnail and two sharing a.jpg, so the expected artworks
        // are a.jpg and then b.jpg.
        ChartPage page = new ChartPage(Arrays.asList(song("1", "a.jpg"), song("2", ""), song("3", "a.jpg"), song("4", "b.jpg")),
                Collections.emptyList());
        OnboardingViewModel loaded = new OnboardingViewModel(new Charts(new ObjectFailure(page)));
        OnboardingViewModel failed = new OnboardingViewModel(new Charts(new StringFailure("HTTP 500")));
        // No load method is called, so both view models start loading when they are constructed;
        // idling the main looper lets those loads finish before the checks.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("a.jpg", "b.jpg"), loaded.getArtworks().getValue());
        assertFalse(loaded.isLoading().getValue());
        assertEquals(Collections.emptyList(), failed.getArtworks().getValue());
        assertFalse(failed.isLoading().getValue());
    }
}
