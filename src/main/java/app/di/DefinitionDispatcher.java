/*
 * Turns one Function2 into about thirty different behaviours, chosen by the index fixed at
 * construction. For indices 0 to 3, invoke receives a Composer and an Integer change mask, and it
 * either emits a small piece of Compose content or skips its group. For every other index, it
 * receives a Koin Scope and a ParametersHolder, resolves each dependency from that scope by class,
 * and returns a newly constructed object. The only state shared across calls is the icon that case
 * 1 keeps in ib.a_2.a. A definition branch can succeed only if every class it resolves already has
 * a default definition in the scope it is given.
 */
package app.di;

import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.http.pipeline.HttpPipeline;
import app.resources.TopicFlows;
import app.room.RoomSyncClient;
import app.shorts.AboutViewModel;
import app.shorts.AccountViewModel;
import app.shorts.AppContext;
import app.shorts.ClassListViewModel;
import app.shorts.CoursePlanViewModel;
import app.shorts.DashboardViewModel;
import app.shorts.ExamViewModel;
import app.shorts.FilterViewModel;
import app.shorts.GoalViewModel;
import app.shorts.HistoryViewModel;
import app.shorts.HomeViewModel;
import app.shorts.HomeViewModel2;
import app.shorts.ItemActions;
import app.shorts.LanguageViewModel;
import app.shorts.LoginViewModel;
import app.shorts.NotesViewModel;
import app.shorts.OnboardingViewModel;
import app.shorts.PlaybackControl;
import app.shorts.PlaylistViewModel;
import app.shorts.ProgressViewModel;
import app.shorts.ReminderViewModel;
import app.shorts.ReportViewModel;
import app.shorts.ScreenViewModel;
import app.shorts.SettingsViewModel;
import app.shorts.ShortsViewModel;
import app.shorts.StartupState;
import app.shorts.ThemeViewModel;
import app.spotify.BookmarkIconHolder;
import app.spotify.FirebaseAuthHelper;
import cache.CopyIconCache;
import coroutines.ProducerNode;
import core.markers.CacheRepository;
import core.markers.ClassRepository;
import core.markers.ConfigRepository;
import core.markers.DatabaseHolder;
import core.markers.HomeRepository;
import core.markers.ItemRepository;
import core.markers.Marker;
import core.markers.PlaylistSource;
import core.markers.PreferenceStore;
import core.markers.ProgressRepository;
import core.markers.Sentinel;
import core.markers.SessionStore;
import core.markers.Settings;
import core.markers.SyncRepository;
import core.markers.ViewState;
import data.DataStore;
import app.ui2.nb_2;
import app.ui2.o3_2;
import flow.FlowOps;
import h2.v_2;
import h2.z0;
import icons.IconSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.compose.resources.StringResource;
import strings.StringResourcesKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import tasks.TaskRepository;
import telemetry.Telemetry;
import unnamed.BorderStrokes;
import unnamed.PageLoader;

/**
 * Implements the raw Function2 interface, so both parameters and the result are plain Object and
 * each branch casts its inputs itself. Giving a branch the wrong pair, such as a Scope to a
 * composable case, fails with ClassCastException at the first cast.
 */
public final class DefinitionDispatcher implements Function2 {

   /**
    * Selects the branch of invoke and is final, so an instance keeps one behaviour for its whole
    * life. Values 0 to 28 each have their own case. Any other value, including a negative one,
    * falls through to the default branch, which builds HomeViewModel2.
    */
   public final int caseIndex;

   /**
    * No range check happens here; an out-of-range index is accepted and only takes effect when
    * invoke runs the default branch.
    */
   public DefinitionDispatcher(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   // Cases 0-3 are composable content lambdas, the rest are Koin definitions.
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each case returns from inside its own block, so no case falls into the next. The
      // composable cases return Unit.INSTANCE and the definition cases return the object they just
      // built.
      switch(this.caseIndex) {
         case 0: {
            Composer composer = (Composer)p1;
            // Unboxes the change mask; a null second argument throws NullPointerException here,
            // before anything is drawn.
            int changed = (Integer)p2;
            // The low two bits of the mask drive the first argument and bit 0 the second. For
            // changed = 2, (2 & 3) == 2 gives false and 0, so the composer may skip. For changed =
            // 1 it gives true and 1, so the content runs.
            if (((ComposerImpl)composer).shouldExecute((changed & 3) != 2, changed & 1)) {
               // Draws the icon held by BookmarkIconHolder with the "Developer Mode" label; the
               // trailing integers are passed through unchanged.
               o3_2.b(BookmarkIconHolder.getIcon(), "Developer Mode", null, 0L, composer, 48, 12);
            } else {
               // When shouldExecute says there is nothing to redo, skipToGroupEnd moves the
               // composer past the content recorded last time instead of emitting it again.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // Uses the same skip test as case 0, so the cached lookup below is reached only when
            // the composer asks for the content.
            if (((ComposerImpl)composer).shouldExecute((changed & 3) != 2, changed & 1)) {
               // The cookie icon is built once and then cached.
               n2.f_2 icon = ib.a_2.a;
               // The cache is read before anything is built. It stays null until the block below
               // stores a result, and once it holds a value later compositions bypass the whole
               // build.
               if (icon == null) {
                  // The builder exists only on the cache-miss path, so none of the path work below
                  // runs while ib.a_2.a holds an icon.
                  n2.e_2 builder = new n2.e_2("Filled.Cookie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = n2.j0_2.a;
                  long black = v_2.b;
                  // The fill wraps the value read from v_2.b and is what n2.e_2.d receives
                  // alongside the path data at the end of the block.
                  z0 fill = new z0(black);
                  // Each call below appends to the same path object, so their order defines the
                  // outline; reordering or dropping a call changes the drawn shape.
                  n2.g_2 path = BorderStrokes.startPath(21.95F, 10.99F);
                  path.f(-1.79F, -0.03F, -3.7F, -1.95F, -2.68F, -4.22F);
                  path.f(-2.98F, 1.0F, -5.77F, -1.59F, -5.19F, -4.56F);
                  path.e(6.95F, 0.71F, 2.0F, 6.58F, 2.0F, 12.0F);
                  path.f(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                  path.e(17.89F, 22.0F, 22.54F, 16.92F, 21.95F, 10.99F);
                  // path.d() follows each of the four groups of segment calls, and each of the
                  // three later groups opens with path.k at a new point.
                  path.d();
                  path.k(8.5F, 15.0F);
                  path.e(7.67F, 15.0F, 7.0F, 14.33F, 7.0F, 13.5F);
                  path.l(7.67F, 12.0F, 8.5F, 12.0F);
                  path.m(1.5F, 0.67F, 1.5F, 1.5F);
                  path.l(9.33F, 15.0F, 8.5F, 15.0F);
                  path.d();
                  path.k(10.5F, 10.0F);
                  path.e(9.67F, 10.0F, 9.0F, 9.33F, 9.0F, 8.5F);
                  path.l(9.67F, 7.0F, 10.5F, 7.0F);
                  path.l(12.0F, 7.67F, 12.0F, 8.5F);
                  path.l(11.33F, 10.0F, 10.5F, 10.0F);
                  path.d();
                  path.k(15.0F, 16.0F);
                  path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.m(1.0F, 0.45F, 1.0F, 1.0F);
                  path.e(16.0F, 15.55F, 15.55F, 16.0F, 15.0F, 16.0F);
                  path.d();
                  // path.a is read only after the last path.d(), so every group of segments above
                  // is handed to the builder together with the fill.
                  n2.e_2.d(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                  icon = builder.e();
                  // The result is stored before it is drawn, so even this first composition draws
                  // the same instance that later compositions will read from the cache.
                  ib.a_2.a = icon;
               }

               // Both the fresh-build path and the cached path reach this single call, which draws
               // the icon with the "Cookies" label.
               o3_2.b(icon, "Cookies", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((ComposerImpl)composer).shouldExecute((changed & 3) != 2, changed & 1)) {
               // The title is resolved through the composer during composition. The value from
               // TopicFlows._title.getValue() is cast to StringResource, so a value of any other
               // type throws ClassCastException here.
               String title = StringResourcesKt.stringResource((StringResource)TopicFlows._title.getValue(), composer, 0);
               // Passes the title with the bodyMedium style from the typography that
               // FirebaseAuthHelper.buildTypography builds for this composer; every other argument
               // is a fixed value.
               nb_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer).bodyMedium, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((ComposerImpl)composer).shouldExecute((changed & 3) != 2, changed & 1)) {
               // Emits the same icon and "Developer Mode" label as case 0, with the same skip
               // handling around it.
               o3_2.b(BookmarkIconHolder.getIcon(), "Developer Mode", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            // Cases 4, 8 and 16 name their receiver $this$single, and all other definition cases
            // name it $this$viewModel. Every definition body follows the same pattern: null-check,
            // resolve, construct.
            Scope $this$single = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            // Both parameters are checked before any work, so a null scope or holder throws here
            // rather than partway through resolving dependencies.
            Intrinsics.checkNotNullParameter($this$single, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            // RoomSyncClient takes no arguments, so this branch never reads from the scope; case
            // 16 resolves a RoomSyncClient from its own scope.
            return new RoomSyncClient();
         }
         case 5: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            // Each get passes a null qualifier and null parameters, so Koin looks up the default
            // definition for that class. If none is registered, resolution throws and no view
            // model is created.
            TaskRepository taskRepository = (TaskRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(TaskRepository.class), (Qualifier)null, (Function0)null);
            RoomSyncClient roomSyncClient = (RoomSyncClient)$this$viewModel.get(Reflection.getOrCreateKotlinClass(RoomSyncClient.class), (Qualifier)null, (Function0)null);
            DataStore dataStore = (DataStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            // The arguments go to the constructor in the same order they were resolved: task
            // repository, sync client, then data store.
            return new ScreenViewModel(taskRepository, roomSyncClient, dataStore);
         }
         case 6: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            // AppContext is built by case 16 and registered as PlaybackControl, so this view model
            // depends on that singleton being resolvable.
            AppContext appContext = (AppContext)$this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackControl.class), (Qualifier)null, (Function0)null);
            // Marker is looked up only after PlaybackControl has resolved, so a missing
            // PlaybackControl definition is the failure reported first.
            Marker marker = (Marker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            // The cast above throws ClassCastException if the PlaybackControl binding yields
            // anything other than an AppContext, so this constructor only receives that class.
            return new AccountViewModel(appContext, marker);
         }
         case 7: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            // Resolution order here differs from constructor order: Marker, PlaylistSource,
            // DataStore, CacheRepository, then HomeRepository. Resolution order only decides which
            // missing definition is reported first and which lazily created singleton is built
            // first.
            Marker marker = (Marker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            PlaylistSource playlistSource = (PlaylistSource)$this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaylistSource.class), (Qualifier)null, (Function0)null);
            DataStore dataStore = (DataStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            CacheRepository cacheRepository = (CacheRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), (Qualifier)null, (Function0)null);
            HomeRepository homeRepository = (HomeRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(HomeRepository.class), (Qualifier)null, (Function0)null);
            // ShortsViewModel takes homeRepository first and dataStore last; keep this list in
            // step with the constructor, not with the resolution order above.
            return new ShortsViewModel(homeRepository, marker, playlistSource, cacheRepository, dataStore);
         }
         case 8: {
            Scope $this$single = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$single, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            DataStore dataStore = (DataStore)$this$single.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            ItemRepository itemRepository = (ItemRepository)$this$single.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), (Qualifier)null, (Function0)null);
            // ItemActions receives the data store and item repository in the order they were
            // resolved.
            return new ItemActions(dataStore, itemRepository);
         }
         case 9: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            // AboutViewModel needs nothing from the scope, so this branch does only the two null
            // checks before constructing it.
            return new AboutViewModel();
         }
         case 10: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            // SessionStore is resolved first, so a missing definition aborts the branch before the
            // view model is created and before any of the start-up calls below run.
            SessionStore sessionStore = (SessionStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(SessionStore.class), (Qualifier)null, (Function0)null);
            // The view model is constructed before the three calls that follow, so those calls run
            // only if construction succeeds, and they run again each time this branch runs.
            OnboardingViewModel viewModel = new OnboardingViewModel();
            HttpPipeline.init();
            // Registers an IconSpec built with 24 in CopyIconCache, after HttpPipeline.init has
            // returned.
            CopyIconCache.register(new IconSpec(24));
            // StartupState.INITIAL is published last, after the pipeline and icon setup; only then
            // is the view model returned.
            FlowOps.publish(StartupState.INITIAL);
            return viewModel;
         }
         case 11: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            // Dependencies are resolved in constructor order, so the first failure reported
            // matches the first constructor argument that could not be supplied.
            SyncRepository syncRepository = (SyncRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(SyncRepository.class), (Qualifier)null, (Function0)null);
            Marker marker = (Marker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            ProgressRepository progressRepository = (ProgressRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ProgressRepository.class), (Qualifier)null, (Function0)null);
            ViewState viewState = (ViewState)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ViewState.class), (Qualifier)null, (Function0)null);
            PlaylistSource playlistSource = (PlaylistSource)$this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaylistSource.class), (Qualifier)null, (Function0)null);
            // Its first four arguments match those of HomeViewModel2 in the default branch, in the
            // same order; the fifth is PlaylistSource here and DataStore there.
            return new ProgressViewModel(syncRepository, marker, progressRepository, viewState, playlistSource);
         }
         case 12: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            DataStore dataStore = (DataStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            HomeRepository homeRepository = (HomeRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(HomeRepository.class), (Qualifier)null, (Function0)null);
            // Takes the same two dependencies, in the same order, as LoginViewModel in case 28.
            return new ReportViewModel(dataStore, homeRepository);
         }
         case 13: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            DataStore dataStore = (DataStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            PlaylistSource playlistSource = (PlaylistSource)$this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaylistSource.class), (Qualifier)null, (Function0)null);
            Settings settings = (Settings)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Settings.class), (Qualifier)null, (Function0)null);
            Marker marker = (Marker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            PageLoader pageLoader = (PageLoader)$this$viewModel.get(Reflection.getOrCreateKotlinClass(PageLoader.class), (Qualifier)null, (Function0)null);
            // Five dependencies, passed in the order they were resolved: data store, playlist
            // source, settings, marker and page loader.
            return new CoursePlanViewModel(dataStore, playlistSource, settings, marker, pageLoader);
         }
         case 14: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            DataStore dataStore = (DataStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            Marker marker = (Marker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            ClassRepository classRepository = (ClassRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ClassRepository.class), (Qualifier)null, (Function0)null);
            Settings settings = (Settings)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Settings.class), (Qualifier)null, (Function0)null);
            PlaylistSource playlistSource = (PlaylistSource)$this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaylistSource.class), (Qualifier)null, (Function0)null);
            ViewState viewState = (ViewState)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ViewState.class), (Qualifier)null, (Function0)null);
            // This branch resolves eight dependencies, the longest list of any view-model branch.
            // A missing definition for any one of them stops DashboardViewModel from being built.
            PreferenceStore preferenceStore = (PreferenceStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), (Qualifier)null, (Function0)null);
            // ProducerNode is also resolved by cases 17, 18 and 20, so one definition of it serves
            // all four view models.
            ProducerNode producerNode = (ProducerNode)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ProducerNode.class), (Qualifier)null, (Function0)null);
            return new DashboardViewModel(dataStore, marker, classRepository, settings, playlistSource, viewState, preferenceStore, producerNode);
         }
         case 15: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            Marker marker = (Marker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            ProgressRepository progressRepository = (ProgressRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ProgressRepository.class), (Qualifier)null, (Function0)null);
            // FilterViewModel takes the marker and progress repository in resolution order.
            return new FilterViewModel(marker, progressRepository);
         }
         case 16: {
            Scope $this$single = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$single, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            // Resolves eleven dependencies, more than any other branch, and each must have a
            // default definition before this AppContext can be built.
            DataStore dataStore = (DataStore)$this$single.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            CacheRepository cacheRepository = (CacheRepository)$this$single.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), (Qualifier)null, (Function0)null);
            Sentinel sentinel = (Sentinel)$this$single.get(Reflection.getOrCreateKotlinClass(Sentinel.class), (Qualifier)null, (Function0)null);
            Marker marker = (Marker)$this$single.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            ViewState viewState = (ViewState)$this$single.get(Reflection.getOrCreateKotlinClass(ViewState.class), (Qualifier)null, (Function0)null);
            PlaylistSource playlistSource = (PlaylistSource)$this$single.get(Reflection.getOrCreateKotlinClass(PlaylistSource.class), (Qualifier)null, (Function0)null);
            Settings settings = (Settings)$this$single.get(Reflection.getOrCreateKotlinClass(Settings.class), (Qualifier)null, (Function0)null);
            DatabaseHolder databaseHolder = (DatabaseHolder)$this$single.get(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), (Qualifier)null, (Function0)null);
            Telemetry telemetry = (Telemetry)$this$single.get(Reflection.getOrCreateKotlinClass(Telemetry.class), (Qualifier)null, (Function0)null);
            SyncRepository syncRepository = (SyncRepository)$this$single.get(Reflection.getOrCreateKotlinClass(SyncRepository.class), (Qualifier)null, (Function0)null);
            // RoomSyncClient is the last dependency resolved here; it is the class that case 4
            // constructs with no arguments.
            RoomSyncClient roomSyncClient = (RoomSyncClient)$this$single.get(Reflection.getOrCreateKotlinClass(RoomSyncClient.class), (Qualifier)null, (Function0)null);
            // Passes all eleven values to AppContext in the order they were resolved.
            return new AppContext(dataStore, cacheRepository, sentinel, marker, viewState, playlistSource, settings, databaseHolder, telemetry, syncRepository, roomSyncClient);
         }
         case 17: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            Marker marker = (Marker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            ViewState viewState = (ViewState)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ViewState.class), (Qualifier)null, (Function0)null);
            DataStore dataStore = (DataStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            ProducerNode producerNode = (ProducerNode)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ProducerNode.class), (Qualifier)null, (Function0)null);
            // ClassListViewModel receives its four dependencies in resolution order.
            return new ClassListViewModel(marker, viewState, dataStore, producerNode);
         }
         case 18: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            DataStore dataStore = (DataStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            HomeRepository homeRepository = (HomeRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(HomeRepository.class), (Qualifier)null, (Function0)null);
            ProducerNode producerNode = (ProducerNode)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ProducerNode.class), (Qualifier)null, (Function0)null);
            PageLoader pageLoader = (PageLoader)$this$viewModel.get(Reflection.getOrCreateKotlinClass(PageLoader.class), (Qualifier)null, (Function0)null);
            Marker marker = (Marker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            ClassRepository classRepository = (ClassRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ClassRepository.class), (Qualifier)null, (Function0)null);
            // Six dependencies in resolution order; PageLoader is also resolved by case 13 and
            // ClassRepository by cases 14, 19 and 27.
            return new ExamViewModel(dataStore, homeRepository, producerNode, pageLoader, marker, classRepository);
         }
         case 19: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            DataStore dataStore = (DataStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            ClassRepository classRepository = (ClassRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ClassRepository.class), (Qualifier)null, (Function0)null);
            Marker marker = (Marker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            ConfigRepository configRepository = (ConfigRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), (Qualifier)null, (Function0)null);
            // Telemetry is resolved here and in case 16, and by no other branch.
            Telemetry telemetry = (Telemetry)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Telemetry.class), (Qualifier)null, (Function0)null);
            return new SettingsViewModel(dataStore, classRepository, marker, configRepository, telemetry);
         }
         case 20: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            ProgressRepository progressRepository = (ProgressRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ProgressRepository.class), (Qualifier)null, (Function0)null);
            Marker marker = (Marker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            DataStore dataStore = (DataStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            ProducerNode producerNode = (ProducerNode)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ProducerNode.class), (Qualifier)null, (Function0)null);
            // GoalViewModel's arguments follow resolution order: progress repository, marker, data
            // store, producer node.
            return new GoalViewModel(progressRepository, marker, dataStore, producerNode);
         }
         case 21: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            Marker marker = (Marker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            PlaylistSource playlistSource = (PlaylistSource)$this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaylistSource.class), (Qualifier)null, (Function0)null);
            Settings settings = (Settings)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Settings.class), (Qualifier)null, (Function0)null);
            // ReminderViewModel takes marker, playlist source and settings in resolution order.
            return new ReminderViewModel(marker, playlistSource, settings);
         }
         case 22: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            DataStore dataStore = (DataStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            // HomeViewModel needs only the data store. The view model built by the default branch
            // is a different class with five dependencies.
            return new HomeViewModel(dataStore);
         }
         case 23: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            PreferenceStore preferenceStore = (PreferenceStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), (Qualifier)null, (Function0)null);
            // ThemeViewModel depends only on PreferenceStore, the store case 14 also resolves.
            return new ThemeViewModel(preferenceStore);
         }
         case 24: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            ViewState viewState = (ViewState)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ViewState.class), (Qualifier)null, (Function0)null);
            // NotesViewModel depends only on the ViewState.
            return new NotesViewModel(viewState);
         }
         case 25: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            Marker marker = (Marker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            // LanguageViewModel depends only on the Marker.
            return new LanguageViewModel(marker);
         }
         case 26: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            DataStore dataStore = (DataStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            Marker marker = (Marker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            PlaylistSource playlistSource = (PlaylistSource)$this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaylistSource.class), (Qualifier)null, (Function0)null);
            // PlaylistViewModel receives data store, marker and playlist source in resolution
            // order.
            return new PlaylistViewModel(dataStore, marker, playlistSource);
         }
         case 27: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            ClassRepository classRepository = (ClassRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ClassRepository.class), (Qualifier)null, (Function0)null);
            // HistoryViewModel depends only on the ClassRepository.
            return new HistoryViewModel(classRepository);
         }
         case 28: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            DataStore dataStore = (DataStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            HomeRepository homeRepository = (HomeRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(HomeRepository.class), (Qualifier)null, (Function0)null);
            // LoginViewModel receives the data store and home repository in resolution order.
            return new LoginViewModel(dataStore, homeRepository);
         }
         // Reached for any caseIndex outside 0 to 28, including negative values, so an unknown
         // index produces a HomeViewModel2 rather than an exception.
         default: {
            Scope $this$viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            SyncRepository syncRepository = (SyncRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(SyncRepository.class), (Qualifier)null, (Function0)null);
            Marker marker = (Marker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Marker.class), (Qualifier)null, (Function0)null);
            ProgressRepository progressRepository = (ProgressRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ProgressRepository.class), (Qualifier)null, (Function0)null);
            ViewState viewState = (ViewState)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ViewState.class), (Qualifier)null, (Function0)null);
            DataStore dataStore = (DataStore)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier)null, (Function0)null);
            // Passes the five resolved values in resolution order; the first four match
            // ProgressViewModel in case 11.
            return new HomeViewModel2(syncRepository, marker, progressRepository, viewState, dataStore);
         }
      }
   }
}
