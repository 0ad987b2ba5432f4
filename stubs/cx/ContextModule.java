// Stand-in for the module declaration of androidContext(app) (org.koin.android.ext.koin.KoinExtKt), under the invented name the code uses (cx.ContextModule): the Application as a single, bound to Context and Application.
package cx;

import android.app.Application;
import android.content.Context;

import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

import mx.ModuleDeclaration;

public final class ContextModule implements rq.Function1 {
    public final Object context;

    /** kind 0: the declaration for an Application context. */
    public ContextModule(Object context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object declaration) {
        Application app = (Application) context;
        BeanDefinition<Application> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(Application.class), null, (scope, params) -> app, Kind.Singleton, Collections.emptyList());
        definition.setSecondaryTypes(Arrays.asList(JvmClassMappingKt.getKotlinClass(Context.class), JvmClassMappingKt.getKotlinClass(Application.class)));
        SingleInstanceFactory<Application> factory = new SingleInstanceFactory<>(definition);
        Module module = ((ModuleDeclaration) declaration).real;
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        return cq.a0_2.a;
    }
}
