package app.viewmodel;

import actions.LaunchActionBlock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow2.CoroutineRunner;
import app.resources.TopicFlows;

import base.Lazy;
import base.LazyThreadSafetyMode;
import base.StateSetter;

import dispatch.DispatchersProvider;

import errors.IllegalProxyTypeException;

import flow.FlowOps;
import flow.MutableListFlow;

import intrinsics.Intrinsics;
import intrinsics.ReflectionFactory;

import locator.ServiceLocator;

import logging.LogLevel;
import logging.Logger2;

import store.ViewStateStore;

import text.StringResource;

import util.CheckableGroup;

import viewstate.PlayerState;
import viewstate.UiState;
import viewstate.ViewState;

/**
 * Subclasses get a per-class log tag, a lazily resolved view state, and an alert flow that starts
 * hidden with the default error text.
 */
public abstract class BaseViewModel extends ViewModel implements ServiceLocator {
   /**
    * Slot 0 resolves ViewState; SYNCHRONIZED means concurrent first calls to getState() still
    * resolve it once.
    */
   public final Object stateLazy = CheckableGroup.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 0));
   public final MutableListFlow titleFlow = FlowOps.mutableFlow("");
   /** The gateway session the view model keeps open (closed by app.background.BackgroundJob case 4); null when none. */
   public Object session;
   public final String tag;
   public final MutableListFlow alertState;

   /** Shows text as a short toast (a dialog's notice). */
   public static void makeToast(String text) {
      app.toast.Toasts.show(text);
   }

   public static void reportError(String msg) {
      // A null message is still reported, with a placeholder text.
      CheckableGroup.report(4076, msg != null ? msg : "NO MESSAGE");
   }

   public static String resolveString(StringResource resId) {
      Intrinsics.checkNotNullParameter(resId, "resId");
      ResolveStringBlock block = new ResolveStringBlock(resId, null, 0);
      // Runs the lookup on the provider's dispatcher and waits for its result.
      return (String)CoroutineRunner.withContext(DispatchersProvider.INSTANCE, block);
   }

   public BaseViewModel() {
      Class<? > cls = this.getClass();
      String simpleName = ReflectionFactory.INSTANCE.getOrCreateKotlinClass(cls).getSimpleName();
      // Anonymous classes have no simple name, so the fixed tag is used instead.
      this.tag = simpleName == null ? "BaseViewModel" : simpleName;
      // Launched before alertState is assigned, so the started block must not read alertState
      // synchronously.
      CoroutineRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new IndexedLambdaFactory(this, null, 0), 3);
      // Starts hidden; resolveString blocks the constructor until the string is produced.
      this.alertState = FlowOps.mutableFlow(new StateSetter(false, resolveString(TopicFlows.defaultError())));
   }

   @Override
   public void onCleared() {
      CoroutineRunner.cancel(ViewModelKt.getViewModelScope(this), null);
      this.log("ViewModel cleared", LogLevel.WARN);
   }

   public final void log(String message, LogLevel level) {
      Intrinsics.checkNotNullParameter(message, "message");
      // Only the first four levels map to a logger; any other level throws.
      switch(level.ordinal()) {
         case 0: {
            Logger2 logger = Logger2.INSTANCE;
            logger.verbose(this.tag, message);
            break;
         }
         case 1: {
            Logger2 logger = Logger2.INSTANCE;
            logger.debug(this.tag, message);
            break;
         }
         case 2: {
            Logger2 logger = Logger2.INSTANCE;
            logger.info(this.tag, message);
            break;
         }
         case 3: {
            Logger2 logger = Logger2.INSTANCE;
            logger.warn(this.tag, message, null);
            break;
         }
         default:
            throw new IllegalProxyTypeException(0);
      }
   }

   public final void showAlert(String title) {
      // A null title falls back to the default error text.
      this.alertState.setValue(null, new StateSetter(true, title != null ? title : resolveString(TopicFlows.defaultError())));
   }

   public final void launchAction(Object payload, String label, Integer value) {
      CoroutineRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new LaunchActionBlock(this, payload, label, value, null), 3);
   }

   /** Shows text as a short notice (makeToast, under the name the album page's shuffle calls). */
   public static void showMessage(String text) {
      makeToast(text);
   }

   /** A string resource's text in the current locale (resolveString, under the name the album page calls). */
   public static String getString(StringResource resource) {
      return resolveString(resource);
   }

   /** submitEvent, under the name the album page's shuffle calls: the queue it gives is played. */
   public final void setQueue(PlayerState event) {
      submitEvent(event);
   }

   /** launchAction, under the name the album page's shuffle calls: plays the track at index of the queue. */
   public final void logEvent(Object track, String label, int index) {
      launchAction(track, label, index);
   }

   /** submitEvent, under the name the artist page's song click calls (app.ui.player.SwitchTask kind 0). */
   public final void playQueue(PlayerState event) {
      submitEvent(event);
   }

   /** launchAction, under the name the artist page's song click calls (app.ui.player.SwitchTask kind 0). */
   public final void logTrackEvent(Object track, String label, Integer index) {
      launchAction(track, label, index);
   }

   public final void submitEvent(PlayerState event) {
      // The items flow is reset to a fresh UiState before the event is handled, so the handler
      // sees a cleared list.
      MutableListFlow items = ((ViewStateStore) this.getState()).items;
      UiState state = new UiState();
      items.setValue(null, state);
      ((ViewStateStore) this.getState()).handleEvent(event);
   }

   /** The music service's repository (app/widget/coroutine/AppWidgetCoroutine case 2 loads a chosen track through it). */
   public Object repository() {
      return new repository.MainRepositoryImpl();
   }

   public static void logWarn(BaseViewModel viewModel, String message) {
      viewModel.log(message, LogLevel.WARN);
   }

   public final ViewState getState() {
      return (ViewState)((Lazy)this.stateLazy).getValue();
   }

   public final void clearAlert() {
      // Hiding also restores the default message rather than keeping the last title.
      this.alertState.setValue(null, new StateSetter(false, resolveString(TopicFlows.defaultError())));
   }
}
