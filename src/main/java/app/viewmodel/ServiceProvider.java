/*
 * A small factory for resolving dependencies: each instance keeps an index fixed at construction,
 * and each create call looks up one dependency type in the container's shared scope by that index.
 * BaseViewModel builds one with index 0 inside a synchronized lazy, so its view state is resolved
 * here the first time it is read.
 */
package app.viewmodel;

import app.auto.browse.MediaItemFactory;
import app.crossfade.CrossfadeExoPlayerAdapter;
import app.media.source.UriFetcher;
import app.shorts.PlaybackControl;
import container.ScopeHolder;
import core.markers.Marker;
import data.DataStore;
import app.coroutines.LocaleSetFactory;
import intrinsics.ReflectionFactory;
import locator.ServiceLocator;
import provider.ResourceProvider;
import scopes.ScopeDsl;
import viewstate.ViewState;

public final class ServiceProvider implements ResourceProvider {
   /**
    * Picks the type to resolve; 0 to 8 have their own cases, and any other value, negative ones
    * included, falls to the default.
    */
   public final int index;

   public ServiceProvider(ServiceLocator owner, int index) {
      // The owner argument is accepted but not stored, so only the index affects what create
      // returns.
      this.index = index;
   }

   // Resolves the dependency selected by index from the shared scope
   @Override
   public final Object create() {
      // Several indices share a type: 0 and 4 both give ViewState, while 5, 6 and the default all
      // give DataStore, so index 6 and index 42 make the same lookup.
      switch(this.index) {
         case 0: {
            // The scope is read again from the container on every call rather than cached, so a
            // create call sees whatever scope the container holds at that moment.
            ScopeDsl scope = ((ScopeHolder) ServiceLocator.getContainer().scopeHolder).scope;
            return LocaleSetFactory.resolve(ReflectionFactory.INSTANCE, ViewState.class, scope, null, null);
         }
         case 1: {
            ScopeDsl scope = ((ScopeHolder) ServiceLocator.getContainer().scopeHolder).scope;
            return LocaleSetFactory.resolve(ReflectionFactory.INSTANCE, CrossfadeExoPlayerAdapter.class, scope, null, null);
         }
         case 2: {
            ScopeDsl scope = ((ScopeHolder) ServiceLocator.getContainer().scopeHolder).scope;
            return LocaleSetFactory.resolve(ReflectionFactory.INSTANCE, UriFetcher.class, scope, null, null);
         }
         case 3: {
            ScopeDsl scope = ((ScopeHolder) ServiceLocator.getContainer().scopeHolder).scope;
            return LocaleSetFactory.resolve(ReflectionFactory.INSTANCE, MediaItemFactory.class, scope, null, null);
         }
         case 4: {
            ScopeDsl scope = ((ScopeHolder) ServiceLocator.getContainer().scopeHolder).scope;
            return LocaleSetFactory.resolve(ReflectionFactory.INSTANCE, ViewState.class, scope, null, null);
         }
         case 5: {
            ScopeDsl scope = ((ScopeHolder) ServiceLocator.getContainer().scopeHolder).scope;
            return LocaleSetFactory.resolve(ReflectionFactory.INSTANCE, DataStore.class, scope, null, null);
         }
         case 6: {
            ScopeDsl scope = ((ScopeHolder) ServiceLocator.getContainer().scopeHolder).scope;
            return LocaleSetFactory.resolve(ReflectionFactory.INSTANCE, DataStore.class, scope, null, null);
         }
         case 7: {
            ScopeDsl scope = ((ScopeHolder) ServiceLocator.getContainer().scopeHolder).scope;
            return LocaleSetFactory.resolve(ReflectionFactory.INSTANCE, PlaybackControl.class, scope, null, null);
         }
         case 8: {
            ScopeDsl scope = ((ScopeHolder) ServiceLocator.getContainer().scopeHolder).scope;
            return LocaleSetFactory.resolve(ReflectionFactory.INSTANCE, Marker.class, scope, null, null);
         }
         default: {
            ScopeDsl scope = ((ScopeHolder) ServiceLocator.getContainer().scopeHolder).scope;
            return LocaleSetFactory.resolve(ReflectionFactory.INSTANCE, DataStore.class, scope, null, null);
         }
      }
   }

}
