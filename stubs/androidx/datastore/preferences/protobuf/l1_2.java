// Stand-in for a class that the shrinker merged from unrelated statics, under the shrunk name the code uses
// (androidx.datastore.preferences.protobuf.l1_2); each member hands on to the library whose static it was:
// Guava's Preconditions (u, y, o), Media3's Assertions (q, A, v), kotlinx-datetime's Month.number (i0),
// navigation's NavBackStackEntry.toRoute (j0), ktor's HttpClient builders (a, b) and foundation's LazyHorizontalGrid (d)
// and LazyVerticalGrid (e) (through LazyGrids), the internal Pager (g, through Pagers), the licence list's licence chip (f, hm.LicenseChip), and material's
// Icons.Filled.Star (S: the bottom bar's selected library, as app.ui.ChipIcon.libraryIcon draws it); c is the cache
// field of an icon the code builds once (Outlined.OpenInNew, miniplayer.AlbumState case 0).
package androidx.datastore.preferences.protobuf;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import com.google.common.base.Preconditions;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import java.time.Month;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;

public final class l1_2 {
    public static vectors.DismissAction c;

    private l1_2() {
    }

    /** Icons.Filled.Star, the library tab's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector S() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Preconditions.checkElementIndex(index, size). */
    public static int u(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** Preconditions.checkPositionIndexes(start, end, size). */
    public static void y(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** Preconditions.checkArgument(expression, template, arg), with the shrunk order of its parameters. */
    public static void o(String template, long arg, boolean expression) {
        Preconditions.checkArgument(expression, template, arg);
    }

    /** Assertions.checkArgument(expression). */
    public static void q(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /** Assertions.checkState(expression). */
    public static void A(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** Assertions.checkStateNotNull(reference, message). */
    public static <T> T v(T reference, Object message) {
        return androidx.media3.common.util.Assertions.checkStateNotNull(reference, message);
    }

    /** kotlinx.datetime's Month.number: 1 for January to 12 for December. */
    public static int i0(Month month) {
        return kotlinx.datetime.MonthKt.getNumber(month);
    }

    /** NavBackStackEntry.toRoute(route): the entry's arguments decoded into the route class (a stand-in entry gives its real one). */
    public static Object j0(Object entry, Object route) {
        Class<?> jClass = ((ClassBasedDeclarationContainer) route).getJClass();
        NavBackStackEntry real = (NavBackStackEntry) app.wrap.RealValue.unwrap(entry);
        return NavBackStackEntryKt.toRoute(real, Reflection.getOrCreateKotlinClass(jClass));
    }

    /** HttpClient(engineFactory, block). */
    @SuppressWarnings("unchecked")
    public static HttpClient a(Object engineFactory, Object block) {
        return HttpClientKt.HttpClient((HttpClientEngineFactory) engineFactory, (Function1) block);
    }

    /** HttpClient() on the engine that the class path serves. */
    public static HttpClient b() {
        return HttpClientJvmKt.HttpClient(config -> Unit.INSTANCE);
    }

    /** LazyHorizontalGrid: rows, modifier, state, contentPadding, horizontal then vertical arrangement, flingBehavior,
     * userScrollEnabled, overscrollEffect, content; every argument given (the restart call passes no mask). */
    public static void d(Object rows, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed) {
        LazyGrids.horizontal(rows, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, 0);
    }

    /** LazyVerticalGrid: columns, modifier, state, contentPadding, vertical then horizontal arrangement, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, with the default mask over the library's parameters. */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        LazyGrids.vertical(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, mask);
    }

    /** The internal Pager (restart lambda app.scroll.ScrollComposable): modifier, state, contentPadding, orientation,
     * flingBehavior, userScrollEnabled, overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, nested scroll
     * connection, key, cross-axis alignment, snapPosition, pageContent; HorizontalPager or VerticalPager by orientation. */
    public static void g(Object modifier, app.scroll.ScrollState state, Object contentPadding, Object orientation,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, int beyondViewportPageCount,
            float pageSpacing, Object pageSize, Object nestedScrollConnection, Object key, Object alignment,
            Object snapPosition, Object pageContent, Object composer, int changed, int defaults) {
        Pagers.pager(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, overscrollEffect,
                beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key, alignment, snapPosition,
                pageContent, composer);
    }

    /** The licence list library's licence chip (hm.LicenseChip). */
    public static void f(hm.LicenseInfo license, app.license.ChipColors colors, Object modifier, Object composer, int changed) {
        hm.LicenseChip.show(license, colors, modifier, composer);
    }

    /** ktor's ContentType.match(pattern): whether the content type matches the one asked for. */
    public static boolean X(zo.SongKey contentType, zo.SongRequest pattern) {
        return contentType.real.match(pattern.real);
    }
}
