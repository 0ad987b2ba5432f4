// Stand-in for org.koin.core.module.Module as module { } fills it, under the invented name the code uses (app.dimodule.ModuleBuilder); it holds the real module.
package app.dimodule;

import java.util.AbstractSet;
import java.util.Iterator;

import org.koin.core.module.Module;

import app.instance.Binding;

public final class ModuleBuilder {
    public final Module real = new Module(false);
    /** The singles made when Koin starts (createdAtStart); adding one marks it in the real module. */
    public final AbstractSet<Object> eagerBindings = new AbstractSet<Object>() {
        @Override
        public boolean add(Object binding) {
            return real.getEagerInstances().add(((Binding) binding).real);
        }

        @Override
        public Iterator<Object> iterator() {
            return new java.util.ArrayList<Object>(real.getEagerInstances()).iterator();
        }

        @Override
        public int size() {
            return real.getEagerInstances().size();
        }
    };

    public ModuleBuilder() {
    }

    /** Indexes a single under its type and qualifier, as single { } does. */
    public void register(Binding binding) {
        real.indexPrimaryType(binding.real);
    }
}
