/*
 * Collects unrelated static helpers: vector icons built on first use, conversion of widget element
 * trees into layout nodes, date parsing and weekday naming, text-range scanning, reflection
 * checks, and small builders for futures, coroutines and plugins. The only mutable static state is
 * the set of icon fields, and each icon getter fills its own field on its first call. As a type,
 * it is an abstract base whose subclasses supply transform and describe, and whose fixed kind
 * value decides whether toString uses describe. toProtoElement calls the alignment and dimension
 * converters for each node and recurses into children, and parseDateParts relies on
 * getDayOfWeekName for the weekday.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import androidx.glance.appwidget.protobuf.p_2;

import annotationinfo.ReflectAnnotation;
import annotationinfo.ReflectClass;

import app.core.util.AppHelpers;
import app.widget.WidgetSupport;

import channels.ProducerScope;

import characters.EntityUpdateAdapter;

import chars.TextBuffer;

import checks.Preconditions;

import collections.BackedList;
import collections.CollectionSizes;
import collections.CollectionsKt;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import config.PluginDefinition;

import coroutinecontext.EmptyExecutionContext;
import coroutinecontext.ExecutionContext;

import coroutines.ContextFactory;
import coroutines.StartMode;
import coroutines.TaskScope;

import dates.DateParts;

import deferred.DeferredCoroutine;
import deferred.DeferredResult;

import dimensions.Dimension;
import dimensions.ExactDimension;
import dimensions.ExpandDimension;
import dimensions.FillDimension;
import dimensions.WrapDimension;

import elements.BoxElement;
import elements.ChipOnClickHandler;
import elements.ColumnElement;
import elements.ContentScaleNames;
import elements.HeightModifier;
import elements.HorizontalAlignmentNames;
import elements.RowElement;
import elements.SpacerElement;
import elements.VerticalAlignmentNames;

import emittables.ContainerElement;
import emittables.Element;
import emittables.ImageElement;

import errors.IllegalProxyTypeException;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import futures.DirectExecutor;
import futures.ImmediateFuture;
import futures.ObservableFuture;
import futures.TransformFuture;

import gestures.Axis;

import graphics.BlurFactory;
import graphics.Colors;
import graphics.SolidBrush;

import injection.ContextMissingException;

import injectionscope.ScopeDsl;

import instants.InstantValue;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.time.DateTimeException;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import launch.LaunchConfigBuilder;
import launch.LaunchUtils;

import layout.ColorValue;
import app.scroll.ScrollState;

import names.FqName;

import nl.adaptivity.xmlutil.EventType;

import pathhelpers.PathShortcuts;

import proto.ContentScale;
import proto.DimensionType;
import proto.HorizontalAlignment;
import proto.LayoutNode;
import proto.LayoutType;
import proto.VerticalAlignment;

import ranges.IndexRange;

import reflection.CheckableGroup;
import reflection.PropertyRef;

import reflectmodel.KClass;
import reflectmodel.MutableProperty;
import reflectmodel.TypeProjection;
import reflectmodel.Variance;

import resolution.ResolutionException;

import runtime.Intrinsics;
import runtime.ReflectionFactory;
import runtime.TypeParameterRef;

import search.GraphSearch;

import stringutil.StringJoin;

import strings.Messages;

import text.StringSearchKt;
import text.SyncState;

import textchecks.XmlChars;

import textelements.TextElement;

import timeconvert.DensityProvider;

import transforms.ValueFunction;

import traversal.SupertypeNeighbors;

import types.ArtistNames;

import typesystem.DotsIconHolder;
import typesystem.TypeInfo;

import vector.DismissAction;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathDefaults;

import widgets.IndexedLambda;
import widgets.MapLambdaU;
import widgets.MapLambdaY;
import widgets.ModifierFinders;
import widgets.ProgressIndicatorElement;
import widgets.RadioGroupModifier;
import widgets.SizeBoxElement;

import xml.ConnectionState;
import xml.ParseLocation;
import xml.TextEvent;

import zones.ZoneHolder;

public abstract class CommonUtils {
    /**
     * Static icon caches, each null until built. getPauseIcon, getPlayCircleIcon and getRepeatIcon
     * each fill their own field on first call and return the stored instance on later calls.
     */
    public static DismissAction sharedIcon;
    public static DismissAction auxiliaryIcon;
    public static DismissAction pauseIcon;
    public static DismissAction extraIcon;
    public static DismissAction repeatIcon;
    public static DismissAction playCircleIcon;
    /** Icons.Outlined.Search, built once by app.feature.ContentLambda's default case. */
    public static app.vector.ImageVector searchIcon;
    /**
     * Fixed at construction; toString compares it with 20 to choose between describe() and the
     * default Object text.
     */
    public final int kind;

    public CommonUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Creates a fresh ProducerScope and passes it to DotsIconHolder.startUndispatched in both of
     * the first two argument slots, together with the block. Whatever that call returns is stored
     * in scope.result before the scope is returned, so the caller sees the result of the start.
     */
    public static ProducerScope build(Function2 block) {
        ProducerScope scope = new ProducerScope();
        scope.result = DotsIconHolder.startUndispatched(scope, scope, block);
        return scope;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at runtime and the original throwable leaves
        // unchanged, whether checked or not. The declared RuntimeException return type lets
        // callers write throw rethrowUnchecked(x), which tells the compiler that the branch ends
        // there.
        throw (T) thrown;
    }

    /**
     * Lazily builds the rounded pause glyph on a 24 by 24 grid and caches it in pauseIcon. Thanks
     * to the null check, only the first call pays for building the path, and every later call
     * returns the same object.
     */
    public static final DismissAction getPauseIcon() {
        DismissAction dismissAction = pauseIcon;
        if (dismissAction != null) {
            return dismissAction;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int vectorFactory = PathDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidColor = new SolidBrush(Colors.DEFAULT);

        // Traces the left bar. It starts at (8,19), runs up the right side to y 7 and rounds the
        // top through (8,5). It then goes down the left side at x 6 and rounds the bottom back to
        // the start. The subpath after moveTo(14, 7) draws the right bar the same way, between x
        // 14 and 18.
        PathBuilder pathBuilder = PathShortcuts.startAt(8.0f, 19.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(10.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 7.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(18.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, 2, 1.0f);
        DismissAction result = imageVectorBuilder.build();
        pauseIcon = result;
        return result;
    }

    /**
     * Builds and caches the play-in-circle glyph. Its path coordinates run up to 256, matching the
     * 256 values given to the builder, whereas the pause icon passes 24 in those slots.
     */
    public static final DismissAction getPlayCircleIcon() {
        DismissAction dismissAction = playCircleIcon;
        if (dismissAction != null) {
            return dismissAction;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("PlayCircle", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);

        SolidBrush solidColor = new SolidBrush(BlurFactory.colorOf(4278190080L));

        PathBuilder pathBuilder = PathShortcuts.startAt(128.0f, 24.0f);
        // The two arcs of radius 104 go from (128,24) to (232,128) and back, the first taking the
        // large way round. Together they form a full circle around (128,128). The remaining
        // segments outline the triangular play mark inside it, using 8-unit arcs to round its
        // corners.
        pathBuilder.arcTo(104.0f, 104.0f, true, false, 232.0f, 128.0f);
        pathBuilder.arcTo(104.11f, 104.11f, false, false, 128.0f, 24.0f);
        PathShortcuts.addSegment(pathBuilder, 168.55f, 134.58f, 116.55f, 170.58f);
        pathBuilder.arcTo(8.0f, 8.0f, false, true, 104.0f, 164.0f);
        pathBuilder.lineTo(104.0f, 92.0f);
        pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 12.55f, -6.58f);
        pathBuilder.lineToRelative(52.0f, 36.0f);
        pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 0.0f, 13.16f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 0.0f, 0, 4.0f);
        DismissAction result = imageVectorBuilder.build();
        playCircleIcon = result;
        return result;
    }

    /**
     * Builds and caches the repeat glyph, using the same 256-unit coordinates as the play icon.
     */
    public static final DismissAction getRepeatIcon() {
        DismissAction dismissAction = repeatIcon;
        if (dismissAction != null) {
            return dismissAction;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Repeat", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);

        SolidBrush solidColor = new SolidBrush(BlurFactory.colorOf(4278190080L));

        // The first subpath is the upper arrow. It is an arc from the left edge up to (96,52),
        // then a straight run right to x 195 and a right-pointing arrowhead with 12-unit rounded
        // corners. An inner curve brings it back down to y 128. The subpath starting at (224,116)
        // mirrors it as the lower, left-pointing arrow.
        PathBuilder pathBuilder = PathShortcuts.startAt(20.0f, 128.0f);
        pathBuilder.arcTo(76.08f, 76.08f, false, true, 96.0f, 52.0f);
        pathBuilder.horizontalLineToRelative(99.0f);
        pathBuilder.lineToRelative(-3.52f, -3.51f);
        pathBuilder.arcToRelative(12.0f, 12.0f, true, true, 17.0f, -17.0f);
        pathBuilder.lineToRelative(24.0f, 24.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, true, 0.0f, 17.0f);
        pathBuilder.lineToRelative(-24.0f, 24.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, true, -17.0f, -17.0f);
        pathBuilder.lineTo(195.0f, 76.0f);
        pathBuilder.lineTo(96.0f, 76.0f);
        pathBuilder.arcToRelative(52.06f, 52.06f, false, false, -52.0f, 52.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, true, -24.0f, 0.0f);
        pathBuilder.close();
        pathBuilder.moveTo(224.0f, 116.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, false, -12.0f, 12.0f);
        pathBuilder.arcToRelative(52.06f, 52.06f, false, true, -52.0f, 52.0f);
        pathBuilder.lineTo(61.0f, 180.0f);
        pathBuilder.lineToRelative(3.52f, -3.51f);
        pathBuilder.arcToRelative(12.0f, 12.0f, true, false, -17.0f, -17.0f);
        pathBuilder.lineToRelative(-24.0f, 24.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, false, 0.0f, 17.0f);
        pathBuilder.lineToRelative(24.0f, 24.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, true, false, 17.0f, -17.0f);
        pathBuilder.lineTo(61.0f, 204.0f);
        pathBuilder.horizontalLineToRelative(99.0f);
        pathBuilder.arcToRelative(76.08f, 76.08f, false, false, 76.0f, -76.0f);
        pathBuilder.arcTo(12.0f, 12.0f, false, false, 224.0f, 116.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 0.0f, 0, 4.0f);
        DismissAction result = imageVectorBuilder.build();
        repeatIcon = result;
        return result;
    }

    /**
     * Null maps to the shared ImmediateFuture.NULL constant, so every null value yields that same
     * instance, while each non-null value gets its own new wrapper.
     */
    public static ImmediateFuture toOptional(Object value) {
        return value == null ? ImmediateFuture.NULL : new ImmediateFuture(value);
    }

    public abstract List transform(String input, List items);

    @Override
    public String toString() {
        // Kind 20 is the only value that routes to the subclass's describe(); every other kind
        // falls back to Object's class-name-and-hash text.
        switch (this.kind) {
            case 20:
                return describe();
            default:
                return super.toString();
        }
    }

    // Zeller's congruence; index 0 is Saturday.
    public static final String getDayOfWeekName(int year, int month, int day) {
        // parseDateParts passes 0 for any part it could not parse, so a zero here means the date
        // is incomplete and the weekday is left empty.
        if (year == 0 || month == 0 || day == 0) {
            return "";
        }

        int m = month;
        int y = year;
        // January and February count as months 13 and 14 of the previous year, as the formula
        // requires; for example, 2024-01-10 is computed with m 13 and y 2023.
        if (m < 3) {
            m += 12;
            y--;
        }

        int k = y % 100;
        int j = y / 100;

        // Worked case 2024-03-15: m 3, k 24, j 20. The sum is 15 + 52/5 (10) + 24 + 6 + 5 + 100 =
        // 160, and 160 % 7 = 6, which indexes "Fri".
        int dayOfWeek = (day + ((13 * (m + 1)) / 5) + k + (k / 4) + (j / 4) + (5 * j)) % 7;
        String[] days = {"Sat", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri"};

        return days[dayOfWeek];
    }

    /**
     * Resolves the Android Context from the injection scope by calling scope.get for the Context
     * class, with two null arguments. A resolution failure becomes ContextMissingException,
     * telling the user to register androidContext(). The outer catch passes every throwable,
     * including that one, through unchanged via rethrowUnchecked.
     */
    public static final Context getAndroidContext(ScopeDsl scope) {
        try {
            Intrinsics.checkNotNullParameter(scope, "<this>");
            try {
                // Lets the checked resolution exception be caught below.
                if (false) {
                    throw (ResolutionException) null;
                }
                return (Context) scope.get(null, null, ReflectionFactory.INSTANCE.classOf(Context.class));
            } catch (ResolutionException exception) {
                throw new ContextMissingException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 0);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Renders count elements, starting at offset, as "[a, b]". An element that is the owning list
     * itself prints as "(this Collection)", so the list is never asked to print itself while
     * printing. With count 0 the result is "[]", and offset + count must stay within the array.
     * The capacity count * 3 + 2 is only an initial guess for the builder.
     */
    public static final String arrayToString(Object[] array, int offset, int count, BackedList owner) {
        StringBuilder builder = new StringBuilder(count * 3 + 2);
        builder.append("[");
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == owner) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append("]");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Only the upper bound is checked. A toIndex equal to size passes, while toIndex 5 with size 4
     * throws IndexOutOfBoundsException with a message built from both numbers. Negative values are
     * not examined here.
     */
    public static final void checkFromToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(Messages.concatWithInts("toIndex (", ") is greater than size (", toIndex, ").", size));
        }
    }

    /**
     * Supplies the text that toString returns when kind is 20.
     */
    public abstract String describe();

    /**
     * Loads the named native library only when the FFmpegKit test-mode property is absent; in test
     * mode it returns without loading anything. A failed load is rethrown as an Error whose
     * message lists the device brand, model, device name, API level and the supported ABI lists.
     * The UnsatisfiedLinkError is kept as the cause.
     */
    public static void loadNativeLibrary(String libName) {
        if (isTestModeDisabled()) {
            try {
                System.loadLibrary(libName);
                return;
            } catch (UnsatisfiedLinkError e) {
                throw new Error(StringJoin.concat("FFmpegKit failed to start on ",
                        "brand: " + Build.BRAND + ", model: " + Build.MODEL + ", device: " + Build.DEVICE
                        + ", api level: " + Build.VERSION.SDK_INT + ", abis: " + FFmpegKitConfig.a(Build.SUPPORTED_ABIS)
                        + ", 32bit abis: " + FFmpegKitConfig.a(Build.SUPPORTED_32_BIT_ABIS) + ", 64bit abis: "
                        + FFmpegKitConfig.a(Build.SUPPORTED_64_BIT_ABIS), "."), e);
            }
        }
    }

    // The packed size holds the horizontal value in the high 32 bits and the vertical one in the low 32 bits.
    public static final float getPrimarySize(ScrollState scrollState) {
        // Horizontal layouts read the high half and every other orientation reads the low half.
        // The chosen 32 bits are reinterpreted as a float with Float.intBitsToFloat, not converted
        // numerically.
        return scrollState.layoutInfo().orientation == Axis.Horizontal ? Float.intBitsToFloat((int) (scrollState.viewportSize() >> 32)) : Float.intBitsToFloat((int) (scrollState.viewportSize() & 4294967295L));
    }

    /**
     * Runs the caller's lambda on a fresh LaunchConfigBuilder before reading any field; reading
     * them earlier would capture the builder's initial values. The range is split into its start
     * and end, so LaunchUtils receives plain numbers rather than the range object.
     */
    public static final LaunchUtils buildConfig(Function1 configAction) {
        LaunchConfigBuilder builder = new LaunchConfigBuilder();
        configAction.invoke(builder);

        boolean logThreadRequest = builder.logThreadRequest;
        boolean logSessionRequest = builder.logSessionRequest;
        int subscriberCount = builder.subscriberCount;
        boolean serverRequestsEnabled = builder.serverRequestsEnabled;
        boolean waitForStartupSimulcast = builder.waitForStartupSimulcast;
        IndexRange range = builder.range;

        return new LaunchUtils(
                logThreadRequest,
                logSessionRequest,
                subscriberCount,
                serverRequestsEnabled,
                waitForStartupSimulcast,
                range.start,
                range.end
        );
    }

    public static DeferredResult runAndCollect(TaskScope taskScope, ExecutionContext context, Function2 block, int flags) {
        // Bit 0 of flags marks an omitted context, which is then replaced with
        // EmptyExecutionContext.
        if ((flags & 1) != 0) {
            context = EmptyExecutionContext.INSTANCE;
        }
        StartMode startMode = StartMode.DEFAULT;
        StartMode defaultStartMode = StartMode.DEFAULT;
        // The coroutine's context combines the task scope with the chosen context. The block is
        // started in DEFAULT mode with the coroutine in both of the last two argument slots, and
        // the coroutine's result field is what the caller gets.
        ExecutionContext newContext = ContextFactory.newContext(taskScope, context);
        DeferredCoroutine coroutine = new DeferredCoroutine(newContext);
        startMode.start(block, coroutine, coroutine);
        return coroutine.result;
    }

    /**
     * Returns the index of the first whitespace character at or after range.start, or range.end if
     * there is none; the range itself is left unchanged. For "ab c" with range 0 to 4 it returns
     * 2, and an empty range returns its start.
     */
    public static final int skipNonWhitespace(TextBuffer buffer, IndexRange range) {

        int index = range.start;
        int end = range.end;

        if (index < end && !EntityUpdateAdapter.isWhitespace(buffer.charAt(index))) {
            do {
                index++;
                if (index >= end) {
                    break;
                }
            } while (!EntityUpdateAdapter.isWhitespace(buffer.charAt(index)));
        }
        return index;
    }

    /**
     * Builds the type of kClass applied to its own type parameters. Each parameter is turned into
     * a type and wrapped as an invariant projection, in the order typeParameters yields them. The
     * resulting list is passed to ArtistNames.createType with the class, so a class with
     * parameters T and U gets invariant projections of T and U as arguments.
     */
    public static final TypeInfo mapTypeParameters(KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        Iterable parameters = DotsIconHolder.typeParameters(kClass);
        int capacity = CollectionSizes.collectionSizeOrDefault(parameters, 10);

        ArrayList result = new ArrayList<>(capacity);
        for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) parameters) {
            Object defaultProjection = TypeProjection.DEFAULT;
            Variance variance = Variance.INVARIANT;
            TypeInfo bound = ArtistNames.createType(parameter, null, 7);
            result.add(new TypeProjection(bound, variance));
        }
        return ArtistNames.createType(kClass, result, 6);
    }

    /**
     * When the state is reversed the test uses -delta, so any positive delta gives true. Otherwise
     * delta is ignored, and the result is true only when the primary viewport size is not
     * positive. A NaN value also gives true, since NaN > 0 is false.
     */
    public static final boolean isZeroOffset(ScrollState scrollState, float delta) {
        // Throws NullPointerException here if layoutInfo() returns null, before any size is read.
        scrollState.layoutInfo().getClass();
        return !((scrollState.isReversed() ? -delta : getPrimarySize(scrollState)) > 0.0f);
    }

    /**
     * Requires an already completed future: an unfinished one raises IllegalStateException naming
     * the future, instead of blocking. Retrieval itself is left to AppHelpers.getFutureResult,
     * which is why ExecutionException is declared.
     */
    public static Object getFutureResult(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(WidgetSupport.lenientFormat("Future was expected to be done: %s", future));
        }
        return AppHelpers.getFutureResult(future);
    }

    /**
     * Nulls slots from the inclusive index to the exclusive one; when from is not below to,
     * nothing changes. The array thereby drops its references to those elements.
     */
    public static final void clearRange(Object[] array, int from, int to) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    /**
     * Uses the same packing as getPrimarySize: horizontal in the high 32 bits, vertical in the
     * low. The chosen 32 bits are returned as a raw int rather than reinterpreted as float bits.
     */
    public static final int getSizeAsInt(ColorValue colorValue) {
        int size = colorValue.orientation == Axis.Vertical ? (int) (colorValue.viewportSize() & 4294967295L) : (int) (colorValue.viewportSize() >> 32);
        return size;
    }

    /**
     * A property counts as accessible only if every backing piece that exists is accessible: the
     * field, the getter and, for a mutable property, the setter. A missing (null) piece is
     * skipped, so a property with none of them returns true. The first inaccessible piece ends the
     * check with false.
     */
    public static final boolean isAccessibleMember(PropertyRef property) {

        if (property instanceof MutableProperty) {
            AccessibleObject fieldObject = CheckableGroup.fieldOf(property);
            if (fieldObject != null && !fieldObject.isAccessible()) {
                return false;
            }
            AccessibleObject getterObject = CheckableGroup.methodOf(property.getter());
            if (getterObject != null && !getterObject.isAccessible()) {
                return false;
            }
            AccessibleObject setterObject = CheckableGroup.methodOf(((MutableProperty) property).setter());
            return setterObject == null || setterObject.isAccessible();
        }
        AccessibleObject propertyFieldObject = CheckableGroup.fieldOf(property);
        if (propertyFieldObject != null && !propertyFieldObject.isAccessible()) {
            return false;
        }
        AccessibleObject propertyGetterObject = CheckableGroup.methodOf(property.getter());
        return propertyGetterObject == null || propertyGetterObject.isAccessible();
    }

    /**
     * Emits buffered indentation as a single ignorable-whitespace event, then empties the buffer
     * so the same text is not emitted twice. An empty buffer does nothing. Text that is neither
     * whitespace nor comments throws ConnectionState, leaving both the buffer and the events list
     * untouched.
     */
    public static final void flushWhitespace(StringBuilder whitespaceBuilder, ArrayList events) throws ConnectionState {

        if (whitespaceBuilder.length() > 0) {
            String whitespace = whitespaceBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(whitespace, "toString(...)");
            if (!XmlChars.isIgnorable(whitespace)) {
                throw new ConnectionState("Indents can only be whitespace or comments: ".concat(whitespace), (ParseLocation) null);
            }
            events.add(new TextEvent(null, EventType.IGNORABLE_WHITESPACE, whitespace));
            whitespaceBuilder.setLength(0);
            return;
        }
    }

    /**
     * Wraps each annotation in a ReflectAnnotation, keeping array order. The list is sized to the
     * array, and an empty array yields an empty list.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotationArr) {
        Intrinsics.checkNotNullParameter(annotationArr, "<this>");
        ArrayList arrayList = new ArrayList(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new ReflectAnnotation(annotation));
        }
        return arrayList;
    }

    public static boolean isTestModeDisabled() {
        // Test mode is on whenever the property is set to any value; only its absence returns
        // true.
        return System.getProperty("enable.ffmpeg.kit.test.mode") == null;
    }

    /**
     * Unlike skipNonWhitespace, this moves range.start itself past leading whitespace and returns
     * nothing. For "  x" with range 0 to 3, start ends at 2; a range with no leading whitespace is
     * left as is. i and range.start advance together because i begins at the original start.
     */
    public static final void skipWhitespace(TextBuffer buffer, IndexRange range) {

        int start = range.start;
        int end = range.end;
        for (int i = start; i < end && EntityUpdateAdapter.isWhitespace(buffer.charAt(i)); i++) {
            range.start++;
        }
    }

    /**
     * Scans in array order and returns, wrapped as a ReflectAnnotation, the first annotation whose
     * annotation class has the given fully qualified name. Later matches are ignored, and no match
     * returns null.
     */
    public static final ReflectAnnotation findAnnotation(Annotation[] annotationArr, FqName fqName) {

        Intrinsics.checkNotNullParameter(annotationArr, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        int length = annotationArr.length;
        int i = 0;
        Annotation annotation = null;
        while (i < length) {
            Annotation candidate = annotationArr[i];
            if (Intrinsics.areEqual(ReflectClass.of(WidgetSupport.javaClassOf(WidgetSupport.annotationKClass(candidate))).fqName(), fqName)) {
                annotation = candidate;
                break;
            }
            i++;
        }
        if (annotation != null) {
            return new ReflectAnnotation(annotation);
        }
        return null;
    }

    /**
     * Converts the instant to a java.time Instant and places it in the holder's zone. A
     * DateTimeException, such as one for a result outside the supported range, is rethrown wrapped
     * in IllegalProxyTypeException.
     */
    public static final ZonedDateTime toZonedDateTime(InstantValue instant, ZoneHolder zoneId) {
        try {
            ZonedDateTime zonedDateTimeAtZone = DensityProvider.toJavaInstant(instant).atZone(zoneId.id);
            Intrinsics.checkNotNull(zonedDateTimeAtZone);
            return zonedDateTimeAtZone;
        } catch (DateTimeException e) {
            throw new IllegalProxyTypeException(e);
        }
    }

    /**
     * Converts a widget element tree into LayoutNode messages. The element's class picks the
     * layout type, and rows and columns that carry the radio-group modifier map to their radio
     * variants. Any other class throws IllegalArgumentException. Width and height come from their
     * modifiers, fall back to wrap when absent, and go through toDimensionType with the context.
     */
    public static final LayoutNode toProtoElement(Context context, Element element) {
        p_2 newBuilder = LayoutNode.newBuilder();
        RadioGroupModifier stateDefinition = RadioGroupModifier.INSTANCE;
        LayoutType elementType;
        if (element instanceof BoxElement) {
            elementType = LayoutType.BOX;
        } else if (element instanceof RowElement) {
            elementType = ((RowElement) element).modifier.contains(stateDefinition) ? LayoutType.RADIO_ROW : LayoutType.ROW;
        } else if (element instanceof ColumnElement) {
            elementType = ((ColumnElement) element).modifier.contains(stateDefinition) ? LayoutType.RADIO_COLUMN : LayoutType.COLUMN;
        } else if (element instanceof TextElement) {
            elementType = LayoutType.TEXT;
        } else if (element instanceof SpacerElement) {
            elementType = LayoutType.SPACER;
        } else if (element instanceof ImageElement) {
            elementType = LayoutType.IMAGE;
        } else if (element instanceof ProgressIndicatorElement) {
            elementType = LayoutType.CIRCULAR_PROGRESS_INDICATOR;
        } else if (element instanceof IndexedLambda) {
            elementType = LayoutType.REMOTE_VIEWS_ROOT;
        } else if (element instanceof SizeBoxElement) {
            elementType = LayoutType.SIZE_BOX;
        } else {
            throw new IllegalArgumentException("Unknown element type " + element.getClass().getCanonicalName());
        }
        // Every field write here is preceded by newBuilder.c() and applied to newBuilder.b; a new
        // field should keep the same pairing. The object returned by newBuilder.a() at the end is
        // the resulting node.
        newBuilder.c();
        LayoutNode.setType((LayoutNode) newBuilder.b, elementType);
        ChipOnClickHandler chipOnClickHandler = (ChipOnClickHandler) element.modifier().find(null, ModifierFinders.WIDTH);
        Dimension widthDimension = chipOnClickHandler != null ? chipOnClickHandler.dimension : WrapDimension.INSTANCE;
        DimensionType width = toDimensionType(widthDimension, context);
        newBuilder.c();
        LayoutNode.setWidth((LayoutNode) newBuilder.b, width);
        HeightModifier heightModifier = (HeightModifier) element.modifier().find(null, ModifierFinders.HEIGHT);
        Dimension heightDimension = heightModifier != null ? heightModifier.dimension : WrapDimension.INSTANCE;
        DimensionType height = toDimensionType(heightDimension, context);
        newBuilder.c();
        LayoutNode.setHeight((LayoutNode) newBuilder.b, height);
        // Clickable is always written, as true or false, while checkable is written only when a
        // checkable modifier is present.
        boolean clickable = element.modifier().find(null, ModifierFinders.CLICKABLE) != null;
        newBuilder.c();
        LayoutNode.setClickable((LayoutNode) newBuilder.b, clickable);
        boolean checkable = element.modifier().find(null, ModifierFinders.CHECKABLE) != null;
        if (checkable) {
            newBuilder.c();
            LayoutNode.setCheckable((LayoutNode) newBuilder.b);
        }
        if (element instanceof ImageElement) {
            ImageElement data = (ImageElement) element;
            // Scale codes map 0 to CROP, 1 to FIT and 2 to FILL_BOUNDS; any other code throws with
            // its readable name.
            int scale = data.contentScale;
            ContentScale contentScale;
            if (scale == 1) {
                contentScale = ContentScale.FIT;
            } else if (scale == 0) {
                contentScale = ContentScale.CROP;
            } else {
                if (scale != 2) {
                    throw new IllegalStateException(("Unknown content scale " + ContentScaleNames.nameOf(data.contentScale)).toString());
                }
                contentScale = ContentScale.FILL_BOUNDS;
            }
            newBuilder.c();
            LayoutNode.setImageScale((LayoutNode) newBuilder.b, contentScale);
            // An image without a content description is marked decorative. Whether an
            // accessibility description is present is recorded as a separate flag.
            boolean decorative = !DotsIconHolder.hasContentDescription(data);
            newBuilder.c();
            LayoutNode.setDecorative((LayoutNode) newBuilder.b, decorative);
            boolean accessibilityDescriptionSet = data.accessibilityDescription != null;
            newBuilder.c();
            LayoutNode.setAccessibilityDescriptionSet((LayoutNode) newBuilder.b, accessibilityDescriptionSet);
        } else if (element instanceof ColumnElement) {
            // Columns carry only horizontal alignment, rows only vertical alignment, and boxes
            // both. The converters used here throw on codes outside 0 to 2.
            HorizontalAlignment horizontalAlignment = toHorizontalAlignment(((ColumnElement) element).horizontalAlignment);
            newBuilder.c();
            LayoutNode.setHorizontalAlignment((LayoutNode) newBuilder.b, horizontalAlignment);
        } else if (element instanceof RowElement) {
            VerticalAlignment verticalAlignment = toVerticalAlignment(((RowElement) element).verticalAlignment);
            newBuilder.c();
            LayoutNode.setVerticalAlignment((LayoutNode) newBuilder.b, verticalAlignment);
        } else if (element instanceof BoxElement) {
            HorizontalAlignment horizontalAlignment2 = toHorizontalAlignment(((BoxElement) element).alignment.horizontal);
            newBuilder.c();
            LayoutNode.setHorizontalAlignment((LayoutNode) newBuilder.b, horizontalAlignment2);
            VerticalAlignment verticalAlignment2 = toVerticalAlignment(((BoxElement) element).alignment.vertical);
            newBuilder.c();
            LayoutNode.setVerticalAlignment((LayoutNode) newBuilder.b, verticalAlignment2);
        }
        // Children are converted depth-first in list order, so the node's child list matches the
        // element's. A container with no children gets an empty list.
        if (element instanceof ContainerElement) {
            ArrayList children = ((ContainerElement) element).children;

            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(children, 10));
            for (Element child : (ArrayList<Element>) children) {
                arrayList.add(toProtoElement(context, child));
            }
            newBuilder.c();
            LayoutNode.setChildren((LayoutNode) newBuilder.b, arrayList);
        }
        return (LayoutNode) newBuilder.a();
    }

    /**
     * Rejects zero and negative spans through Preconditions.fail, then widens the span to long;
     * for example, 3 becomes 3L.
     */
    public static final long checkedSpan(int span) {
        if (span <= 0) {
            Preconditions.fail("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Codes 0, 1 and 2 map to top, center and bottom; any other code throws IllegalStateException
     * naming it.
     */
    public static final VerticalAlignment toVerticalAlignment(int alignment) {
        if (alignment == 0) {
            return VerticalAlignment.TOP;
        }
        if (alignment == 1) {
            return VerticalAlignment.CENTER_VERTICALLY;
        }
        if (alignment != 2) {
            throw new IllegalStateException(("unknown vertical alignment " + VerticalAlignmentNames.nameOf(alignment)).toString());
        }
        return VerticalAlignment.BOTTOM;
    }

    /**
     * On API 31 and above, the dimension goes straight to MapLambdaU. Below that,
     * MapLambdaY.resolve is applied with the context first, and its result must be exact, wrap,
     * fill or expand; anything else throws.
     */
    public static final DimensionType toDimensionType(Dimension dimension, Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return MapLambdaU.INSTANCE.toDimensionType(dimension);
        }
        Dimension resolved = MapLambdaY.resolve(dimension, context);
        if (resolved instanceof ExactDimension) {
            return DimensionType.EXACT;
        }
        if (resolved instanceof WrapDimension) {
            return DimensionType.WRAP;
        }
        if (resolved instanceof FillDimension) {
            return DimensionType.FILL;
        }
        if (resolved instanceof ExpandDimension) {
            return DimensionType.EXPAND;
        }
        throw new IllegalStateException("After resolution, no other type should be present");
    }

    /**
     * Mirrors toVerticalAlignment: 0 is start, 1 is center and 2 is end, while any other code
     * throws.
     */
    public static final HorizontalAlignment toHorizontalAlignment(int alignment) {
        if (alignment == 0) {
            return HorizontalAlignment.START;
        }
        if (alignment == 1) {
            return HorizontalAlignment.CENTER_HORIZONTALLY;
        }
        if (alignment != 2) {
            throw new IllegalStateException(("unknown horizontal alignment " + HorizontalAlignmentNames.nameOf(alignment)).toString());
        }
        return HorizontalAlignment.END;
    }

    /**
     * UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65 as signed Java bytes, so any value
     * above -65 is not a continuation byte.
     */
    public static boolean isUtf8LeadByte(byte value) {
        return value > -65;
    }

    /**
     * A class counts as its own subclass. Otherwise a graph search starts from kClass, expands
     * nodes with SupertypeNeighbors, and returns true once the predicate built from base matches a
     * reached node; exhausting the search gives false. Only base is null-checked, so a null kClass
     * fails on equals.
     */
    public static final boolean isSubclassOf(KClass kClass, KClass base) {
        Intrinsics.checkNotNullParameter(base, "base");
        if (!kClass.equals(base)) {
            List start = AppHelpers.singletonListOf(kClass);
            SupertypeResolver resolver = SupertypeResolver.INSTANCE;
            if (!GraphSearch.anyReachable(start, new SupertypeNeighbors(), new SubclassPredicate(base, 0))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Links a TransformFuture to its input. input.getClass() rejects a null input, and the input
     * and function are stored before the listener is added, because a listener on an already
     * completed future may run immediately. DirectExecutor is passed as the executor for that
     * listener.
     */
    public static TransformFuture mapFuture(ObservableFuture input, ValueFunction function) {
        TransformFuture future = new TransformFuture();
        input.getClass();
        future.input = input;
        future.function = function;
        input.addListener(future, DirectExecutor.INSTANCE);
        return future;
    }

    /**
     * Only createConfiguration is null-checked; name and body reach PluginDefinition as given.
     */
    public static final PluginDefinition createPlugin(String name, Function0 createConfiguration, Function1 body) {
        Intrinsics.checkNotNullParameter(createConfiguration, "createConfiguration");
        return new PluginDefinition(name, createConfiguration, body);
    }

    /**
     * Splits a "date T time" string into display parts. For "2024-03-15T14:05:00" it gives month
     * "Mar", day "15", year "2024", time "2:05 PM", weekday "Fri" and the summary "Fri, Mar 15".
     * Null or blank input, fewer than three date parts, or any exception gives six empty strings.
     */
    public static final DateParts parseDateParts(String str) {

        if (str == null || StringSearchKt.isBlank(str)) {
            return new DateParts("", "", "", "", "", "");
        }
        try {
            List dateTimeParts = StringSearchKt.split(str, new String[]{"T"}, 0, 6);
            if (dateTimeParts.isEmpty()) {
                return new DateParts("", "", "", "", "", "");
            }
            List dateParts = StringSearchKt.split((CharSequence) dateTimeParts.get(0), new String[]{"-"}, 0, 6);
            if (dateParts.size() < 3) {
                return new DateParts("", "", "", "", "", "");
            }
            // Without a time part, hours and minutes default to "00", which displays as "12:00
            // AM".
            List timeParts = dateTimeParts.size() > 1 ? StringSearchKt.split((CharSequence) dateTimeParts.get(1), new String[]{":"}, 0, 6) : AppHelpers.listOf(new String[]{"00", "00"});
            Integer parsedYear = SyncState.toIntOrNull((String) dateParts.get(0));
            int year = parsedYear != null ? parsedYear : 0;
            Integer parsedMonth = SyncState.toIntOrNull((String) dateParts.get(1));
            int monthNumber = parsedMonth != null ? parsedMonth : 0;
            Integer parsedDay = SyncState.toIntOrNull((String) dateParts.get(2));
            int day = parsedDay != null ? parsedDay : 0;
            // Month numbers index this list directly. Index 0 holds empty text and anything past
            // 12 gives null, so both show as an empty month; an unparsable month is treated as 0.
            String month = (String) CollectionsKt.getOrNull(monthNumber, AppHelpers.listOf(new String[]{"", "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"}));
            if (month == null) {
                month = "";
            }
            Integer parsedHour = SyncState.toIntOrNull((String) timeParts.get(0));
            int hour = parsedHour != null ? parsedHour : 0;
            // Minutes stay as the original text, so "05" keeps its leading zero; they become "00"
            // when the time has no second part.
            String minutes = (String) CollectionsKt.getOrNull(1, timeParts);
            if (minutes == null) {
                minutes = "00";
            }
            String amPm = hour >= 12 ? "PM" : "AM";
            // Hours 0 and 12 both show as 12, as AM and PM respectively; hour 23 gives 11 PM.
            int displayHour = hour % 12;
            if (displayHour == 0) {
                displayHour = 12;
            }
            String time = displayHour + ":" + minutes + " " + amPm;
            // The weekday is empty whenever year, month or day parsed to 0, and the summary then
            // begins with ", ".
            String dayOfWeekName = getDayOfWeekName(year, monthNumber, day);
            return new DateParts(month, String.valueOf(day), String.valueOf(year), time, dayOfWeekName, dayOfWeekName + ", " + month + " " + day);
        } catch (Exception e) {
            return new DateParts("", "", "", "", "", "");
        }
    }

    /**
     * createClientPlugin(name, createConfiguration) { body }: the client plugin under the name, whose configuration
     * the factory makes and whose body (given the plugin's builder as ko.b_2) installs its hooks.
     */
    public static app.plugins.FeatureKey createWithConfiguration(String name, kotlin.jvm.functions.Function0 createConfiguration,
            kotlin.jvm.functions.Function1 body) {
        return new app.plugins.FeatureKey(io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name, createConfiguration,
                builder -> {
                    // The wrapper returns Unit because the Kotlin function type must return a
                    // value. Each call wraps the plugin builder in a new ko.b_2 before running
                    // body.
                    body.invoke(new ko.b_2(builder));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /**
     * What a song's card shows from its title (app.ui.ListProcessor's default kind): the title is the name; the title
     * carries no genre, year or duration, so those are empty.
     */
    public static songs.Summary parseSummary(String title) {
        // A null title becomes empty text, so none of the four summary fields is null.
        return new songs.Summary(title == null ? "" : title, "", "", "");
    }
}

