/*
 * Provides one Function1 whose behaviour is picked by an integer kind fixed at construction, so a
 * single class serves as many small callbacks. Most kinds configure an HTTP client plugin. They
 * read the builder's config object, derive values from it and register handlers on request, send,
 * receive, render or monitor hooks, and those handlers share any lists, keys or state the branch
 * created. Other kinds build a JSON serializers module with polymorphic subclasses, whose fallback
 * deserializers point back to kinds 24 to 28. The rest decode numeric character references, render
 * XML events as text, or add properties to a JSON schema object.
 */
package app.plugins;

import app.ui.LambdaAdapter;
import app.ui.SwitchLambda2;

import annotations.DefaultValueAnnotation;
import annotations.ValueAnnotation;
import annotations.ValueAnnotationVariantFive;
import annotations.ValueAnnotationVariantFour;
import annotations.ValueAnnotationVariantOne;
import annotations.ValueAnnotationVariantThree;
import annotations.ValueAnnotationVariantTwo;

import attributes.TypedKey;

import catalog.CatalogEntry;
import catalog.CatalogEntryVariantFour;
import catalog.CatalogEntryVariantOne;
import catalog.CatalogEntryVariantThree;
import catalog.CatalogEntryVariantTwo;
import catalog.CatalogRecord;
import catalog.CatalogRecordVariantFive;
import catalog.CatalogRecordVariantFour;
import catalog.CatalogRecordVariantOne;
import catalog.CatalogRecordVariantSeven;
import catalog.CatalogRecordVariantSix;
import catalog.CatalogRecordVariantThree;
import catalog.CatalogRecordVariantTwo;
import catalog.DefaultCatalogRecord;
import catalog.MusicDatabase;

import clientplugins.BuilderAction;
import clientplugins.CharsetConfig;
import clientplugins.CharsetOrder;
import clientplugins.CharsetRequestHandler;
import clientplugins.CharsetResponseHandler;
import clientplugins.ChipOnClickHandler;
import clientplugins.ClientHooks;
import clientplugins.ConfiguredHandler;
import clientplugins.KeyConfig;
import clientplugins.ListHookHandler;
import clientplugins.Loggers;
import clientplugins.MapLambdaH;
import clientplugins.MapLambdaN;
import clientplugins.NodeCoordinator;
import clientplugins.RetryDispatcher;
import clientplugins.RetrySendHandler;
import clientplugins.SendHandler;
import clientplugins.SendOptions;

import collections.CollectionsKt;
import collections.GroupList;
import collections.NavigatorStore;

import configs.ChipSurface;
import configs.DefaultSerializableConfig;
import configs.LaunchUtils;
import configs.MapLambdaI;
import configs.SerializableConfig;
import configs.SerializableConfigVariantEight;
import configs.SerializableConfigVariantEleven;
import configs.SerializableConfigVariantFive;
import configs.SerializableConfigVariantFour;
import configs.SerializableConfigVariantNine;
import configs.SerializableConfigVariantOne;
import configs.SerializableConfigVariantSeven;
import configs.SerializableConfigVariantSix;
import configs.SerializableConfigVariantTen;
import configs.SerializableConfigVariantThree;
import configs.SerializableConfigVariantTwo;

import core.Pair2;
import core.Unit;

import app.media.DefinitionFactory;


import events.EventContinuation;

import app.flow.ActionContinuation;
import app.flow.SuspendLambdaBody;

import functions.ComposableFunction3;
import functions.Function1;
import functions.ResourceProvider;

import helpers.PlayerAction;

import http.HttpScope;

import internal.Intrinsics;
import internal.ReflectionFactory;
import internal.ReflectionFactoryAlias;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import json.JsonConfig;
import json.JsonObjectValue;
import json.ObjectBuilder;

import app.ai.ValueFactory;

import lookup.ClassLookup;

import math.MathUtils;

import messages.DefaultMessage;
import messages.Message;
import messages.MessageVariantOne;
import messages.MessageVariantTwo;

import models.ChipIcon;
import models.Entity;
import models.EntityVariantOne;
import models.EntityVariantTwo;
import models.FilterItemLambda;
import models.MapLambdaB2;
import models.MapLambdaJ;
import models.MapLambdaR;
import models.MapLambdaREntry;
import models.MapLambdaW;
import models.Model;
import models.ModelVariantOne;
import models.ModelVariantTwo;
import animation.path.RequestMetadata;
import models.Resource;
import models.ResourceVariantOne;
import models.ResourceVariantTwo;
import animation.path.ShapeData;
import models.ShapeDataVariantOne;
import models.ShapeDataVariantTwo;

import app.response.PipelinePhases;

import pluginapi.PluginBuilder;
import pluginapi.PluginHooks;
import pluginapi.PolymorphicBuilder;

import app.spotify.FirebaseAuthHelper;

import properties.CancelledException;
import properties.DelegatedProperties;
import properties.PropertyKeys;

import providers.Provider;

import kotlin.reflect.KClass;
import reflect.KClassRefNullable;
import reflect.SyncState;
import app.reflect.TypeProjection;

import registry.EntityRegistry;

import schema.CommonUtils;

import scopes.ReceiverScope;

import kotlinx.serialization.DeserializationStrategy;

import text.CharsetDefaults;
import text.Match;
import text.NumberParsing;

import timeout.TimeoutHandler;

import tokens.TokenState;

import transitions.CrossfadeHelper;
import transitions.EasingSpecs;

import typeinfo.TypeDescriptor;

import util.ListHelper;

import values.ValueHolder;

import wrap.MapLambdaB;

/**
 * Instances hold no state apart from kind. Kind 23 itself creates instances of kinds 24 to 28 as
 * default deserializers, and PluginWrapper creates kind 0, so renumbering a branch means updating
 * those call sites too.
 */
public final class PluginConfigurer implements Function1 {
    /**
     * Selects the switch branch in invoke. Any value other than 0 to 28, negatives included, falls
     * through to the default branch that writes JSON schema properties.
     */
    public final int kind;

    public PluginConfigurer(int i) {
        this.kind = i;
    }

    /**
     * The argument must have the type the chosen branch casts it to, or a ClassCastException is
     * thrown before any work is done. Branches that produce nothing useful return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Case 0 wraps a CrossfadeHelper, built from the given time and the standard
                    // easing, in a PluginWrapper. PluginWrapper's static descriptor holds an
                    // instance of this kind.
                    Float timeNow = (Float) obj;
                    Intrinsics.checkNotNullParameter(timeNow, "timeNow");
                    return new PluginWrapper(new CrossfadeHelper(timeNow, EasingSpecs.standard, null, 12));
                }
            case 1:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    // The config is cast to the auth config type, so this kind only works for a
                    // plugin whose config has that type.
                    io.ktor.client.plugins.auth.b_2 authConfig = (io.ktor.client.plugins.auth.b_2) builder.config;
                    // The config's list is copied into a new mutable list. That one list object is
                    // stored in the client attributes and also handed to both handlers below, so a
                    // change made through any of them is visible to the others.
                    List children = CollectionsKt.toMutableList(authConfig.a);
                    builder.client.attributes.put(io.ktor.client.plugins.auth.h_2.d, children);
                    // One token holder is passed to both the request and the send handler, so
                    // state written by one is visible to the other.
                    TokenState tokenHolder = new TokenState();
                    ReflectionFactoryAlias reflectionFactoryAlias = ReflectionFactory.factory;
                    // mapClass is always set. mapType describes a Map with Provider keys and int
                    // values, and it is only filled when every reflection call below succeeds.
                    KClass mapClass = reflectionFactoryAlias.classOf(Map.class);
                    KClassRefNullable mapType = null;
                    try {
                        TypeProjection defaultProjection = TypeProjection.DEFAULT;
                        TypeProjection[] projections = {FirebaseAuthHelper.invariant(ReflectionFactory.typeOf(Provider.class)), FirebaseAuthHelper.invariant(ReflectionFactory.typeOf(int.class))};
                        mapType = reflectionFactoryAlias.mutableType(reflectionFactoryAlias.typeOf(reflectionFactoryAlias.classOf(Map.class), Arrays.asList(projections), false));
                    } catch (Throwable ignored) {
                        // without reflection support the full type stays unset
                    }
                    // If reflection failed, the descriptor still carries the Map class, with a
                    // null full type.
                    TypeDescriptor typeInfo = new TypeDescriptor(mapClass, mapType);
                    // Both handlers get this same key instance, so they read and write the same
                    // attribute.
                    TypedKey providerVersionAttributeKey = new TypedKey("ProviderVersionAttributeKey", typeInfo);
                    // The request hook is registered before the send hook, and both are built from
                    // the same three shared objects.
                    builder.on(PluginHooks.request, new io.ktor.client.plugins.auth.d_2(children, tokenHolder, providerVersionAttributeKey, null));
                    builder.on(PluginHooks.send, new io.ktor.client.plugins.auth.e_2(children, tokenHolder, providerVersionAttributeKey, null, 0));
                    return Unit.INSTANCE;
                }
            case 2:
                // Cases 2, 19 and 20 only check the receiver for null and configure nothing.
                Intrinsics.checkNotNullParameter((ReceiverScope) obj, "<this>");
                return Unit.INSTANCE;
            case 3:
                {
                    KClass kClass = (KClass) obj;
                    Intrinsics.checkNotNullParameter(kClass, "it");
                    // Returns whatever ClassLookup.find gives for the class; nothing is added or
                    // cached here.
                    return ClassLookup.find(kClass);
                }
            case 4:
                {
                    ResourceProvider provider = (ResourceProvider) obj;
                    Intrinsics.checkNotNullParameter(provider, "it");
                    // The provider is run for its side effect, and Unit is returned whatever it
                    // does.
                    provider.run();
                    return Unit.INSTANCE;
                }
            case 5:
                // Case 5 passes its argument through unchanged and only checks that it is a
                // ValueHolder; a null argument comes back as null.
                return (ValueHolder) obj;
            case 6:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    // Two hooks are registered and no config is read, so this kind does not depend
                    // on the plugin's config type.
                    builder.on(ClientHooks.request, new EventContinuation(3, null, 3));
                    builder.on(ClientHooks.receive, new ActionContinuation(2, null, 8));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    // This kind does not go through the hook API. It intercepts the client's
                    // request pipeline directly at the Before phase.
                    builder.client.requestPipeline.intercept(PipelinePhases.Before, new SuspendLambdaBody(3, null, 8));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    ((MapLambdaN) builder.config).getClass();
                    // No hook is registered, so the only effect of this kind is the warning, which
                    // is logged each time the branch runs.
                    Loggers.logger().warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    // The flag is read once here, so a later change to the config does not reach
                    // the render handler. The key lists are passed on as toList returns them.
                    KeyConfig keyConfig = (KeyConfig) builder.config;
                    List previewKeys = CollectionsKt.toList(keyConfig.previewKeys);
                    List thumbnailKeys = CollectionsKt.toList(keyConfig.thumbnailKeys);
                    boolean waitForPreview = keyConfig.waitForPreview;
                    builder.on(PluginHooks.render, new ChipOnClickHandler(waitForPreview, null, 0));
                    builder.on(PluginHooks.send, new ConfiguredHandler(previewKeys, null, 0));
                    // The thumbnail keys go to two handlers, on the send-request and response-body
                    // hooks. Both get the same list and differ only in their last argument.
                    builder.on(ClientHooks.sendRequest, new ListHookHandler(thumbnailKeys, null, 0));
                    builder.on(ClientHooks.responseBody, new ListHookHandler(thumbnailKeys, null, 1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    // Case 10 derives an Accept-Charset value and a request charset from two
                    // sources: weighted charsets in charsetQuality, and plain charsets in charsets
                    // that have no quality entry.
                    CharsetConfig charsetConfig = (CharsetConfig) builder.config;
                    LinkedHashMap charsetQuality = charsetConfig.charsetQuality;
                    // Weighted charsets become pairs of charset and quality, ordered by
                    // CharsetOrder(1). Plain charsets are ordered by CharsetOrder(0).
                    List qualityEntries = NavigatorStore.toPairList(charsetQuality);
                    List qualities = CollectionsKt.sortedWith(new CharsetOrder(1), qualityEntries);
                    Charset defaultCharset = charsetConfig.responseCharsetFallback;
                    LinkedHashSet charsets = charsetConfig.charsets;
                    ArrayList withoutQuality = new ArrayList<>();
                    for (Object charset : charsets) {
                        // A charset that appears in both collections counts only as weighted, so
                        // it is written once, with its q value.
                        if (!charsetQuality.containsKey((Charset) charset)) {
                            withoutQuality.add(charset);
                        }
                    }
                    List sortedWithoutQuality = CollectionsKt.sortedWith(new CharsetOrder(0), withoutQuality);
                    // the header value stays null when every configured charset is UTF-8
                    boolean onlyUtf8 = true;
                    // Both loops start from true, so empty collections count as UTF-8 only. With
                    // no charsets configured at all, the header stays null and the request charset
                    // becomes UTF-8.
                    for (Object charset : charsets) {
                        if (!Intrinsics.areEqual((Charset) charset, CharsetDefaults.utf8)) {
                            onlyUtf8 = false;
                            break;
                        }
                    }
                    if (onlyUtf8) {
                        // The weighted charsets are only checked if every plain charset was UTF-8.
                        for (Object charset : charsetQuality.keySet()) {
                            if (!Intrinsics.areEqual((Charset) charset, CharsetDefaults.utf8)) {
                                onlyUtf8 = false;
                                break;
                            }
                        }
                    }
                    String acceptCharset;
                    if (onlyUtf8) {
                        acceptCharset = null;
                    } else {
                        // Plain charsets come first, joined by commas, followed by each weighted
                        // charset with its q value. For example, plain ISO-8859-1 with UTF-8
                        // weighted 0.5 gives the ISO name, a comma, then the UTF-8 name followed
                        // by ;q=0.5, with names as PlayerAction.nameOf gives them.
                        StringBuilder header = new StringBuilder();
                        for (Charset charset : (List<Charset>) sortedWithoutQuality) {
                            if (header.length() > 0) {
                                header.append(",");
                            }
                            header.append(PlayerAction.nameOf(charset));
                        }
                        for (Pair2 pair : (List<Pair2>) qualities) {
                            Charset charset = (Charset) pair.first;
                            float quality = ((Number) pair.second).floatValue();
                            if (header.length() > 0) {
                                header.append(",");
                            }
                            double qualityValue = quality;
                            // A quality below 0 or above 1 stops configuration with
                            // IllegalStateException. So does NaN, because it fails both
                            // comparisons.
                            if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                                throw new IllegalStateException("Check failed.");
                            }
                            // The quality is scaled to hundredths, rounded to an integer and
                            // divided back as a double, so at most two decimals are kept. For
                            // example, 0.5 gives 50 and then 0.5, and 1.0 prints as 1.0.
                            double rounded = MathUtils.roundToInt(100 * quality) / 100.0;
                            header.append(PlayerAction.nameOf(charset) + ";q=" + rounded);
                        }
                        acceptCharset = header.toString();
                    }
                    // The request charset is the first plain charset, else the first weighted one
                    // in sorted order, else UTF-8. It is therefore never null when the handler is
                    // built.
                    Charset requestCharset = (Charset) CollectionsKt.firstOrNull(sortedWithoutQuality);
                    if (requestCharset == null) {
                        Pair2 firstQuality = (Pair2) CollectionsKt.firstOrNull(qualities);
                        if (firstQuality != null) {
                            requestCharset = (Charset) firstQuality.first;
                        } else {
                            requestCharset = null;
                        }
                        if (requestCharset == null) {
                            requestCharset = CharsetDefaults.utf8;
                        }
                    }
                    // The request handler gets the header value, which may be null, and the chosen
                    // charset. The response handler only gets the config's fallback charset.
                    builder.on(ClientHooks.renderRequest, new CharsetRequestHandler(acceptCharset, requestCharset, null, 0));
                    CharsetResponseHandler responseHandler = new CharsetResponseHandler(defaultCharset, null);
                    builder.on(PluginHooks.receive, responseHandler);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    SendOptions options = (SendOptions) builder.config;
                    // Both flags are read once here, and the send handler also receives the
                    // builder itself.
                    builder.on(PluginHooks.send, new SendHandler(options.primaryFlag, options.secondaryFlag, builder, null));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    // Only the monitor hook is registered, with the builder itself as the
                    // handler's input; the config is not read here.
                    builder.on(ClientHooks.monitor, new ConfiguredHandler(builder, null, 1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    // Case 13 reads the retry settings. The three function-valued settings are
                    // required, while dispatcher, maxRetries and definitionFactory are passed on
                    // without checks.
                    NodeCoordinator retryConfig = (NodeCoordinator) builder.config;
                    ComposableFunction3 shouldRetry = retryConfig.shouldRetry;
                    // A missing value stops configuration here with an error naming the property.
                    // The throw null ends the branch even if that call returns, so no handler is
                    // ever built with a null function.
                    if (shouldRetry == null) {
                        Intrinsics.throwUninitializedProperty("shouldRetry");
                        throw null;
                    }
                    SwitchLambda2 shouldRetryOnException = retryConfig.shouldRetryOnException;
                    if (shouldRetryOnException == null) {
                        Intrinsics.throwUninitializedProperty("shouldRetryOnException");
                        throw null;
                    }
                    LambdaAdapter delayMillis = retryConfig.delayMillis;
                    if (delayMillis == null) {
                        Intrinsics.throwUninitializedProperty("delayMillis");
                        throw null;
                    }
                    RetryDispatcher dispatcher = retryConfig.dispatcher;
                    int maxRetries = retryConfig.maxRetries;
                    DefinitionFactory definitionFactory = retryConfig.definitionFactory;
                    // The request hook gets only maxRetries. The send hook gets every setting plus
                    // the builder, so both use the same retry limit.
                    builder.on(PluginHooks.request, new BuilderAction(maxRetries, null));
                    builder.on(PluginHooks.send, new RetrySendHandler(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, definitionFactory, builder, dispatcher, null));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PluginBuilder builder = (PluginBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    MapLambdaH timeouts = (MapLambdaH) builder.config;
                    // The three timeout values are read once and passed to a single send handler
                    // in the order request, connect, socket.
                    builder.on(PluginHooks.send, new TimeoutHandler(timeouts.requestTimeout, timeouts.connectTimeout, timeouts.socketTimeout, null));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Cases 15 and 16 render an XML event the same way: a comment's text is
                    // wrapped between <!-- and -->, and any other event type returns its text
                    // unchanged.
                    XmlEvent it = (XmlEvent) obj;
                    Intrinsics.checkNotNullParameter(it, "ev");
                    String str = it.text;
                    switch (it.type) {
                        case COMMENT:
                            return ListHelper.concat("<!--", str, "-->");
                        default:
                            break;
                    }
                    return str;
                }
            case 16:
                {
                    // Same rendering as case 15.
                    XmlEvent it2 = (XmlEvent) obj;
                    Intrinsics.checkNotNullParameter(it2, "ev");
                    String str2 = it2.text;
                    switch (it2.type) {
                        case COMMENT:
                            return ListHelper.concat("<!--", str2, "-->");
                        default:
                            break;
                    }
                    return str2;
                }
            case 17:
                {
                    CancelledException cancelledException = (CancelledException) obj;
                    // Case 17 stores Unit under PropertyKeys.marker on the given exception. There
                    // is no null check, so a null argument fails at the set call.
                    SyncState[] delegatedProperties = DelegatedProperties.properties;
                    cancelledException.set(PropertyKeys.marker, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Case 18 cancels the handle only when one is present, so a null handle does
                    // nothing. A null argument still fails when its field is read.
                    MapLambdaB.Handle handle = ((MapLambdaB) obj).handle;
                    if (handle != null) {
                        handle.cancel();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                Intrinsics.checkNotNullParameter((HttpScope) obj, "<this>");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((HttpScope) obj, "<this>");
                return Unit.INSTANCE;
            case 21:
                {
                    Match match = (Match) obj;
                    Intrinsics.checkNotNullParameter(match, "match");
                    // Group 1 holds hex digits. A null parse leaves the whole match text
                    // unchanged, so "&#x41;" becomes "A".
                    Integer code = NumberParsing.parseRadixInt(16, (String) ((GroupList) match.groupValues()).get(1));
                    if (code == null) {
                        return match.value();
                    }
                    int intValue = code.intValue();
                    // Codes from 0 to 65535 fit in one Java char and become a one-character
                    // string. Anything larger, such as hex 1F600 (128512), throws
                    // IllegalArgumentException with the code in the message, so code points beyond
                    // 16 bits are rejected.
                    if (0 <= intValue && intValue < 65536) {
                        return String.valueOf((char) intValue);
                    }
                    throw new IllegalArgumentException(EntityRegistry.appendNumber(intValue, "Invalid Char code: "));
                }
            case 22:
                {
                    Match match2 = (Match) obj;
                    Intrinsics.checkNotNullParameter(match2, "match");
                    // Case 22 is the decimal form of case 21: a group of 65 becomes A, an
                    // unparsable group leaves the match text as it is, and any value outside 0 to
                    // 65535 throws IllegalArgumentException.
                    Integer code2 = NumberParsing.parseInt((String) ((GroupList) match2.groupValues()).get(1));
                    if (code2 == null) {
                        return match2.value();
                    }
                    int intValue2 = code2.intValue();
                    if (0 <= intValue2 && intValue2 < 65536) {
                        return String.valueOf((char) intValue2);
                    }
                    throw new IllegalArgumentException(EntityRegistry.appendNumber(intValue2, "Invalid Char code: "));
                }
            case 23:
                {
                    JsonConfig json = (JsonConfig) obj;
                    Intrinsics.checkNotNullParameter(json, "$this$Json");
                    // Unknown JSON keys are ignored, lenient parsing is on, and coerceInputValues
                    // lets invalid input values fall back to property defaults.
                    json.ignoreUnknownKeys = true;
                    json.isLenient = true;
                    json.coerceInputValues = true;
                    // Every polymorphic base below is built into this one module builder, and its
                    // result becomes the serializersModule at the end.
                    com.google.android.gms.common.api.internal.e0_2 moduleBuilder = new com.google.android.gms.common.api.internal.e0_2(2);
                    ReflectionFactoryAlias reflectionFactoryAlias = ReflectionFactory.factory;
                    KClass annotationClass = reflectionFactoryAlias.classOf(ValueAnnotation.class);
                    // Each base is registered with its subclasses and their generated serializers,
                    // so a subtype left out here cannot be decoded through its base type.
                    PolymorphicBuilder annotationBuilder = new PolymorphicBuilder(annotationClass);
                    annotationBuilder.subclass(reflectionFactoryAlias.classOf(ValueAnnotationVariantOne.class), ValueAnnotationVariantOne.Companion.serializer());
                    annotationBuilder.subclass(reflectionFactoryAlias.classOf(DefaultValueAnnotation.class), DefaultValueAnnotation.Companion.serializer());
                    annotationBuilder.subclass(reflectionFactoryAlias.classOf(ValueAnnotationVariantTwo.class), ValueAnnotationVariantTwo.Companion.serializer());
                    annotationBuilder.subclass(reflectionFactoryAlias.classOf(ValueAnnotationVariantThree.class), ValueAnnotationVariantThree.Companion.serializer());
                    annotationBuilder.subclass(reflectionFactoryAlias.classOf(ValueAnnotationVariantFour.class), ValueAnnotationVariantFour.Companion.serializer());
                    annotationBuilder.subclass(reflectionFactoryAlias.classOf(ValueAnnotationVariantFive.class), ValueAnnotationVariantFive.Companion.serializer());
                    // Unknown type names for this base fall back to the serializer that case 24
                    // returns. The next four bases follow the same pattern with cases 25 to 28.
                    annotationBuilder.defaultDeserializer(new PluginConfigurer(24));
                    annotationBuilder.buildTo(moduleBuilder);
                    KClass messageClass = reflectionFactoryAlias.classOf(Message.class);
                    PolymorphicBuilder messageBuilder = new PolymorphicBuilder(messageClass);
                    messageBuilder.subclass(reflectionFactoryAlias.classOf(MessageVariantOne.class), MessageVariantOne.Companion.serializer());
                    messageBuilder.subclass(reflectionFactoryAlias.classOf(MessageVariantTwo.class), MessageVariantTwo.Companion.serializer());
                    messageBuilder.defaultDeserializer(new PluginConfigurer(25));
                    messageBuilder.buildTo(moduleBuilder);
                    KClass configClass = reflectionFactoryAlias.classOf(SerializableConfig.class);
                    PolymorphicBuilder configBuilder = new PolymorphicBuilder(configClass);
                    configBuilder.subclass(reflectionFactoryAlias.classOf(SerializableConfigVariantOne.class), SerializableConfigVariantOne.Companion.serializer());
                    configBuilder.subclass(reflectionFactoryAlias.classOf(SerializableConfigVariantTwo.class), SerializableConfigVariantTwo.Companion.serializer());
                    configBuilder.subclass(reflectionFactoryAlias.classOf(SerializableConfigVariantThree.class), SerializableConfigVariantThree.Companion.serializer());
                    configBuilder.subclass(reflectionFactoryAlias.classOf(SerializableConfigVariantFour.class), SerializableConfigVariantFour.Companion.serializer());
                    configBuilder.subclass(reflectionFactoryAlias.classOf(SerializableConfigVariantFive.class), SerializableConfigVariantFive.Companion.serializer());
                    configBuilder.subclass(reflectionFactoryAlias.classOf(LaunchUtils.class), LaunchUtils.Companion.serializer());
                    configBuilder.subclass(reflectionFactoryAlias.classOf(SerializableConfigVariantSix.class), SerializableConfigVariantSix.Companion.serializer());
                    configBuilder.subclass(reflectionFactoryAlias.classOf(SerializableConfigVariantSeven.class), SerializableConfigVariantSeven.Companion.serializer());
                    configBuilder.subclass(reflectionFactoryAlias.classOf(SerializableConfigVariantEight.class), SerializableConfigVariantEight.Companion.serializer());
                    configBuilder.subclass(reflectionFactoryAlias.classOf(SerializableConfigVariantNine.class), SerializableConfigVariantNine.Companion.serializer());
                    configBuilder.subclass(reflectionFactoryAlias.classOf(SerializableConfigVariantTen.class), SerializableConfigVariantTen.Companion.serializer());
                    configBuilder.subclass(reflectionFactoryAlias.classOf(SerializableConfigVariantEleven.class), SerializableConfigVariantEleven.Companion.serializer());
                    configBuilder.subclass(reflectionFactoryAlias.classOf(MapLambdaI.class), MapLambdaI.Companion.serializer());
                    configBuilder.subclass(reflectionFactoryAlias.classOf(ChipSurface.class), ChipSurface.Companion.serializer());
                    configBuilder.defaultDeserializer(new PluginConfigurer(26));
                    configBuilder.buildTo(moduleBuilder);
                    KClass entryClass = reflectionFactoryAlias.classOf(CatalogEntry.class);
                    PolymorphicBuilder entryBuilder = new PolymorphicBuilder(entryClass);
                    entryBuilder.subclass(reflectionFactoryAlias.classOf(CatalogEntryVariantOne.class), CatalogEntryVariantOne.Companion.serializer());
                    entryBuilder.subclass(reflectionFactoryAlias.classOf(CatalogEntryVariantTwo.class), CatalogEntryVariantTwo.Companion.serializer());
                    entryBuilder.subclass(reflectionFactoryAlias.classOf(CatalogEntryVariantThree.class), CatalogEntryVariantThree.Companion.serializer());
                    entryBuilder.subclass(reflectionFactoryAlias.classOf(CatalogEntryVariantFour.class), CatalogEntryVariantFour.Companion.serializer());
                    entryBuilder.defaultDeserializer(new PluginConfigurer(27));
                    entryBuilder.buildTo(moduleBuilder);
                    KClass recordClass = reflectionFactoryAlias.classOf(CatalogRecord.class);
                    PolymorphicBuilder recordBuilder = new PolymorphicBuilder(recordClass);
                    recordBuilder.subclass(reflectionFactoryAlias.classOf(CatalogRecordVariantOne.class), CatalogRecordVariantOne.Companion.serializer());
                    recordBuilder.subclass(reflectionFactoryAlias.classOf(CatalogRecordVariantTwo.class), CatalogRecordVariantTwo.Companion.serializer());
                    recordBuilder.subclass(reflectionFactoryAlias.classOf(CatalogRecordVariantThree.class), CatalogRecordVariantThree.Companion.serializer());
                    recordBuilder.subclass(reflectionFactoryAlias.classOf(CatalogRecordVariantFour.class), CatalogRecordVariantFour.Companion.serializer());
                    recordBuilder.subclass(reflectionFactoryAlias.classOf(CatalogRecordVariantFive.class), CatalogRecordVariantFive.Companion.serializer());
                    recordBuilder.subclass(reflectionFactoryAlias.classOf(CatalogRecordVariantSix.class), CatalogRecordVariantSix.Companion.serializer());
                    recordBuilder.subclass(reflectionFactoryAlias.classOf(CatalogRecordVariantSeven.class), CatalogRecordVariantSeven.Companion.serializer());
                    recordBuilder.defaultDeserializer(new PluginConfigurer(28));
                    recordBuilder.buildTo(moduleBuilder);
                    // The bases from here on get no default deserializer, so an unlisted type name
                    // has no fallback for them.
                    KClass modelClass = reflectionFactoryAlias.classOf(Model.class);
                    PolymorphicBuilder modelBuilder = new PolymorphicBuilder(modelClass);
                    modelBuilder.subclass(reflectionFactoryAlias.classOf(ModelVariantOne.class), ModelVariantOne.Companion.serializer());
                    modelBuilder.subclass(reflectionFactoryAlias.classOf(ModelVariantTwo.class), ModelVariantTwo.Companion.serializer());
                    modelBuilder.buildTo(moduleBuilder);
                    KClass entityClass = reflectionFactoryAlias.classOf(Entity.class);
                    PolymorphicBuilder entityBuilder = new PolymorphicBuilder(entityClass);
                    entityBuilder.subclass(reflectionFactoryAlias.classOf(EntityVariantOne.class), EntityVariantOne.Companion.serializer());
                    entityBuilder.subclass(reflectionFactoryAlias.classOf(EntityVariantTwo.class), EntityVariantTwo.Companion.serializer());
                    entityBuilder.buildTo(moduleBuilder);
                    KClass shapeClass = reflectionFactoryAlias.classOf(ShapeData.class);
                    PolymorphicBuilder shapeBuilder = new PolymorphicBuilder(shapeClass);
                    shapeBuilder.subclass(reflectionFactoryAlias.classOf(RequestMetadata.class), RequestMetadata.Companion.serializer());
                    shapeBuilder.subclass(reflectionFactoryAlias.classOf(ShapeDataVariantOne.class), ShapeDataVariantOne.Companion.serializer());
                    shapeBuilder.subclass(reflectionFactoryAlias.classOf(ShapeDataVariantTwo.class), ShapeDataVariantTwo.Companion.serializer());
                    shapeBuilder.buildTo(moduleBuilder);
                    KClass resourceClass = reflectionFactoryAlias.classOf(Resource.class);
                    PolymorphicBuilder resourceBuilder = new PolymorphicBuilder(resourceClass);
                    resourceBuilder.subclass(reflectionFactoryAlias.classOf(ResourceVariantOne.class), ResourceVariantOne.Companion.serializer());
                    resourceBuilder.subclass(reflectionFactoryAlias.classOf(ResourceVariantTwo.class), ResourceVariantTwo.Companion.serializer());
                    resourceBuilder.buildTo(moduleBuilder);
                    KClass mapLambdaRClass = reflectionFactoryAlias.classOf(MapLambdaR.class);
                    PolymorphicBuilder mapLambdaRBuilder = new PolymorphicBuilder(mapLambdaRClass);
                    mapLambdaRBuilder.subclass(reflectionFactoryAlias.classOf(MapLambdaREntry.class), MapLambdaREntry.Companion.serializer());
                    mapLambdaRBuilder.subclass(reflectionFactoryAlias.classOf(MapLambdaJ.class), MapLambdaJ.Companion.serializer());
                    mapLambdaRBuilder.subclass(reflectionFactoryAlias.classOf(ChipIcon.class), ChipIcon.Companion.serializer());
                    mapLambdaRBuilder.buildTo(moduleBuilder);
                    KClass mapLambdaB2Class = reflectionFactoryAlias.classOf(MapLambdaB2.class);
                    PolymorphicBuilder mapLambdaB2Builder = new PolymorphicBuilder(mapLambdaB2Class);
                    mapLambdaB2Builder.subclass(reflectionFactoryAlias.classOf(FilterItemLambda.class), FilterItemLambda.Companion.serializer());
                    mapLambdaB2Builder.subclass(reflectionFactoryAlias.classOf(MapLambdaW.class), MapLambdaW.Companion.serializer());
                    mapLambdaB2Builder.buildTo(moduleBuilder);
                    // The module built from all the registrations above replaces the Json
                    // configuration's serializersModule.
                    json.serializersModule = moduleBuilder.g();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    String source = (String) obj;
                    // Cases 24 to 28 ignore the type name they receive and always return one fixed
                    // serializer, so every unknown subtype of a base decodes as that base's
                    // default class.
                    return (DeserializationStrategy) DefaultValueAnnotation.Companion.serializer();
                }
            case 25:
                {
                    String source2 = (String) obj;
                    // Fallback for the Message base.
                    return (DeserializationStrategy) DefaultMessage.Companion.serializer();
                }
            case 26:
                {
                    String source3 = (String) obj;
                    // Fallback for the SerializableConfig base.
                    return (DeserializationStrategy) DefaultSerializableConfig.Companion.serializer();
                }
            case 27:
                {
                    String source4 = (String) obj;
                    // Fallback for the CatalogEntry base.
                    return (DeserializationStrategy) MusicDatabase.Companion.serializer();
                }
            case 28:
                {
                    String source5 = (String) obj;
                    // Fallback for the CatalogRecord base.
                    return (DeserializationStrategy) DefaultCatalogRecord.Companion.serializer();
                }
            default:
                {
                    // The default branch adds three property schemas to the object being built:
                    // lines as an array whose items come from ValueFactory(2), syncType as a
                    // string, and error as a boolean.
                    ObjectBuilder putJsonObject = (ObjectBuilder) obj;
                    Intrinsics.checkNotNullParameter(putJsonObject, "$this$putJsonObject");
                    // Each property gets its own fresh builder, whose content is wrapped as a JSON
                    // object value before being put under the property name. put takes the value
                    // first and the key second.
                    ObjectBuilder linesSchema = new ObjectBuilder();
                    CommonUtils.putType(linesSchema, "array");
                    CommonUtils.putObject(linesSchema, "items", new ValueFactory(2));
                    putJsonObject.put(new JsonObjectValue(linesSchema.content), "lines");
                    ObjectBuilder syncTypeSchema = new ObjectBuilder();
                    CommonUtils.putType(syncTypeSchema, "string");
                    putJsonObject.put(new JsonObjectValue(syncTypeSchema.content), "syncType");
                    ObjectBuilder errorSchema = new ObjectBuilder();
                    CommonUtils.putType(errorSchema, "boolean");
                    putJsonObject.put(new JsonObjectValue(errorSchema.content), "error");
                    return Unit.INSTANCE;
                }
        }
    }
}
