/*
 * Bundles many unrelated one-argument callbacks into a single function object: the int kind fixed
 * at construction picks the branch that invoke runs, and the stored receiver is the value that
 * branch works on. Each branch casts the receiver and the argument to the types it expects, so a
 * kind paired with the wrong receiver or argument fails at runtime with a ClassCastException.
 * Branches range over Compose effect setup, cookie syncing, dependency-injection startup, vector
 * XML parsing, library-metadata JSON, edit-command logging and serializer descriptors. Many
 * branches return Unit.INSTANCE, others return a built value, and any exception thrown inside is
 * passed up through rethrow unchanged.
 */
package app.flow3;

import android.graphics.drawable.Drawable;
import android.webkit.CookieManager;

import app.ui.ItemLambda;

import com.belnotor.data.di.loader.LoaderKt;
import com.belnotor.simpmusic.MainActivity;
import com.belnotor.simpmusic.SimpMusicApplication;

import cr.CheckableGroup;

import dq.CollectionsKt;
import dq.EmptyList;
import dq.GroupList;
import dq.IntIteratorBase;
import dq.SetUtils;

import cq.LazyValue;
import cq.Pair2;
import cq.Unit;

import hm.ArtifactInfo;
import hm.Developer;
import hm.LicenseInfo;
import hm.Organization;
import hm.Scm;

import io.ktor.utils.io.t0_2;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import qi.ItemEntry;
import qi.ItemList;

import rq.Function1;

import sc.ConverterUtils;

import sq.Intrinsics;
import sq.ReflectionFactory;
import sq.TypeParameterReference;

import app.background.ShareCoroutine;
import app.shorts.HomeViewModel;
import app.shorts.ScreenViewModel;
import app.shorts.SetCookiesAction;
import app.shorts.SpotifyLoginAction;
import app.chat.RoomUiKt;
import app.feature.IndexedListGetter;
import app.flow2.CoroutineRunner;
import app.lambda.ContextMenuKey;
import app.lambda.NodeChainUtils;
import app.render.factory.ContextMenuData;
import app.render.factory.ContextMenuNode;
import app.scope.DataStoreFailure;
import app.scope.DataStoreHolder;
import app.scope.DataStoreResource;
import app.state2.DefaultStoreA;
import app.state2.DefaultStoreB;
import app.core.util.AppHelpers;
import app.database.migrations.MigrationBlock;
import errors.IllegalProxyTypeException;
import androidx.compose.runtime.DisposableEffectScope;

import b3.AndroidLocals;
import b3.LambdaWrapper;
import b6.HeadersBuilder;
import bw.KoinApp;
import cx.ContextModule;
import dx.ConsoleLogger;
import fx.KoinConfig;
import lx.Level;
import mx.ModuleDeclaration;
import mj.ShareType;
import n2.ImageVectorBuilder;
import n2.PathBuilder;
import n7.AndroidViewHolder;
import nu.AlternativeParsers;
import nu.Parser;
import nu.ParserInput;
import o0.PopupWindowHost;
import p3.FontCache;
import p3.FontRequest;
import pu.Broadcaster;
import pu.Subscription;
import q3.CommitTextCommand;
import q3.DeleteAllCommand;
import q3.DeleteCommand;
import q3.EditCommand;
import q3.FinishComposingTextCommand;
import q3.MoveCursorCommand;
import q3.SelectionCommand;
import q3.SetComposingTextCommand;
import q3.SetSelectionCommand;
import m4.EntityRegistry;
import mw.DatabaseHolder;
import za.DatabaseHandle;
import st.Durations;
import st.ElapsedTime;
import st.TimeSource;
import st.TimeUnit;
import t0.ComposeContext;
import to.ChannelHolder;
import tk.DisposableHolder;
import tk.ScopedDisposable;
import tv.IndexedSource;
import hv.ListLike;
import yq.RangeIterator;
import un.SessionState;
import kn.SessionEvent;
import u1.Content;
import unnamed.BorderStrokes;
import v0.EditObserver;
import vo.RequestBuilder;
import av.SerializerHolder;
import wu.SerializationStrategy;
import x3.DensityScope;
import yi.ItemInfo;
import yi.ItemSummary;
import yu.ClassSerialDescriptorBuilder;
import yu.SerialDescriptor;
import zo.HttpHeaderHolder;
import zo.UrlUtils;
import zo.WebSocketPolicy;
import zq.KClassRefNullable;
import zq.TypeProjection;
import zq.Variance;
import f0.LazyListScope;
import h2.CanvasUtils;
import j2.DrawScope;
import r1.IndexedAction;
import qw.ImageVectorHolder;
import sw.BuiltinSerializersKt;
import sw.MathUtils;
import text.MatchResult;
import text.StringSearchKt;
import text.StringUtils;
import tw.SvgNode;
import t3.ScopeOwner;

public final class SwitchFunction implements Function1, app.functions.Function1<Object, Object>
{
    /**
     * Branch selector read by invoke; values 0 through 28 each have their own case, and any other
     * value falls to the serial-descriptor default branch.
     */
    public final int kind;
    /**
     * Object captured at construction; every branch casts it to its own expected type, so it must
     * match the kind it was paired with.
     */
    public final Object receiver;

    // The third argument is not used.
    public SwitchFunction(final int kind, final Object receiver, final Object extra) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Gets its result by switching on kind, casting receiver and obj, and running that one branch;
     * no state is shared between branches and none is written back to this object.
     */
    @Override
    public final Object invoke(final Object obj) {
        try {
            int kind = this.kind;
            Unit instance = Unit.INSTANCE;
            // Shared empty-list fallback used where an optional JSON array or a missing annotation
            // list must still yield a non-null list.
            List emptyList = EmptyList.INSTANCE;
            Object o = this.receiver;
            switch (kind) {
                case 24: {
                    // The returned wrapper is the disposal handle for the effect; the disposable
                    // holder is passed into it so it can act on that holder when the effect leaves
                    // composition.
                    final DisposableHolder disposableHolder = (DisposableHolder)o;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope)obj, "$this$DisposableEffect");
                    return new LambdaWrapper(disposableHolder, 15);
                }
                case 23: {
                    final IndexedSource indexedSource = (IndexedSource)o;
                    final String s = (String)obj;
                    Intrinsics.checkNotNullParameter(s, "prefix");
                    final ListLike listLike = indexedSource.list;
                    // Walks every index of the list and keeps overwriting match, so when the
                    // prefix occurs more than once the last matching index wins; for ["a","b","b"]
                    // and "b" the index kept is 2.
                    final Iterator iterator = sv.MathUtils.indices(0, listLike.size()).iterator();
                    Object match = null;
                    while (((RangeIterator)iterator).hasNext) {
                        final Object index = ((IntIteratorBase)iterator).next();
                        if (s.equals(listLike.get(((Number)index).intValue()))) {
                            match = index;
                        }
                    }
                    final Integer found = (Integer)match;
                    // The result is true when no element equals the prefix, because match stays
                    // null; when a match exists the answer comes from looking that index up again
                    // through getOrNull.
                    return (found != null ? listLike.getOrNull(found.intValue()) : null) == null;
                }
                case 22: {
                    final ChannelHolder channelHolder = (ChannelHolder)o;
                    final Throwable t = (Throwable)obj;
                    // The 0-to-1 compare-and-set makes teardown happen once: only the first call
                    // that flips the closed flag cancels the job, closes the channel and cancels
                    // the reader, and later calls just return Unit.
                    if (ChannelHolder.closed.compareAndSet(channelHolder, 0, 1)) {
                        CoroutineRunner.cancel(channelHolder.job, null);
                        t0_2.c(channelHolder.channel);
                        CoroutineRunner.cancel(channelHolder.reader, null);
                    }
                    return instance;
                }
                case 21: {
                    final ComposeContext composeContext = (ComposeContext)o;
                    final DisposableEffectScope contentScope = (DisposableEffectScope)obj;
                    return new LambdaWrapper(composeContext, 14);
                }
                case 20: {
                    final TypeParameterReference typeParameterReference = (TypeParameterReference)o;
                    final TypeProjection typeProjection = (TypeProjection)obj;
                    Intrinsics.checkNotNullParameter(typeProjection, "it");
                    // Calls getClass on the reference, which throws a NullPointerException if it
                    // is null, before any formatting happens.
                    typeParameterReference.getClass();
                    final Variance variance = typeProjection.variance;
                    final KClassRefNullable type = typeProjection.type;
                    String result;
                    // A null variance stands for a star projection, so the type is not rendered at
                    // all and the result is "*".
                    if (variance == null) {
                        result = "*";
                    }
                    else {
                        TypeParameterReference typeParameterReference2;
                        String asString;
                        if (type instanceof TypeParameterReference) {
                            typeParameterReference2 = (TypeParameterReference)type;
                        }
                        else {
                            typeParameterReference2 = null;
                        }
                        // Type-parameter references render through asString(true); any other type,
                        // or a reference whose asString returns null, falls back to
                        // String.valueOf, which yields "null" for a null type.
                        if (typeParameterReference2 == null || (asString = typeParameterReference2.asString(true)) == null) {
                            asString = String.valueOf(type);
                        }
                        // Maps the variance ordinal to a prefix: 0 gives the bare type, 1 prefixes
                        // "in ", 2 prefixes "out ", so a type T with ordinal 2 becomes "out T";
                        // any other ordinal throws.
                        switch (variance.ordinal()) {
                            default: {
                                throw new IllegalProxyTypeException(0);
                            }
                            case 2: {
                                result = "out ".concat(asString);
                                break;
                            }
                            case 1: {
                                result = "in ".concat(asString);
                                break;
                            }
                            case 0: {
                                result = asString;
                                break;
                            }
                        }
                    }
                    return result;
                }
                case 19: {
                    final ItemSummary itemSummary = (ItemSummary)o;
                    final int n = (Integer)obj;
                    String name;
                    // getOrNull keeps an out-of-range index from throwing; the missing item is
                    // then treated as having no name.
                    final ItemInfo itemInfo = (ItemInfo)CollectionsKt.getOrNull(n, itemSummary.items);
                    if (itemInfo == null) {
                        name = null;
                    }
                    else {
                        name = itemInfo.name;
                    }
                    if (name == null) {
                        name = "";
                    }
                    // The name is glued straight onto the suffix with no separator: item 2 named
                    // "Song" gives "Songitem_2", and a missing or unnamed item gives "item_2".
                    return name + "item_" + n;
                }
                case 18: {
                    final SwitchFunction switchFunction = (SwitchFunction)o;
                    final ContextMenuKey contextMenuKey = (ContextMenuKey)obj;
                    // Only context-menu data keys carry a target; the receiver here is another
                    // SwitchFunction, which is run on that target, and returning TRUE lets the
                    // traversal continue.
                    if (contextMenuKey instanceof ContextMenuData) {
                        switchFunction.invoke(((ContextMenuData)contextMenuKey).target);
                        return Boolean.TRUE;
                    }
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                case 17: {
                    final PopupWindowHost popupWindowHost = (PopupWindowHost)o;
                    ((Function1)obj).invoke(popupWindowHost);
                    return instance;
                }
                case 16: {
                    final ContextMenuNode contextMenuNode = (ContextMenuNode)o;
                    // Resolves the node's Android view through requireNode and hands both it and
                    // the popup host to the node's onShowMenu callback.
                    contextMenuNode.onShowMenu.invoke((PopupWindowHost)obj, NodeChainUtils.requireNode(contextMenuNode, AndroidLocals.view));
                    return instance;
                }
                case 15: {
                    return ((IndexedAction)o).apply((Integer)obj);
                }
                case 14: {
                    final HomeViewModel homeViewModel = (HomeViewModel)o;
                    final String url = (String)obj;
                    Intrinsics.checkNotNullParameter(url, "url");
                    // Starts from an empty string so a URL with no stored cookie, or a manager
                    // holding no cookies at all, is handled the same as an empty cookie header.
                    String cookies = "";
                    final CookieManager cookieManager = CookieManager.getInstance();
                    if (cookieManager.hasCookies()) {
                        final String cookie = cookieManager.getCookie(url);
                        if (cookie != null) {
                            cookies = cookie;
                        }
                    }
                    String nonEmptyCookies;
                    // An empty cookie string is turned into null, so neither cookie syncing nor
                    // the login action runs without at least one character of cookie data.
                    if (cookies.length() > 0) {
                        nonEmptyCookies = cookies;
                    }
                    else {
                        nonEmptyCookies = null;
                    }
                    if (nonEmptyCookies != null) {
                        // Splits the cookie header on "; " into name=value entries; each entry is
                        // then split on "=" and kept only if it yields exactly two parts, so a
                        // bare flag like "secure" is dropped.
                        final Iterable iterable = StringSearchKt.split(nonEmptyCookies, new String[] { "; " }, 0, 6);
                        final ArrayList collection = new ArrayList();
                        for (final Object part : iterable) {
                            final List keyValue = StringSearchKt.split((String)part, new String[] { "=" }, 2, 2);
                            Pair2 pair = null;
                            if (keyValue.size() == 2) {
                                pair = new Pair2(keyValue.get(0), keyValue.get(1));
                            }
                            if (pair != null) {
                                collection.add(pair);
                            }
                        }
                        // Syncing is launched in the view model's coroutine scope, so this
                        // callback returns at once and the pairs are stored asynchronously.
                        CoroutineRunner.launch(androidx.lifecycle.u0_2.h(homeViewModel), null, null, new SetCookiesAction(1, homeViewModel, null, collection), 3);
                    }
                    // For pages on the streaming service's web domain the raw cookie string, not
                    // the parsed pairs, is passed to the login action.
                    if (StringUtils.startsWith(url, "https://open.spotify.com", false)) {
                        final String loginCookies = nonEmptyCookies;
                        if (loginCookies != null) {
                            CoroutineRunner.launch(androidx.lifecycle.u0_2.h(homeViewModel), null, null, new SpotifyLoginAction(19, homeViewModel, null, loginCookies), 3);
                        }
                        // Clearing and flushing run for every URL with this prefix, even when no
                        // cookie was found, so the web view starts the next visit with no stored
                        // cookies.
                        CookieManager.getInstance().removeAllCookies(null);
                        CookieManager.getInstance().flush();
                    }
                    return instance;
                }
                case 13: {
                    final SimpMusicApplication simpMusicApplication = (SimpMusicApplication)o;
                    final KoinConfig koinConfig = (KoinConfig)obj;
                    Intrinsics.checkNotNullParameter(koinConfig, "$this$startKoin");
                    // Installs a console logger at DEBUG on the container before any module is
                    // loaded, so the later log calls go through it.
                    final Level level = Level.DEBUG;
                    final KoinApp koin = koinConfig.koin;
                    final HeadersBuilder logger = new ConsoleLogger(0);
                    logger.level = level;
                    koin.getClass();
                    koin.logger = logger;
                    final Level info = Level.INFO;
                    // The context-declaration message is written only when DEBUG compares at or
                    // below INFO in the level ordering.
                    if (level.compareTo(info) <= 0) {
                        ((HeadersBuilder)koin.logger).getClass();
                        ((HeadersBuilder)koin.logger).log(info, "[init] declare Android Context");
                    }
                    // The application object is registered as the Android context in its own
                    // module, loaded first so the modules loaded next can depend on it.
                    final ContextModule contextModule = new ContextModule(simpMusicApplication, 0);
                    final ModuleDeclaration moduleDeclaration = new ModuleDeclaration();
                    contextModule.invoke(moduleDeclaration);
                    koin.loadModules(AppHelpers.singletonListOf(moduleDeclaration), true, false);
                    LoaderKt.loadAllModules();
                    // The two default store modules are loaded last, using the override setting
                    // from the configuration rather than the forced true used for the context
                    // module.
                    final List modulesOf = SetUtils.modulesOf(new ModuleDeclaration[] { DefaultStoreB.store, DefaultStoreA.store });
                    final boolean allowOverride = koinConfig.allowOverride;
                    // When the logger allows INFO, loading is timed and the definition count is
                    // logged; otherwise the same modules are loaded without timing.
                    if (((Level)((HeadersBuilder)koin.logger).level).compareTo(info) <= 0) {
                        final long markNow = TimeSource.markNow();
                        koin.loadModules(modulesOf, allowOverride, false);
                        final long elapsed = ElapsedTime.elapsedSince(markNow);
                        final int size = ((ConcurrentHashMap)((AndroidViewHolder)koin.registry).definitions).size();
                        final HeadersBuilder startLogger = (HeadersBuilder)koin.logger;
                        final StringBuilder append = EntityRegistry.formatMessage(size, "Started ", " definitions in ");
                        // Elapsed time is converted to microseconds and divided by 1000.0 to print
                        // fractional milliseconds, so 2500 microseconds is logged as "2.5 ms".
                        startLogger.logMessage(info, append.append(Durations.convert(elapsed, TimeUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                        return instance;
                    }
                    koin.loadModules(modulesOf, allowOverride, false);
                    return instance;
                }
                case 12: {
                    final MainActivity mainActivity = (MainActivity)o;
                    final ShareType shareType = (ShareType)obj;
                    Intrinsics.checkNotNullParameter(shareType, "type");
                    // Sharing runs as a coroutine in the activity's lifecycle scope, so this
                    // callback returns before the share work finishes.
                    CoroutineRunner.launch(androidx.lifecycle.u0_2.f(mainActivity), null, null, new ShareCoroutine(shareType, mainActivity, null, 2), 3);
                    return instance;
                }
                case 11: {
                    final DataStoreHolder dataStoreHolder = (DataStoreHolder)o;
                    final LazyValue lazyResource = dataStoreHolder.lazyValue;
                    final Throwable cause = (Throwable)obj;
                    // A null cause means normal completion, so a failure is sent on the error
                    // channel only when there is an actual throwable.
                    if (cause != null) {
                        dataStoreHolder.errorChannel.send(new DataStoreFailure(cause));
                    }
                    // The isInitialized check comes first so getValue is only reached for a
                    // resource that already exists before it is closed.
                    if (lazyResource.isInitialized()) {
                        ((DataStoreResource)lazyResource.getValue()).close();
                    }
                    return instance;
                }
                case 10: {
                    final Drawable drawable = (Drawable)o;
                    final DrawScope drawScope = (DrawScope)obj;
                    final androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                    // Size packs two floats into one long, width in the high 32 bits and height in
                    // the low 32; each is cast to int, so a 100.7 by 50.2 area gives bounds
                    // 0,0,100,50.
                    drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(drawScope.getSize() >> 32)), (int)Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)));
                    // Draws the drawable onto the native canvas behind the Compose canvas, so it
                    // paints into the current draw scope.
                    drawable.draw(CanvasUtils.toNativeCanvas(canvas));
                    return instance;
                }
                case 9: {
                    final List list = (List)o;
                    final MatchResult matchResult = (MatchResult)obj;
                    Intrinsics.checkNotNullParameter(matchResult, "matchResult");
                    // Group 1 holds a one-based position, so a captured "2" returns the list
                    // element at index 1; a non-numeric group or an out-of-range number throws.
                    return (CharSequence)list.get(Integer.parseInt((String)((GroupList)matchResult.getGroups()).get(1)) - 1);
                }
                case 8: {
                    final DensityScope densityScope = (DensityScope)o;
                    final byte[] array = (byte[])obj;
                    Intrinsics.checkNotNullParameter(array, "<this>");
                    // Parses the byte array as vector XML; namespace awareness is enabled so
                    // attribute lookups such as width and viewportWidth can match namespaced
                    // attributes.
                    final DocumentBuilderFactory instance2 = DocumentBuilderFactory.newInstance();
                    instance2.setNamespaceAware(true);
                    try {
                        instance2.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    }
                    catch (final ParserConfigurationException ignored) {
                        // Not every parser implementation supports this feature.
                    }
                    final Element documentElement = instance2.newDocumentBuilder().parse(new InputSource(new ByteArrayInputStream(array))).getDocumentElement();
                    Intrinsics.checkNotNullExpressionValue(documentElement, "getDocumentElement(...)");
                    final SvgNode svgNode = new SvgNode(documentElement);
                    Intrinsics.checkNotNullParameter(densityScope, "density");
                    final PathBuilder pathBuilder = new PathBuilder(2);
                    // Width and height attributes are converted using the density scope, while
                    // viewport sizes are plain floats.
                    final float width = MathUtils.dimension(BuiltinSerializersKt.attr(svgNode, "width"), densityScope);
                    final float height = MathUtils.dimension(BuiltinSerializersKt.attr(svgNode, "height"), densityScope);
                    final String attr = BuiltinSerializersKt.attr(svgNode, "viewportWidth");
                    float parseFloat;
                    // A missing viewport attribute becomes 0.0f instead of throwing; a present but
                    // non-numeric one makes parseFloat throw.
                    if (attr != null) {
                        parseFloat = Float.parseFloat(attr);
                    }
                    else {
                        parseFloat = 0.0f;
                    }
                    final String attr2 = BuiltinSerializersKt.attr(svgNode, "viewportHeight");
                    float parseFloat2;
                    if (attr2 != null) {
                        parseFloat2 = Float.parseFloat(attr2);
                    }
                    else {
                        parseFloat2 = 0.0f;
                    }
                    // autoMirrored is on only when the attribute is exactly "true"; absent or any
                    // other text gives false.
                    final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(null, width, height, parseFloat, parseFloat2, 0L, 0, Intrinsics.areEqual(BuiltinSerializersKt.attr(svgNode, "autoMirrored"), "true"), 97);
                    // Child elements are parsed into the builder before build is called, so the
                    // built vector contains every path and group added here.
                    BuiltinSerializersKt.parseChildren(svgNode, imageVectorBuilder, pathBuilder);
                    return new ImageVectorHolder(imageVectorBuilder.build());
                }
                case 7: {
                    final ScreenViewModel screenViewModel = (ScreenViewModel)o;
                    final LazyListScope lazyListScope = (LazyListScope)obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    final List reactions = RoomUiKt.reactions;
                    // Creates one lazy-row item per reaction in the shared reaction list, with
                    // each item's content built from that list and the screen view model.
                    lazyListScope.items(reactions.size(), null, new IndexedListGetter(6, reactions), new Content(new ItemLambda(reactions, screenViewModel, 3), true, 802480018));
                    return instance;
                }
                case 6: {
                    final EditCommand editCommand = (EditCommand)o;
                    final EditCommand editCommand2 = (EditCommand)obj;
                    // Marks the entry whose command is the receiver itself, compared by reference,
                    // with " > "; every other entry gets three spaces so the lines stay aligned.
                    final StringBuilder newIndentedBuilder = BorderStrokes.newIndentedBuilder(editCommand == editCommand2 ? " > " : "   ");
                    String description;
                    // Text-bearing commands report only the text length and cursor position, not
                    // the text itself, e.g. committing "hi" reports text.length=2.
                    if (editCommand2 instanceof CommitTextCommand) {
                        final StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                        sb.append(((CommitTextCommand)editCommand2).text.text.length());
                        sb.append(", newCursorPosition=");
                        final int cursorPosition = ((CommitTextCommand)editCommand2).newCursorPosition;
                        description = EntityRegistry.appendPosition(sb, cursorPosition, ')');
                    }
                    else if (editCommand2 instanceof SetComposingTextCommand) {
                        final StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                        sb2.append(((SetComposingTextCommand)editCommand2).text.text.length());
                        sb2.append(", newCursorPosition=");
                        final int cursorPosition = ((SetComposingTextCommand)editCommand2).newCursorPosition;
                        description = EntityRegistry.appendPosition(sb2, cursorPosition, ')');
                    }
                    else if (editCommand2 instanceof SelectionCommand) {
                        description = editCommand2.toString();
                    }
                    else if (editCommand2 instanceof DeleteCommand) {
                        description = editCommand2.toString();
                    }
                    else if (editCommand2 instanceof MoveCursorCommand) {
                        description = editCommand2.toString();
                    }
                    else if (editCommand2 instanceof SetSelectionCommand) {
                        description = editCommand2.toString();
                    }
                    else if (editCommand2 instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    }
                    else if (editCommand2 instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    }
                    else {
                        // Unrecognised commands are named by their Kotlin simple name; classes
                        // without one, such as anonymous ones, are reported as "{anonymous
                        // EditCommand}".
                        final Class clazz = editCommand2.getClass();
                        final String simpleName = ReflectionFactory.INSTANCE.getOrCreateKotlinClass(clazz).simpleName();
                        String className;
                        if (simpleName == null) {
                            className = "{anonymous EditCommand}";
                        }
                        else {
                            className = simpleName;
                        }
                        description = "Unknown EditCommand: ".concat(className);
                    }
                    return newIndentedBuilder.append(description).toString();
                }
                case 5: {
                    // Delivers the argument to every registered listener in list order, passing
                    // each listener's own key along with it.
                    for (final Subscription subscription : (ArrayList<Subscription>)((Broadcaster)o).listeners) {
                        subscription.target.dispatch(obj, subscription.key);
                    }
                    return instance;
                }
                case 4: {
                    final DatabaseHolder databaseHolder = (DatabaseHolder)o;
                    final DatabaseHandle databaseHandle = (DatabaseHandle)obj;
                    Intrinsics.checkNotNullParameter(databaseHandle, "db");
                    // Replaces any handle stored before; the holder keeps only the most recent
                    // database handle.
                    databaseHolder.database = databaseHandle;
                    return instance;
                }
                case 3: {
                    final FontCache fontCache = (FontCache)o;
                    final FontRequest fontRequest = (FontRequest)obj;
                    // Builds a copy of the request with its first field set to null and the other
                    // fields carried over, then resolves that copy through the cache and returns
                    // the resolved value.
                    return fontCache.resolve(new FontRequest(null, fontRequest.family, fontRequest.weight, fontRequest.style, fontRequest.extra)).getValue();
                }
                case 2: {
                    final Parser parser = (Parser)o;
                    final ParserInput parserInput = (ParserInput)obj;
                    Intrinsics.checkNotNullParameter(parserInput, "$this$alternativeParsing");
                    // Runs alternative parsing on the input using the parser's source.
                    AlternativeParsers.parse(parserInput, parser.source);
                    return instance;
                }
                case 1: {
                    final LinkedHashMap licenseMap = (LinkedHashMap)o;
                    final JSONObject jsonObject = (JSONObject)obj;
                    Intrinsics.checkNotNullParameter(jsonObject, "$this$forEachObject");
                    // License ids are looked up in the supplied map; ids the map does not contain
                    // yield null, which the next loop drops.
                    final JSONArray optJSONArray = jsonObject.optJSONArray("licenses");
                    List licenseRefs = emptyList;
                    if (optJSONArray != null) {
                        final ArrayList collection = new ArrayList();
                        licenseRefs = collection;
                        for (int length = optJSONArray.length(), i = 0; i < length; ++i) {
                            final String string = optJSONArray.getString(i);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            collection.add((LicenseInfo)licenseMap.get(string));
                        }
                    }
                    final ArrayList collection3 = new ArrayList();
                    for (final Object element : licenseRefs) {
                        final LicenseInfo license = (LicenseInfo)element;
                        if (license != null) {
                            collection3.add(license);
                        }
                    }
                    // Collecting into a hash set removes repeated licenses, so an artifact listing
                    // the same id twice keeps one entry.
                    final HashSet hashSet = CollectionsKt.toHashSet((Iterable)collection3);
                    final JSONArray optJSONArray2 = jsonObject.optJSONArray("developers");
                    List developers = emptyList;
                    if (optJSONArray2 != null) {
                        final ArrayList collection4 = new ArrayList();
                        developers = collection4;
                        for (int length2 = optJSONArray2.length(), j = 0; j < length2; ++j) {
                            final JSONObject jsonObject2 = optJSONArray2.getJSONObject(j);
                            Intrinsics.checkNotNullExpressionValue(jsonObject2, "getJSONObject(...)");
                            // Each developer needs a JSON object entry; getJSONObject throws if an
                            // element of the array is not an object.
                            collection4.add(new Developer(jsonObject2.optString("name"), jsonObject2.optString("organisationUrl")));
                        }
                    }
                    final JSONObject optJSONObject = jsonObject.optJSONObject("organization");
                    Organization organization;
                    // Organization and scm are optional blocks; when absent the field stays null
                    // rather than holding an object with empty strings.
                    if (optJSONObject != null) {
                        final String name = optJSONObject.optString("name");
                        String organizationName;
                        if (name == null) {
                            organizationName = "";
                        }
                        else {
                            organizationName = name;
                        }
                        organization = new Organization(organizationName, optJSONObject.optString("url"));
                    }
                    else {
                        organization = null;
                    }
                    final JSONObject optJSONObject2 = jsonObject.optJSONObject("scm");
                    Object scmHolder;
                    if (optJSONObject2 != null) {
                        final String string2 = optJSONObject2.optString("connection");
                        final String optString = optJSONObject2.optString("developerConnection");
                        final String optString2 = optJSONObject2.optString("url");
                        scmHolder = new Scm(string2, optString, optString2);
                    }
                    else {
                        scmHolder = null;
                    }
                    // Funding entries are mapped from the optional array and collected into a set,
                    // which drops duplicates.
                    final Set set = CollectionsKt.toSet(CheckableGroup.mapJsonArray(jsonObject.optJSONArray("funding"), new BuilderAction(8)));
                    // uniqueId is the one required key: getString throws a JSONException when it
                    // is missing, which stops building this artifact.
                    final String string3 = jsonObject.getString("uniqueId");
                    Intrinsics.checkNotNull(string3);
                    final String optString3 = jsonObject.optString("artifactVersion");
                    // The display name falls back to the uniqueId when the JSON has no name key.
                    String artifactName = jsonObject.optString("name", string3);
                    Intrinsics.checkNotNullExpressionValue(artifactName, "optString(...)");
                    return new ArtifactInfo(string3, optString3, artifactName, jsonObject.optString("description"), jsonObject.optString("website"), ConverterUtils.toListRef(developers), organization, (Scm)scmHolder, ConverterUtils.toSetRef(hashSet), ConverterUtils.toSetRef((Iterable)set), jsonObject.optString("tag"));
                }
                case 0: {
                    final ItemList list2 = (ItemList)o;
                    final int intValue = (Integer)obj;
                    final Object value = list2.holder.entries.get(intValue);
                    Intrinsics.checkNotNullExpressionValue(value, "get(...)");
                    final ItemEntry itemEntry = (ItemEntry)value;
                    // The value is entry size plus entry start plus the index itself; an entry
                    // with start 10 and size 3 at index 2 gives 15.
                    return itemEntry.size + itemEntry.start + intValue;
                }
                case 26: {
                    final MigrationBlock migrationBlock = (MigrationBlock)o;
                    final RequestBuilder requestBuilder = (RequestBuilder)obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$webSocket");
                    final HttpHeaderHolder headers = requestBuilder.headers;
                    // Forces the secure WebSocket protocol and resets the headers before fixing
                    // the URL, so the target host is always the same one.
                    final WebSocketPolicy value2 = WebSocketPolicy.SECURE;
                    headers.getClass();
                    Intrinsics.checkNotNullParameter(value2, "value");
                    headers.protocol = value2;
                    headers.setHeaders(headers.headers);
                    UrlUtils.setUrl(headers, "wss://sync.example/ws");
                    // The caller's block runs last, after protocol, headers and URL are set, so
                    // anything it changes on the request builder takes effect.
                    migrationBlock.invoke(requestBuilder);
                    return instance;
                }
                case 27: {
                    ((EditObserver)o).onEdit((EditCommand)obj);
                    return instance;
                }
                case 28: {
                    final ScopedDisposable scopedDisposable = (ScopedDisposable)o;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope)obj, "$this$DisposableEffect");
                    // As in the other DisposableEffect branches, the wrapped holder becomes the
                    // disposal handle for the effect.
                    return new LambdaWrapper(scopedDisposable, 16);
                }
                case 25: {
                    final SessionState sessionState = (SessionState)o;
                    Intrinsics.checkNotNullParameter((SessionEvent)obj, "it");
                    sessionState.getClass();
                    // The event only has to be non-null; the current session is returned whatever
                    // event arrived.
                    return sessionState.session;
                }
                default: {
                    final SerializerHolder serializerHolder = (SerializerHolder)o;
                    final ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder)obj;
                    Intrinsics.checkNotNullParameter(classSerialDescriptorBuilder, "$this$buildSerialDescriptor");
                    final SerializationStrategy strategy = serializerHolder.strategy;
                    // Annotations are copied only when a strategy exists and its descriptor is
                    // non-null; otherwise the builder receives the empty list, never null.
                    List annotations = null;
                    if (strategy != null) {
                        final SerialDescriptor descriptor = strategy.getDescriptor();
                        if (descriptor != null) {
                            annotations = descriptor.getAnnotations();
                        }
                    }
                    List list4;
                    if (annotations != null) {
                        list4 = annotations;
                    }
                    else {
                        list4 = emptyList;
                    }
                    classSerialDescriptorBuilder.annotations = list4;
                    return instance;
                }
            }
        }
        catch (final Throwable thrown) {
            // The generic helper throws the original throwable unchanged, so checked exceptions
            // such as XML parsing failures reach callers without a wrapper.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Main constructor: the receiver's type must match what the given kind's branch casts it to.
     */
    public SwitchFunction(final Object receiver, final int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }
    
    /**
     * Fixes kind 14, the cookie-handling branch, for the home view model receiver.
     */
    public SwitchFunction(final ScopeOwner scopeOwner, final HomeViewModel receiver) {
        this.receiver = receiver;
        this.kind = 14;
    }

    // Rethrows checked exceptions (such as those from XML parsing) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
