/*
 * Builds the rows of a settings list inside a LazyColumn. invoke adds a keyless header, then a
 * category_tabs row bound to selectedCategory, then the section rows for whichever ChipTextKey
 * that state holds, and finally an end footer. The constructor only stores the state holders and
 * services. invoke hands a different subset of them to each section's content class, and the
 * SettingsViewModel kept in coroutineScope goes to every section row. Only one switch branch runs
 * per call, so the rows shown follow the category held when invoke runs; an ordinal outside 0 to 7
 * throws MissingBranchException before the footer is added.
 */
package app.flow3;

import android.content.Context;

import components.CategoryTabsLambda;
import app.ui.ChartScreenLambda;
import components.CollectLambda;
import app.ui.ResultsLambda;

import core.Unit;


import errors.MissingBranchException;

import functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import x3.DensityScope;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaImpl;

import lazy.LazyListScope;

import mode.ScreenMode;

import app.shorts.PlaybackControl;
import app.shorts.SettingsViewModel;

import navigation.ChipItem;

import io.ktor.client.HttpClient;

import androidx.compose.ui.platform.UriHandler;

import app.wrap.MutableState;
import app.wrap.MutableState2;
import runtime.State;
import runtime.ValueHolder;

import app.ui.dispatch.KindedHolder;

public final class CategoryListContent implements Function1 {

   public final State aboutState;
   /**
    * The one dependency taken as a read-only State rather than a MutableState; it is passed only
    * to the about_us row.
    */
   public final State aboutVisibility;
   public final State accountState;
   public final State aiKeyState;
   public final State aiModelState;
   public final State aiPromptState;
   public final State aiState;
   public final Context appContext;
   public final State backupDirState;
   public final State backupPathState;
   public final State bitrateState;
   public final State cacheDirState;
   public final State cacheSizeState;
   public final State changelogState;
   /**
    * The SettingsViewModel that invoke passes as the first or view-model argument to every section
    * row it builds.
    */
   public final SettingsViewModel coroutineScope;
   public final State contentState;
   public final State contributorsState;
   public final State crossfadeState;
   public final State discordIconState;
   public final State discordRpcState;
   public final State discordState;
   public final State discordTokenState;
   public final State donateState;
   /**
    * Kept as Object and forwarded unchanged, only to the audio row built for ordinal 3.
    */
   public final Object dispatcher;
   public final State downloadDirState;
   public final State downloadState;
   public final State equalizerState;
   public final State exportState;
   public final State fadeInState;
   public final State fadeOutState;
   public final MutableState feedbackState;
   public final State fontState;
   public final State gaplessState;
   public final HttpClient httpClient;
   public final DensityScope imageLoader;
   public final State importState;
   public final State languageState;
   public final State licenseState;
   /**
    * Shared by the spotify and discord rows of ordinal 5 and by the about_us row of ordinal 7.
    */
   public final ChipItem listScope;
   public final ValueHolder localeHolder;
   public final State logDirState;
   public final State logState;
   public final State loginState;
   /**
    * Read by both rows of ordinal 4, lyrics and AI.
    */
   public final State lyricsProviderState;
   public final State lyricsState;
   public final State musicDirState;
   /**
    * Used by the content row of ordinal 2 and the about_us row of ordinal 7.
    */
   public final PlaybackControl navigator;
   public final State normalizeState;
   /**
    * Declared as MutableState, but invoke casts it to MutableState2 for the ordinal 2 content row,
    * so the object passed in must also implement MutableState2 or that branch throws
    * ClassCastException.
    */
   public final MutableState playbackState;
   /**
    * Used by the acme_premium row of ordinal 0 and again by the content row of ordinal 2.
    */
   public final State premiumState;
   public final State proxyAuthState;
   public final State proxyHostState;
   public final State proxyPortState;
   public final State proxyState;
   public final State proxyStatusState;
   public final State queueState;
   public final State repeatState;
   public final State reportState;
   public final State restoreState;
   public final State searchState;
   /**
    * Must hold a ChipTextKey, because invoke casts its value and switches on the ordinal; a null
    * value throws NullPointerException and any other type throws ClassCastException. The same
    * holder also drives the category tabs row.
    */
   public final MutableState selectedCategory;
   public final State shuffleState;
   public final State sleepTimerState;
   /**
    * Passed to the audio row of ordinal 3 and to the backup row of ordinal 6.
    */
   public final CoroutineScope snackbarHost;
   public final State sortOrder;
   public final State sponsorBlockState;
   public final State sponsorCategories;
   public final State sponsorState;
   public final State spotifyClientState;
   public final State spotifyRedirectState;
   public final State spotifyState;
   public final State spotifyTokenState;
   public final State storageRootState;
   public final State storageState;
   public final State themeState;
   public final KindedHolder updateChecker;
   public final State uiState;
   public final UriHandler uriHandler;
   public final State versionState;
   public final State volumeState;

   /**
    * Only assigns fields and checks nothing for null or type, so a bad argument shows up only when
    * invoke builds the branch that uses it.
    */
   public CategoryListContent(MutableState selectedCategory, MutableState premiumState, MutableState proxyState,
         SettingsViewModel coroutineScope, MutableState uiState, MutableState contentState, MutableState themeState,
         MutableState fontState, MutableState languageState, MutableState playbackState, MutableState sortOrder,
         PlaybackControl navigator, MutableState volumeState, MutableState bitrateState, MutableState cacheSizeState,
         MutableState downloadState, MutableState lyricsState, MutableState searchState, MutableState queueState,
         MutableState repeatState, MutableState shuffleState, MutableState equalizerState,
         MutableState sleepTimerState, MutableState accountState, MutableState loginState,
         MutableState proxyHostState, MutableState proxyPortState, MutableState proxyStatusState,
         MutableState proxyAuthState, CoroutineScope snackbarHost, Object dispatcher, MutableState spotifyState,
         MutableState discordState, MutableState crossfadeState, MutableState fadeInState, MutableState fadeOutState,
         MutableState gaplessState, MutableState normalizeState, MutableState sponsorState,
         MutableState sponsorCategories, MutableState lyricsProviderState, MutableState aiState,
         MutableState aiKeyState, MutableState aiModelState, MutableState aiPromptState, MutableState storageState,
         MutableState backupPathState, MutableState restoreState, MutableState exportState,
         MutableState importState, MutableState logState, MutableState spotifyTokenState, ChipItem listScope,
         MutableState spotifyClientState, MutableState spotifyRedirectState, MutableState discordTokenState,
         MutableState discordRpcState, MutableState discordIconState, MutableState sponsorBlockState,
         MutableState storageRootState, Context appContext, MutableState cacheDirState,
         MutableState downloadDirState, MutableState musicDirState, MutableState backupDirState,
         MutableState logDirState, DensityScope imageLoader, ValueHolder localeHolder, MutableState aboutState,
         HttpClient httpClient, KindedHolder updateChecker, MutableState versionState,
         MutableState licenseState, MutableState changelogState, MutableState contributorsState,
         MutableState donateState, UriHandler uriHandler, MutableState feedbackState, MutableState reportState,
         State aboutVisibility) {
      this.selectedCategory = selectedCategory;
      this.premiumState = premiumState;
      this.proxyState = proxyState;
      this.coroutineScope = coroutineScope;
      this.uiState = uiState;
      this.contentState = contentState;
      this.themeState = themeState;
      this.fontState = fontState;
      this.languageState = languageState;
      this.playbackState = playbackState;
      this.sortOrder = sortOrder;
      this.navigator = navigator;
      this.volumeState = volumeState;
      this.bitrateState = bitrateState;
      this.cacheSizeState = cacheSizeState;
      this.downloadState = downloadState;
      this.lyricsState = lyricsState;
      this.searchState = searchState;
      this.queueState = queueState;
      this.repeatState = repeatState;
      this.shuffleState = shuffleState;
      this.equalizerState = equalizerState;
      this.sleepTimerState = sleepTimerState;
      this.accountState = accountState;
      this.loginState = loginState;
      this.proxyHostState = proxyHostState;
      this.proxyPortState = proxyPortState;
      this.proxyStatusState = proxyStatusState;
      this.proxyAuthState = proxyAuthState;
      this.snackbarHost = snackbarHost;
      this.dispatcher = dispatcher;
      this.spotifyState = spotifyState;
      this.discordState = discordState;
      this.crossfadeState = crossfadeState;
      this.fadeInState = fadeInState;
      this.fadeOutState = fadeOutState;
      this.gaplessState = gaplessState;
      this.normalizeState = normalizeState;
      this.sponsorState = sponsorState;
      this.sponsorCategories = sponsorCategories;
      this.lyricsProviderState = lyricsProviderState;
      this.aiState = aiState;
      this.aiKeyState = aiKeyState;
      this.aiModelState = aiModelState;
      this.aiPromptState = aiPromptState;
      this.storageState = storageState;
      this.backupPathState = backupPathState;
      this.restoreState = restoreState;
      this.exportState = exportState;
      this.importState = importState;
      this.logState = logState;
      this.spotifyTokenState = spotifyTokenState;
      this.listScope = listScope;
      this.spotifyClientState = spotifyClientState;
      this.spotifyRedirectState = spotifyRedirectState;
      this.discordTokenState = discordTokenState;
      this.discordRpcState = discordRpcState;
      this.discordIconState = discordIconState;
      this.sponsorBlockState = sponsorBlockState;
      this.storageRootState = storageRootState;
      this.appContext = appContext;
      this.cacheDirState = cacheDirState;
      this.downloadDirState = downloadDirState;
      this.musicDirState = musicDirState;
      this.backupDirState = backupDirState;
      this.logDirState = logDirState;
      this.imageLoader = imageLoader;
      this.localeHolder = localeHolder;
      this.aboutState = aboutState;
      this.httpClient = httpClient;
      this.updateChecker = updateChecker;
      this.versionState = versionState;
      this.licenseState = licenseState;
      this.changelogState = changelogState;
      this.contributorsState = contributorsState;
      this.donateState = donateState;
      this.uriHandler = uriHandler;
      this.feedbackState = feedbackState;
      this.reportState = reportState;
      this.aboutVisibility = aboutVisibility;
   }

   /**
    * Runs as the LazyColumn content with o as the LazyListScope receiver. Rows are registered in
    * call order, so the list reads: header, tabs, the chosen section's rows, footer.
    */
   @Override
   public final Object invoke(Object o) {
      LazyListScope listReceiver = (LazyListScope)o;
      ScreenMode screenMode = ScreenMode.DEFAULT;
      // Rejects a null receiver, reporting the receiver name, before any row is added.
      Intrinsics.checkNotNullParameter(listReceiver, "$this$LazyColumn");
      // The header is the only row added with a null key; every other row gets a string key.
      LazyListScope.item$default(listReceiver, null, null, AlbumState.header, 3);
      MutableState selectedCategory;
      // selectedCategory is captured into a local inside the constructor call, so the same holder
      // is given to the tabs and read for the switch below.
      CategoryTabsLambda tabs = new CategoryTabsLambda(selectedCategory = this.selectedCategory, 10);
      LazyListScope.item$default(listReceiver, "category_tabs", null, new ComposableLambdaImpl(tabs, true, 381809090), 2);
      // Example: a ChipTextKey with ordinal 2 places the content and proxy rows between the tabs
      // and the footer; ordinal 7 places only about_us.
      int ordinal = ((ChipTextKey)selectedCategory.getValue()).ordinal();
      // Dependencies used by several branches are read into locals once, before the switch.
      State premiumState = this.premiumState;
      SettingsViewModel viewModel = this.coroutineScope;
      PlaybackControl navigator = this.navigator;
      CoroutineScope snackbarHost = this.snackbarHost;
      ChipItem listScope = this.listScope;
      switch(ordinal) {
      // Ordinal 0 adds a single acme_premium row, driven by the premium and proxy states.
      case 0: {
         AnimatedHeaderContent premium = new AnimatedHeaderContent((MutableState)premiumState, (MutableState)this.proxyState, viewModel);
         LazyListScope.item$default(listReceiver, "acme_premium", null, new ComposableLambdaImpl(premium, true, -578766653), 2);
         break;
      }
      // Ordinal 1 adds one user_interface row fed the ui, content, theme, font and language states
      // with trailing argument 0; ordinal 4 reuses GridItemContent with 1 and the lyrics and AI
      // states.
      case 1: {
         GridItemContent userInterface = new GridItemContent(viewModel, (MutableState)this.uiState, (MutableState)this.contentState, (MutableState)this.themeState, (MutableState)this.fontState, (MutableState)this.languageState, 0);
         LazyListScope.item$default(listReceiver, "user_interface", null, new ComposableLambdaImpl(userInterface, true, -401972116), 2);
         break;
      }
      case 2: {
         // Ordinal 2 adds two rows. The content row takes the largest set of states plus the
         // navigator, and the proxy row follows it.
         ItemContentLayout content = new ItemContentLayout(viewModel, (MutableState2)this.playbackState, (MutableState)this.sortOrder, navigator, (MutableState)this.volumeState, (MutableState)this.bitrateState, (MutableState)this.cacheSizeState, (MutableState)this.downloadState, (MutableState)this.lyricsState, (MutableState)this.searchState, (MutableState)premiumState, (MutableState)this.queueState, (MutableState)this.repeatState, (MutableState)this.shuffleState, (MutableState)this.equalizerState, (MutableState)this.sleepTimerState, (MutableState)this.accountState, (MutableState)this.loginState);
         LazyListScope.item$default(listReceiver, "content", null, new ComposableLambdaImpl(content, true, -536554805), 2);
         // AlertItemContent receives the four proxy states and trailing 0 here; ordinal 3 reuses
         // it with 1 and the crossfade, fade and gapless states.
         AlertItemContent proxy = new AlertItemContent(viewModel, this.proxyHostState, this.proxyPortState, this.proxyStatusState, this.proxyAuthState, 0);
         LazyListScope.item$default(listReceiver, "proxy", null, new ComposableLambdaImpl(proxy, true, 693460354), 2);
         break;
      }
      // Ordinal 3 adds audio, playback and crossfade_settings, in that order.
      case 3: {
         if(screenMode.equals(screenMode)) {
            // The audio row takes the snackbarHost scope and the untyped dispatcher as well as the
            // spotify and discord states.
            ChartScreenLambda audio = new ChartScreenLambda(viewModel, snackbarHost, this.dispatcher, this.spotifyState, this.discordState, 5);
            LazyListScope.item$default(listReceiver, "audio", null, new ComposableLambdaImpl(audio, true, 1785247749), 2);
         }

         AlertItemContent playback = new AlertItemContent(viewModel, this.crossfadeState, this.fadeInState, this.fadeOutState, this.gaplessState, 1);
         LazyListScope.item$default(listReceiver, "playback", null, new ComposableLambdaImpl(playback, true, -671137494), 2);
         CrossfadeContent crossfade = new CrossfadeContent(viewModel, this.normalizeState, this.sponsorState, this.sponsorCategories, 2);
         LazyListScope.item$default(listReceiver, "crossfade_settings", null, new ComposableLambdaImpl(crossfade, true, 558877665), 2);
         break;
      }
      case 4: {
         // Read once so that the lyrics row and the AI row get the same holder.
         State lyricsProviderState = this.lyricsProviderState;
         GridItemContent lyrics = new GridItemContent(viewModel, (MutableState)lyricsProviderState, (MutableState)this.aiState, (MutableState)this.aiKeyState, (MutableState)this.aiModelState, (MutableState)this.aiPromptState, 1);
         LazyListScope.item$default(listReceiver, "lyrics", null, new ComposableLambdaImpl(lyrics, true, -805720183), 2);
         RefreshContent ai = new RefreshContent(viewModel, lyricsProviderState, this.storageState, this.backupPathState, this.restoreState, this.exportState, this.importState, this.logState);
         LazyListScope.item$default(listReceiver, "AI", null, new ComposableLambdaImpl(ai, true, 424294976), 2);
         break;
      }
      case 5: {
         // Ordinal 5 adds the spotify, discord and sponsor_block rows; the first two share
         // listScope with the view model.
         SeekBarContent spotify = new SeekBarContent(this.spotifyTokenState, viewModel, listScope, this.spotifyClientState, this.spotifyRedirectState, this.discordTokenState);
         LazyListScope.item$default(listReceiver, "spotify", null, new ComposableLambdaImpl(spotify, true, -940302872), 2);
         TrackDetailsContent discord = new TrackDetailsContent(this.discordRpcState, viewModel, listScope, this.discordIconState, 4);
         LazyListScope.item$default(listReceiver, "discord", null, new ComposableLambdaImpl(discord, true, 289712287), 2);
         // Uses AnimatedHeaderContent's four-argument constructor with the view model first,
         // unlike the three-argument form in ordinal 0.
         AnimatedHeaderContent sponsorBlock = new AnimatedHeaderContent(viewModel, (MutableState)this.sponsorBlockState, (MutableState)this.storageRootState, 1);
         LazyListScope.item$default(listReceiver, "sponsor_block", null, new ComposableLambdaImpl(sponsorBlock, true, -1469647584), 2);
         break;
      }
      // Ordinal 6 adds storage, which takes the app Context, the directory states, the image
      // loader and the locale holder, and then backup, which takes the HttpClient and the update
      // checker.
      case 6: {
         if(screenMode.equals(screenMode)) {
            CollectLambda storage = new CollectLambda(viewModel, this.appContext, this.cacheDirState, this.downloadDirState, this.musicDirState, this.backupDirState, this.logDirState, this.imageLoader, this.localeHolder, this.aboutState);
            LazyListScope.item$default(listReceiver, "storage", null, new ComposableLambdaImpl(storage, true, 1381499682), 2);
         }

         BackupSectionContent backup = new BackupSectionContent(viewModel, snackbarHost, this.httpClient, this.updateChecker, this.versionState, this.licenseState, this.changelogState, this.contributorsState, this.donateState, 0);
         LazyListScope.item$default(listReceiver, "backup", null, new ComposableLambdaImpl(backup, true, -1074885561), 2);
         break;
      }
      // Ordinal 7 adds a single about_us row, the only branch that uses uriHandler, feedbackState,
      // reportState and aboutVisibility.
      case 7: {
         ResultsLambda about = new ResultsLambda(listScope, viewModel, navigator, this.uriHandler, this.feedbackState, this.reportState, this.aboutVisibility);
         LazyListScope.item$default(listReceiver, "about_us", null, new ComposableLambdaImpl(about, true, -1209468250), 2);
         break;
      }
      // Any ordinal beyond 7 lands here. The exception escapes invoke, so the footer is never
      // added in this case.
      default:
         throw new MissingBranchException(0);
      }

      // Reached after every handled ordinal, so the footer row keyed end always closes the list.
      LazyListScope.item$default(listReceiver, "end", null, AlbumState.footer, 2);
      return Unit.INSTANCE;
   }
}
