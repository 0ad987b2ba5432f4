/*
 * Packs many small one-argument functions into one class: the int kind chosen at construction
 * picks which branch of invoke runs on every call. Many branches cast the argument to an expected
 * type, run a null check on it and return a field, a derived string, a LabeledValue pair or
 * Unit.INSTANCE. Larger branches attach interceptors for four phases to a client plugin builder or
 * register bindings on a ModuleBuilder. Case 16 builds a kind-17 instance and assigns it as a
 * filter, so those two branches work together. Any throwable raised by a branch leaves invoke
 * unchanged through rethrow.
 */
package app.functions;

import com.belnotor.kotlinytmusicscraper.extension.StringExtKt;
import com.belnotor.kotlinytmusicscraper.extractor.Extractor;
import com.belnotor.kotlinytmusicscraper.models.Artist;
import com.belnotor.simpmusic.MainActivity;

import base.Unit;

import haze.StateSetter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import javax.xml.namespace.QName;

import app.wrap.ObjectDelegate;

import plugins.ClientPluginBuilder;
import plugins.InstallRequest;
import plugins.PluginInstaller;

import tracks.TrackList;

import pairs.LabeledValue;

import resources.ResourceFileEntry;
import resources.ThumbDownIconCache;

import app.scope.ScopeHolder;

import lambdas.IndexedLambdaFactory;

import logging.CloseInterceptor;
import logging.ControllerRequest;
import logging.ErrorInterceptor;
import logging.LoggingConfig;
import logging.PluginConfig;
import logging.PluginPhase;
import logging.ProducerNode;
import logging.RequestInterceptor;
import logging.ResponseInterceptor;
import logging.Serializer;

import headers.HeaderName;
import headers.ResolverKey;

import functions.Function1;
import functions.ResourceProvider;

import app.di.DefinitionDispatcher;

import app.background.ContinuationDispatcher;

import parsing.PositionedSupplier;

import values.ValueWrapper;

import session.ListenTogetherParticipant;
import session.ListenTogetherSession;

import observer.InstallerHolder;
import observer.PrepareBuilder;

import runtime.Intrinsics;
import runtime.Reflection;
import runtime.ReflectionFactory;

import unnamed.BorderStrokes;

import modules.ModuleBuilder;

import bindings.BindingDefinition;
import bindings.BindingKind;

import declarations.FactoryDeclaration;
import declarations.SingletonDeclaration;

import registry.Qualifiers;

import logging.Logger2;

import media.PlayerError;

import responses.ResponseBody;

import checks.BodyChecks;

import strings.StringUtils;

import format.TextFormatter;

import toggles.Toggles;

import app.room.RoomSyncClient;

import app.shorts.CoursePlanViewModel;
import app.shorts.ReminderViewModel;
import app.shorts.ItemActions;
import app.shorts.ProgressViewModel;
import app.shorts.ExamViewModel;
import app.shorts.AccountViewModel;
import app.shorts.SettingsViewModel;
import app.shorts.OnboardingViewModel;
import app.shorts.NotesViewModel;
import app.shorts.GoalViewModel;
import app.shorts.HistoryViewModel;
import app.shorts.PlaybackControl;
import app.shorts.FilterViewModel;
import app.shorts.ThemeViewModel;
import app.shorts.LanguageViewModel;
import app.shorts.DashboardViewModel;
import app.shorts.ShortsViewModel;
import app.shorts.AboutViewModel;
import app.shorts.PlaylistViewModel;
import app.shorts.ScreenViewModel;
import app.shorts.HomeViewModel;
import app.shorts.HomeViewModel2;
import app.shorts.LoginViewModel;
import app.shorts.ReportViewModel;
import app.shorts.ClassListViewModel;

/**
 * Declares three function interfaces; the single invoke method below is the implementation, so one
 * instance can be passed wherever any of the three is expected.
 */
public final class DispatchFunction implements Function1<Object, Object>, rq.Function1, lambdas.Function1<Object, Object> {
    /**
     * Fixed at construction and never changed, so an instance always runs the same branch. A value
     * outside 0 to 28, negative ones included, falls through to the default branch.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts obj to the type it expects. A mismatched argument throws
     * ClassCastException, and that exception passes through the catch below unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Read only by case 4 and never set to true, so that branch depends on obj alone.
            boolean z = false;
            switch (this.kind) {
                case 0:
                    // Hands the argument to the parser as a String. Nothing here rejects null
                    // before the call.
                    return StringExtKt.parse((String) obj);
                case 1:
                    ListenTogetherSession dalleZoSession = (ListenTogetherSession) obj;
                    // The null check runs before the field read, so a null session fails at the
                    // check instead of on the field access.
                    Intrinsics.checkNotNullParameter(dalleZoSession, "it");
                    return dalleZoSession.roomId;
                case 2:
                    ListenTogetherParticipant dalleZoParticipant = (ListenTogetherParticipant) obj;
                    Intrinsics.checkNotNullParameter(dalleZoParticipant, "it");
                    return dalleZoParticipant.id;
                case 3:
                    TrackList trackList = (TrackList) obj;
                    Intrinsics.checkNotNullParameter(trackList, "it");
                    // Returns a fresh iterator from the list on each call rather than the list
                    // itself.
                    return trackList.iterator();
                case 4:
                    // Returns a boxed Boolean: true when obj is null, otherwise false, because z
                    // is false.
                    return obj == null ? true : z;
                case 5:
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Only the key's local part is kept and its namespace is dropped. For example,
                    // a key with namespace "ns" and local part "id" yields "id".
                    String localPart = ((QName) entry.getKey()).getLocalPart();
                    Intrinsics.checkNotNullExpressionValue(localPart, "getLocalPart(...)");
                    // The map value goes first and the local name second, the reverse of the
                    // argument order used by cases 18 and 19.
                    return new LabeledValue(entry.getValue(), localPart);
                case 6:
                    // The byte array is only checked for null. The branch then throws on every
                    // call, so callers never receive a result from this kind.
                    Intrinsics.checkNotNullParameter((byte[]) obj, "<this>");
                    throw new IllegalStateException("Android platform doesn't support SVG format.");
                case 7:
                    ResourceFileEntry resourceFileEntry = (ResourceFileEntry) obj;
                    Intrinsics.checkNotNullParameter(resourceFileEntry, "it");
                    return resourceFileEntry.content;
                case 8:
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "it");
                    // The canonical form resolves "." and ".." segments before the absolute path
                    // is taken. For example, a File for "a/../b" relative to the working directory
                    // "/w" becomes "/w/b", so different spellings of one file give the same path
                    // string. getCanonicalFile can throw IOException, which rethrow lets escape
                    // without wrapping.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    return new ScopeHolder(absolutePath);
                case 9:
                    IndexedLambdaFactory indexedLambdaFactory = (IndexedLambdaFactory) obj;
                    Intrinsics.checkNotNullParameter(indexedLambdaFactory, "it");
                    // Wraps the object's toString in brackets. For example, a toString of "x"
                    // gives "[x]".
                    return "[" + indexedLambdaFactory + "]";
                case 10:
                    return Extractor.fromArtist((Artist) obj);
                case 11:
                    int intValue = ((Integer) obj).intValue();
                    // Unboxes and boxes again, so a null argument throws NullPointerException and
                    // a non-Integer throws ClassCastException. Otherwise the result equals the
                    // input.
                    return Integer.valueOf(intValue);
                case 12:
                    StateSetter stateSetter = (StateSetter) obj;
                    Intrinsics.checkNotNullParameter(stateSetter, "$this$hazeEffect");
                    // Cases 12, 14 and 15 share this body: check the receiver, call apply on it
                    // and return Unit.INSTANCE.
                    stateSetter.apply();
                    return Unit.INSTANCE;
                case 13:
                    PlayerError playerError = (PlayerError) obj;
                    int stableFlag = MainActivity.stableFlag;
                    Intrinsics.checkNotNullParameter(playerError, "it");
                    Logger2 logger = Logger2.INSTANCE;
                    // Writes the player error's message, error code and code name as one line
                    // under the given tag. The third argument passed is null.
                    Logger2.log("Crashlytics", BorderStrokes.buildMessage("NON-SENTRY Player Error: ", playerError.message, playerError.errorCode, ", code: ", ", code name: ").append(playerError.errorCodeName).toString(), null);
                    // Logging is the only effect, so the error is reported and not rethrown.
                    return Unit.INSTANCE;
                case 14:
                    StateSetter stateSetter2 = (StateSetter) obj;
                    Intrinsics.checkNotNullParameter(stateSetter2, "$this$hazeEffect");
                    stateSetter2.apply();
                    return Unit.INSTANCE;
                case 15:
                    StateSetter stateSetter3 = (StateSetter) obj;
                    Intrinsics.checkNotNullParameter(stateSetter3, "$this$hazeEffect");
                    stateSetter3.apply();
                    return Unit.INSTANCE;
                case 16:
                    ClientPluginBuilder clientPluginBuilder = (ClientPluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(clientPluginBuilder, "$this$createClientPlugin");
                    // The builder's config is cast to PluginConfig. Any other config type fails
                    // here before any interceptor is attached.
                    PluginConfig pluginConfig = (PluginConfig) clientPluginBuilder.config;
                    Serializer serializer = pluginConfig.serializer;
                    // A missing serializer is replaced with a new ObjectDelegate of kind 15. Every
                    // interceptor that takes a serializer therefore receives a non-null one.
                    if (serializer == null) {
                        int defaultMarker = ControllerRequest.defaultValue;
                        serializer = new ObjectDelegate(15);
                    }
                    LoggingConfig loggingConfig = pluginConfig.logging;
                    ArrayList list = pluginConfig.requestInterceptors;
                    ArrayList list2 = pluginConfig.responseHooks;
                    // This flag is true only when the configured engine is ProducerNode.OkHttp.
                    // All four interceptors receive it, and it also gates the extra install step
                    // below.
                    boolean z2 = pluginConfig.engine == ProducerNode.OkHttp;
                    PluginPhase pluginPhase = pluginConfig.phase;
                    // Handlers are attached for the REQUEST, RESPONSE, ERROR and CLOSE phases in
                    // that order. The request handler is the only one that receives both
                    // interceptor lists and the builder itself.
                    clientPluginBuilder.on(PluginPhase.REQUEST, new RequestInterceptor(z2, serializer, list, list2, loggingConfig, clientPluginBuilder, pluginPhase, null));
                    clientPluginBuilder.on(PluginPhase.RESPONSE, new ResponseInterceptor(z2, serializer, list2, loggingConfig, pluginPhase, null));
                    clientPluginBuilder.on(PluginPhase.ERROR, new ErrorInterceptor(z2, loggingConfig, list2, null));
                    clientPluginBuilder.on(PluginPhase.CLOSE, new CloseInterceptor(z2, loggingConfig, null));
                    // The extra install runs only when the engine is not OkHttp and logging is
                    // enabled. With the OkHttp engine it is skipped whatever the logging setting.
                    if (!z2 && loggingConfig.enabled) {
                        PluginInstaller pluginInstaller = InstallerHolder.INSTANCE;
                        ResourceProvider resourceProvider = (ResourceProvider) pluginInstaller.provider;
                        // provide() is called once and the same object is used twice: it is
                        // prepared as a PrepareBuilder, then passed inside the InstallRequest.
                        Object objProvide = resourceProvider.provide();
                        PrepareBuilder prepareBuilder = (PrepareBuilder) objProvide;
                        Intrinsics.checkNotNullParameter(prepareBuilder, "$this$prepare");
                        // The filter is a new kind-17 instance, which returns true for a response
                        // body whose content fails BodyChecks.isValid.
                        prepareBuilder.filter = new DispatchFunction(17);
                        prepareBuilder.dispatcher = new ContinuationDispatcher(loggingConfig, null, 3);
                        // The request pairs the installer's resolver and handler with the prepared
                        // object and is installed into the client builder's scope.
                        pluginInstaller.install(new InstallRequest((ResolverKey) pluginInstaller.resolver, objProvide, (Function1) pluginInstaller.handler), clientPluginBuilder.scope);
                    }
                    return Unit.INSTANCE;
                case 17:
                    ResponseBody responseBody = (ResponseBody) obj;
                    Intrinsics.checkNotNullParameter(responseBody, "it");
                    // Returns the negation of isValid as a boxed Boolean, so true marks a body
                    // whose content does not pass the check.
                    return Boolean.valueOf(!BodyChecks.isValid(responseBody.getContent()));
                case 18:
                    Map.Entry entry2 = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                    // Converts a header-keyed entry into a pair of the header's name and the
                    // entry's value, name first.
                    return new LabeledValue(((HeaderName) entry2.getKey()).name, entry2.getValue());
                case 19:
                    Map.Entry entry3 = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry3, "$this$DelegatingMutableSet");
                    // Like case 18, but the String key is first run through
                    // ThumbDownIconCache.parseKey, and its result goes first in the pair.
                    return new LabeledValue(ThumbDownIconCache.parseKey((String) entry3.getKey()), entry3.getValue());
                case 20:
                    HeaderName headerName = (HeaderName) obj;
                    Intrinsics.checkNotNullParameter(headerName, "$this$DelegatingMutableSet");
                    // Maps a HeaderName to its name string. Case 21 applies parseKey to a String
                    // instead, so the two kinds map in opposite directions.
                    return headerName.name;
                case 21:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "$this$DelegatingMutableSet");
                    return ThumbDownIconCache.parseKey(str);
                case 22:
                    PositionedSupplier positionedSupplier = (PositionedSupplier) obj;
                    Intrinsics.checkNotNullParameter(positionedSupplier, "it");
                    // Builds text that starts with the position. For example, position 3 begins
                    // "position 3: '" and the supplier's string is then added through appendQuoted
                    // with a single-quote character.
                    int i = positionedSupplier.position;
                    // The supplier is called at this point, so its value is computed only when
                    // this message is built. Its result is cast to String.
                    return TextFormatter.appendQuoted(new StringBuilder("position ").append(i).append(": '"), (String) positionedSupplier.supplier.get(), '\'');
                case 23:
                    ValueWrapper valueWrapper = (ValueWrapper) obj;
                    Intrinsics.checkNotNullParameter(valueWrapper, "it");
                    // String.valueOf turns a null value into the text "null" instead of throwing.
                    // Cases 23 and 24 run identical bodies.
                    return String.valueOf(valueWrapper.value);
                case 24:
                    ValueWrapper valueWrapper2 = (ValueWrapper) obj;
                    Intrinsics.checkNotNullParameter(valueWrapper2, "it");
                    return String.valueOf(valueWrapper2.value);
                case 25:
                    Map.Entry entry4 = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry4, "<destruct>");
                    Object key = entry4.getKey();
                    Object value = entry4.getValue();
                    // The key must be a String, or the cast throws ClassCastException.
                    StringBuilder sbPrefixed = StringUtils.prefixed((String) key, " : ");
                    Object obj4 = value;
                    // Only reference arrays match Object[]. For example, a String array holding
                    // "a" and "b" becomes "[a, b]". A primitive array such as int[] fails the test
                    // and is appended through its default toString.
                    if (value instanceof Object[]) {
                        obj4 = Arrays.toString((Object[]) value);
                        Intrinsics.checkNotNullExpressionValue(obj4, "toString(...)");
                    }
                    // Non-array values are appended through StringBuilder.append(Object), which
                    // writes "null" for a null value.
                    sbPrefixed.append(obj4);
                    return sbPrefixed.toString();
                case 26:
                    ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                    Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                    // Each binding below pairs a class with a DefinitionDispatcher, the default
                    // qualifier and a null third argument. This module uses kinds 4 and 5.
                    DefinitionDispatcher definitionDispatcher = new DefinitionDispatcher(4);
                    BindingKind bindingKind = BindingKind.Singleton;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    // RoomSyncClient is registered through SingletonDeclaration with
                    // BindingKind.Singleton. ScreenViewModel on the next binding uses
                    // FactoryDeclaration with BindingKind.Factory.
                    moduleBuilder.register(new SingletonDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory.getOrCreateKotlinClass(RoomSyncClient.class), null, definitionDispatcher, bindingKind)));
                    DefinitionDispatcher definitionDispatcher2 = new DefinitionDispatcher(5);
                    moduleBuilder.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory.getOrCreateKotlinClass(ScreenViewModel.class), null, definitionDispatcher2, BindingKind.Factory)));
                    return Unit.INSTANCE;
                case 27:
                    ModuleBuilder moduleBuilder2 = (ModuleBuilder) obj;
                    Intrinsics.checkNotNullParameter(moduleBuilder2, "$this$module");
                    // Kinds 6 through 29 each appear exactly once in this module, and together
                    // with case 26's 4 and 5 no dispatcher number is shared between bindings. A
                    // new binding here needs its own matching DefinitionDispatcher kind.
                    DefinitionDispatcher definitionDispatcher3 = new DefinitionDispatcher(16);
                    BindingKind bindingKind2 = BindingKind.Singleton;
                    ReflectionFactory reflectionFactory2 = Reflection.factory;
                    // The first two registrations, PlaybackControl and ItemActions, are singleton
                    // declarations. The remaining twenty-two registrations, all view models, are
                    // factory declarations.
                    moduleBuilder2.register(new SingletonDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(PlaybackControl.class), null, definitionDispatcher3, bindingKind2)));
                    DefinitionDispatcher definitionDispatcher4 = new DefinitionDispatcher(8);
                    moduleBuilder2.register(new SingletonDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(ItemActions.class), null, definitionDispatcher4, bindingKind2)));
                    DefinitionDispatcher definitionDispatcher5 = new DefinitionDispatcher(13);
                    BindingKind bindingKind3 = BindingKind.Factory;
                    // bindingKind3 is Factory, and every following registration through
                    // ReportViewModel reuses it together with FactoryDeclaration.
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(CoursePlanViewModel.class), null, definitionDispatcher5, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher6 = new DefinitionDispatcher(18);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(ExamViewModel.class), null, definitionDispatcher6, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher7 = new DefinitionDispatcher(15);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(FilterViewModel.class), null, definitionDispatcher7, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher8 = new DefinitionDispatcher(17);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(ClassListViewModel.class), null, definitionDispatcher8, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher9 = new DefinitionDispatcher(19);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(SettingsViewModel.class), null, definitionDispatcher9, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher10 = new DefinitionDispatcher(6);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(AccountViewModel.class), null, definitionDispatcher10, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher11 = new DefinitionDispatcher(20);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(GoalViewModel.class), null, definitionDispatcher11, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher12 = new DefinitionDispatcher(21);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(ReminderViewModel.class), null, definitionDispatcher12, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher13 = new DefinitionDispatcher(7);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(ShortsViewModel.class), null, definitionDispatcher13, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher14 = new DefinitionDispatcher(23);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(ThemeViewModel.class), null, definitionDispatcher14, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher15 = new DefinitionDispatcher(24);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(NotesViewModel.class), null, definitionDispatcher15, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher16 = new DefinitionDispatcher(25);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(LanguageViewModel.class), null, definitionDispatcher16, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher17 = new DefinitionDispatcher(26);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(PlaylistViewModel.class), null, definitionDispatcher17, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher18 = new DefinitionDispatcher(27);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(HistoryViewModel.class), null, definitionDispatcher18, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher19 = new DefinitionDispatcher(28);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(LoginViewModel.class), null, definitionDispatcher19, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher20 = new DefinitionDispatcher(29);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(HomeViewModel2.class), null, definitionDispatcher20, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher21 = new DefinitionDispatcher(14);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(DashboardViewModel.class), null, definitionDispatcher21, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher22 = new DefinitionDispatcher(22);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(HomeViewModel.class), null, definitionDispatcher22, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher23 = new DefinitionDispatcher(9);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(AboutViewModel.class), null, definitionDispatcher23, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher24 = new DefinitionDispatcher(10);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(OnboardingViewModel.class), null, definitionDispatcher24, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher25 = new DefinitionDispatcher(11);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(ProgressViewModel.class), null, definitionDispatcher25, bindingKind3)));
                    DefinitionDispatcher definitionDispatcher26 = new DefinitionDispatcher(12);
                    moduleBuilder2.register(new FactoryDeclaration(new BindingDefinition(Qualifiers.DEFAULT, reflectionFactory2.getOrCreateKotlinClass(ReportViewModel.class), null, definitionDispatcher26, bindingKind3)));
                    return Unit.INSTANCE;
                case 28:
                    // Only checks that the String argument is non-null. Its value is then ignored
                    // and Unit.INSTANCE is returned.
                    Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                    return Unit.INSTANCE;
                default:
                    // Reached for every kind not handled above. It casts to Toggles, so a null
                    // argument throws NullPointerException on the first field write.
                    Toggles toggles = (Toggles) obj;
                    // Both flags are set to true. Nothing here can set either flag back to false.
                    toggles.isEnabled = true;
                    toggles.isVisible = true;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword is needed only so Java's flow
            // analysis sees that this path ends, and errors and runtime exceptions leave exactly
            // as they were caught.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from getCanonicalFile) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time. The original throwable is
        // thrown as it is, even when it is a checked exception that invoke does not declare.
        throw (T) thrown;
    }
}
