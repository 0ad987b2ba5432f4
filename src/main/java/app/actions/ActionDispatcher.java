/*
 * Maps an integer kind to one no-argument action. provide switches on kind and either returns a
 * newly built value or performs a side effect. Kinds 0 to 11 return the results of static factory
 * calls on scraper model classes. Kinds 12, 18, 19 and 22 to 28 create new observable state
 * holders. Kinds 13 to 17, 20 and 21 show a toast or open a fixed web page, then return cq.a0_2.a.
 * Any kind outside 0 to 28 also gets a new false state holder.
 */
package app.actions;

import app.ui.player.LoadState;

import app.viewmodel.BaseViewModel;

import browser.LinkLauncher;

import callbacks.SuspendTask;

import com.belnotor.kotlinytmusicscraper.models.Runs;
import com.belnotor.kotlinytmusicscraper.models.SearchSuggestionsSectionRenderer;
import com.belnotor.kotlinytmusicscraper.models.SectionListRenderer;
import com.belnotor.kotlinytmusicscraper.models.Tabs;
import com.belnotor.kotlinytmusicscraper.models.Thumbnails;

import app.flow2.CoroutineRunner;

import dispatch.DispatchersProvider;

import functions.ResourceProvider;

import app.util3.QueueIconHolder;

import app.wrap.ComposeNodeUtils;

import app.resources.ValueRegistryFive;

import app.toast.Toasts;

public final class ActionDispatcher implements ResourceProvider {
    /**
     * Set once at construction, so each instance always takes the same branch of provide.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                return Runs.a();
            case 1:
                return SearchSuggestionsSectionRenderer.a();
            case 2:
                return SectionListRenderer.b();
            case 3:
                return SectionListRenderer.a();
            case 4:
                return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.a();
            case 5:
                return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.Facepile.AvatarStackViewModel.a();
            case 6:
                return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.Facepile.AvatarStackViewModel.Avatar.AvatarViewModel.Image.a();
            case 7:
                return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.StraplineTextOne.a();
            case 8:
                return SectionListRenderer.Content.MusicResponsiveHeaderRenderer.Title.a();
            case 9:
                return SectionListRenderer.Header.ChipCloudRenderer.a();
            case 10:
                return Tabs.a();
            case 11:
                return Thumbnails.a();
            case 12:
                // Each call creates a new state holder, so a caller that needs one shared instance
                // must keep the object it gets back.
                return ComposeNodeUtils.mutableStateOf(Boolean.FALSE);
            case 13:
                // The task runs on the IO dispatcher, but runBlocking holds the calling thread
                // until it finishes. Its result is then shown as a toast, so the result must be a
                // String or null to pass the cast.
                SuspendTask call = new SuspendTask(2, null, 4);
                Toasts.show((String) CoroutineRunner.runBlocking(DispatchersProvider.io, call));
                return cq.a0_2.a;
            case 14:
                SuspendTask call2 = new SuspendTask(2, null, 5);
                Toasts.show((String) CoroutineRunner.runBlocking(DispatchersProvider.io, call2));
                return cq.a0_2.a;
            case 15:
                // Kinds 15 to 17 each pass one fixed web address to LinkLauncher.open and return
                // at once.
                LinkLauncher.open("https://developer.example/music");
                return cq.a0_2.a;
            case 16:
                LinkLauncher.open("https://github.com/example-dev");
                return cq.a0_2.a;
            case 17:
                LinkLauncher.open("https://donate.developer.example");
                return cq.a0_2.a;
            case 18:
                return ComposeNodeUtils.mutableStateOf(Boolean.FALSE);
            case 19:
                return ComposeNodeUtils.mutableStateOf("");
            case 20:
                // Shows a value from ValueRegistryFive, turned into text by
                // QueueIconHolder.stringOf. Kind 21 does the same with the other registry getter.
                Toasts.show(QueueIconHolder.stringOf(ValueRegistryFive.getRegistryFiveFourth()));
                return cq.a0_2.a;
            case 21:
                Toasts.show(QueueIconHolder.stringOf(ValueRegistryFive.getRegistryFiveFifth()));
                return cq.a0_2.a;
            case 22:
                return ComposeNodeUtils.mutableStateOf(Boolean.FALSE);
            case 23:
                // Unlike the other holders here it starts as null, so readers must handle an
                // absent value.
                return ComposeNodeUtils.mutableStateOf(null);
            case 24:
                return ComposeNodeUtils.mutableStateOf(Boolean.FALSE);
            case 25:
                // Starts in the LoadState.EMPTY state rather than a boolean or string.
                return ComposeNodeUtils.mutableStateOf(LoadState.EMPTY);
            case 26:
                return ComposeNodeUtils.mutableStateOf("");
            case 27:
                return ComposeNodeUtils.mutableStateOf(Boolean.FALSE);
            case 28:
                return ComposeNodeUtils.mutableStateOf(Boolean.FALSE);
            default:
                // Unknown kinds, negatives included, fall back to a false state holder instead of
                // throwing.
                return ComposeNodeUtils.mutableStateOf(Boolean.FALSE);
        }
    }

    /**
     * Keeps only kind. The view model argument is not stored, so these instances behave exactly
     * like those from the one-argument constructor.
     */
    public ActionDispatcher(BaseViewModel viewModel, int kind) {
        this.kind = kind;
    }
}
