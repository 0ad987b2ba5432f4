package com.belnotor.simpmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import com.belnotor.data.db.MusicDatabase;
import com.belnotor.data.di.DatabaseModuleKt;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.error.DefinitionOverrideException;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bindings.BindingDefinition;
import bindings.BindingKind;
import bw.KoinApp;
import declarations.SingletonDeclaration;
import registry.Qualifiers;
import cx.ContextModule;
import kotlin.jvm.JvmClassMappingKt;
import mx.ModuleDeclaration;

/** The program's start: the Application's onCreate starts Koin with the program's modules. */
@RunWith(RobolectricTestRunner.class)
public class SimpMusicApplicationTest {
    @Test
    public void startHoldsEachDeclaredDefinitionAndEachResolves() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        // The Android context (Application, bound to Context too), then the data modules and the screens' view models.
        int declared = 2 + DatabaseModuleKt.getDatabaseModule().getMappings().size()
                + com.belnotor.data.di.RepositoryModuleKt.getRepositoryModule().getMappings().size()
                + ScreenModuleKt.getScreenModule().getMappings().size()
                + com.belnotor.data.di.MediaHandlerModuleKt.getMediaHandlerModule().getMappings().size()
                + app.state2.DefaultStoreB.store.real.getMappings().size()
                + app.state2.DefaultStoreA.store.real.getMappings().size();
        assertEquals(declared, koin.getInstanceRegistry().size());
        givenTheDependenciesThatNoModuleDefinesYet(koin);
        // Android creates the manifest's providers at a start; the view models read the resource library through it.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        for (InstanceFactory<?> factory : koin.getInstanceRegistry().getInstances().values()) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            assertNotNull(definition.toString(), koin.get(definition.getPrimaryType(), definition.getQualifier(), null));
        }
        assertSame(RuntimeEnvironment.getApplication(), koin.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
        MusicDatabase database = koin.get(JvmClassMappingKt.getKotlinClass(MusicDatabase.class), null, null);
        Thread closer = new Thread(database::close);
        closer.start();
        closer.join();
    }

    /**
     * The data-sync repository (coroutines.ProducerNode) that four view models take: its implementation's suspend bodies
     * are not in the program's sources (only their resume frames are), so no module defines it; it is given here as an
     * object that answers no call, so that each definition is built with the types that it resolves.
     */
    private static void givenTheDependenciesThatNoModuleDefinesYet(Koin koin) {
        ModuleDeclaration given = new ModuleDeclaration();
        Class<?> type = coroutines.ProducerNode.class;
        Object value = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getName().equals("toString")) {
                return type.getSimpleName();
            }
            throw new UnsupportedOperationException(method.getName());
        });
        given.register(new SingletonDeclaration(new BindingDefinition(Qualifiers.DEFAULT,
                JvmClassMappingKt.getKotlinClass(type), null, (scope, params) -> value, BindingKind.Singleton)));
        new KoinApp(koin).loadModules(Collections.singletonList(given), false, false);
    }

    @Test
    public void aDefinitionDeclaredAgainIsRefusedOrOverriddenAsAllowOverrideSays() {
        KoinApp koin = new KoinApp(GlobalContext.INSTANCE.get());
        Application other = new Application();
        ModuleDeclaration again = new ModuleDeclaration();
        new ContextModule(other, 0).invoke(again);
        assertThrows(DefinitionOverrideException.class, () -> koin.loadModules(Collections.singletonList(again), false, false));
        koin.loadModules(Collections.singletonList(again), true, false);
        assertSame(other, koin.real.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
    }
}
