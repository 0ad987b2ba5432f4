package com.belnotor.data.di;

import com.belnotor.data.db.MusicDatabase;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/** The data module's database definitions: the library database and its DAO, and the settings store, each one single. */
public final class DatabaseModuleKt {
    /** The file the library database lives in, in the app's database folder. */
    public static final String MUSIC_DATABASE_NAME = "music_database";
    /** The file the settings (a preferences DataStore) live in, in the app's files folder. */
    public static final String SETTINGS_FILE_NAME = "settings";

    private static final Module databaseModule = createDatabaseModule();

    private DatabaseModuleKt() {
    }

    /** The database single: the library database, built once from the application context. */
    public static MusicDatabase databaseDefinition(sx.a_2 scope, ox.a_2 params) {
        return MusicDatabase.create(ModuleExtKt.androidContext(scope.real), MUSIC_DATABASE_NAME);
    }

    public static Module getDatabaseModule() {
        return databaseModule;
    }

    private static Module createDatabaseModule() {
        Module module = new Module(false);
        // The database is app/di2's definition 0.
        single(module, MusicDatabase.class, (scope, params) -> (MusicDatabase) new app.di2.DefinitionDispatcher(0).invoke(new sx.a_2(scope), new ox.a_2(params.getValues())));
        // The DAO works on the database single.
        single(module, unnamed.MusicDatabase.class, (scope, params) -> ((MusicDatabase) scope.get(JvmClassMappingKt.getKotlinClass(MusicDatabase.class), null, null)).appDao());
        // The settings store that the player, the downloads and the view models resolve (data.DataStore).
        // It is also the settings (core.markers.Settings) that the view models and the browse factory take, and
        // the settings under the name that the media module's own definitions resolve (datastore.DataStore).
        single(module, data.DataStore.class, java.util.Arrays.asList(JvmClassMappingKt.getKotlinClass(core.markers.Settings.class),
                JvmClassMappingKt.getKotlinClass(datastore.DataStore.class)), (scope, params) -> new data.DataStore(
                new app.scope.DataStoreHolder(ModuleExtKt.androidContext(scope), SETTINGS_FILE_NAME, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))).getDataStore()));
        return module;
    }

    private static <T> void single(Module module, Class<T> type, Function2<Scope, ParametersHolder, T> definition) {
        single(module, type, Collections.emptyList(), definition);
    }

    private static <T> void single(Module module, Class<T> type, java.util.List<kotlin.reflect.KClass<?>> secondaryTypes,
            Function2<Scope, ParametersHolder, T> definition) {
        BeanDefinition<T> bean = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(type), null, definition, Kind.Singleton, secondaryTypes);
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(bean);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
    }
}
