/*
 * Checks the Koin container that the Application starts before each test. Its registry must hold
 * exactly the declared modules' mappings plus two context entries, every definition must resolve
 * by primary type and qualifier, and Context must resolve to the running Application. A second
 * test reloads a context module bound to another Application, which Koin refuses unless overriding
 * is allowed and, when allowed, lets replace the Context binding.
 */
package com.belnotor.simpmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import com.belnotor.data.db.MusicDatabase;
import com.belnotor.data.di.DatabaseModuleKt;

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

import bw.KoinApp;
import cx.ContextModule;
import kotlin.jvm.JvmClassMappingKt;
import mx.ModuleDeclaration;

/** The program's start: the Application's onCreate starts Koin with the program's modules. */
@RunWith(RobolectricTestRunner.class)
public class SimpMusicApplicationTest {
    @Test
    public void startHoldsEachDeclaredDefinitionAndEachResolves() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        // The Android context (Application, bound to Context too), then the data modules and the program's own (view models too).
        int declared = 2 + DatabaseModuleKt.getDatabaseModule().getMappings().size()
                + com.belnotor.data.di.RepositoryModuleKt.getRepositoryModule().getMappings().size()
                + com.belnotor.data.di.MediaHandlerModuleKt.getMediaHandlerModule().getMappings().size()
                + app.state2.DefaultStoreB.store.real.getMappings().size()
                + app.state2.DefaultStoreA.store.real.getMappings().size();
        assertEquals(declared, koin.getInstanceRegistry().size());
        // Android creates the manifest's providers at a start; the view models read the resource library through it.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        for (InstanceFactory<?> factory : koin.getInstanceRegistry().getInstances().values()) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            // Resolving each definition runs its factory, so a definition whose dependencies
            // cannot be met fails here, with its description as the message.
            assertNotNull(definition.toString(), koin.get(definition.getPrimaryType(), definition.getQualifier(), null));
        }
        assertSame(RuntimeEnvironment.getApplication(), koin.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
        MusicDatabase database = koin.get(JvmClassMappingKt.getKotlinClass(MusicDatabase.class), null, null);
        // The database opened by the resolutions is closed on its own thread, which is joined so
        // the close finishes before the test returns.
        Thread closer = new Thread(database::close);
        closer.start();
        closer.join();
    }

    @Test
    public void aDefinitionDeclaredAgainIsRefusedOrOverriddenAsAllowOverrideSays() {
        KoinApp koin = new KoinApp(GlobalContext.INSTANCE.get());
        Application other = new Application();
        ModuleDeclaration again = new ModuleDeclaration();
        new ContextModule(other, 0).invoke(again);
        // With the second argument false, declaring Context again throws
        // DefinitionOverrideException, since the Application's definition already holds that type.
        assertThrows(DefinitionOverrideException.class, () -> koin.loadModules(Collections.singletonList(again), false, false));
        koin.loadModules(Collections.singletonList(again), true, false);
        assertSame(other, koin.real.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
    }
}
