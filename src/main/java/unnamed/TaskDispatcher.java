/*
 * Runs one of many zero-argument tasks, chosen by the opcode set at construction, against the
 * single captured arg. Opcodes 0 to 28 each have a branch. Those branches open a database helper,
 * build response headers, check back-stack state, size an image memory cache, and do several small
 * delegating calls. Any other opcode falls through the switch into a reflection check for window
 * extensions, whose failures are rethrown unchanged.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.c1;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.u0_2;

import b3.u2_2;

import cr.a1;

import app.ui2.da_2;
import app.ui2.i2_2;
import app.ui2.i3_2;
import app.ui2.p9_2;
import app.ui2.u9_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import v.b2_2;

public final class TaskDispatcher implements rq.a_2 {
    public final int opcode;
    public final Object arg;

    /**
     * The variant argument is not stored; this constructor fixes opcode 17, so b() calls the arg's
     * b() and returns TRUE.
     */
    public TaskDispatcher(i2_2 arg, u2_2 variant) {
        this.opcode = 17;
        this.arg = arg;
    }

    @Override
    public final Object b() {
        switch (this.opcode) {
            case 0:
                // value unused
                String unusedValue = mw.w_2.b;
                return ac.e_2.m((String) ((su.a_2) this.arg).b());
            case 1:
                ab.i_2 config = (ab.i_2) this.arg;
                // With a null name or a false d flag the helper gets config.b as given. Otherwise
                // the file is placed under the no-backup files directory, and its absolute path is
                // used; for example, name "app.db" becomes noBackupFilesDir/app.db. Both paths
                // apply config.w as the write-ahead-logging setting.
                if (config.b == null || !config.d) {
                    Context context = config.a;
                    String databaseName = config.b;
                    me.i_2 helperCallback = new me.i_2(1);
                    ab.h_2 helper = new ab.h_2(context, databaseName, helperCallback, config.c, config.e);
                    helper.setWriteAheadLoggingEnabled(config.w);
                    return helper;
                }
                Context context2 = config.a;
                sq.k_2.h(context2, "context");
                File noBackupFilesDir = context2.getNoBackupFilesDir();
                sq.k_2.g(noBackupFilesDir, "getNoBackupFilesDir(...)");
                File file = new File(noBackupFilesDir, config.b);
                Context context3 = config.a;
                String absolutePath = file.getAbsolutePath();
                me.i_2 helperCallback2 = new me.i_2(1);
                ab.h_2 helper2 = new ab.h_2(context3, absolutePath, helperCallback2, config.c, config.e);
                helper2.setWriteAheadLoggingEnabled(config.w);
                return helper2;
            case 2:
                return u0_2.g((g1_2) this.arg);
            case 3:
                // Divides by 1000, so 2500 becomes 2.5f.
                return ((k1.g1_2) this.arg).j() / 1000.0f;
            case 4:
                k5.d_2 picker = (k5.d_2) this.arg;
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction("android.intent.action.OPEN_DOCUMENT");
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, added to the image
                // OPEN_DOCUMENT request.
                intent.addFlags(1);
                ((e.l) picker.a).U(intent);
                return cq.a0_2.a;
            case 5:
                bw.q_2 connection = (bw.q_2) this.arg;
                connection.getClass();
                try {
                    // An IOException here is reported through c with PROTOCOL_ERROR for both
                    // codes; the branch returns unit either way.
                    connection.M.q(2, 0, false);
                } catch (IOException ioException) {
                    connection.c(bw.b_2.PROTOCOL_ERROR, bw.b_2.PROTOCOL_ERROR, ioException);
                }
                return cq.a0_2.a;
            case 6:
                fa.c_2 entryState = ((ca.j_2) this.arg).x;
                // The entry must be added to the back stack, which is checked first, and not
                // destroyed, checked second, before the handle is fetched.
                if (!entryState.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.j.d == androidx.lifecycle.p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                e1_2 provider = at.d_2.q(entryState.a, (c1) entryState.m.getValue(), 4);
                zq.d_2 modelClass = sq.z_2.a.b(fa.b_2.class);
                provider.getClass();
                sq.k_2.h(modelClass, "modelClass");
                b2_2 store = (b2_2) provider.a;
                String className = modelClass.a();
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The view model is stored under the DefaultKey prefix joined to the class name; a
                // null name, as for local or anonymous classes, throws before the lookup.
                return ((fa.b_2) store.o("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass)).b;
            case 7:
                return new ce.a_2((ce.b_2) this.arg, 0);
            case 8:
                return new d.z_2((d.b0_2) this.arg);
            case 9:
                a3.o_2.m((d1.a_2) this.arg);
                return cq.a0_2.a;
            case 10:
                return new dn.h_2((dn.j_2) this.arg);
            case 11:
                dn.q_2 owner = (dn.q_2) this.arg;
                // An empty E.e releases the job: m(null) is called on it and G is cleared.
                // Otherwise a new job comes from Y0() only when there is none or g() reports
                // false.
                if (owner.E.e.isEmpty()) {
                    bu.o1_2 job = owner.G;
                    if (job != null) {
                        job.m(null);
                    }
                    owner.G = null;
                } else if (owner.G == null || !owner.G.g()) {
                    owner.G = owner.Y0();
                }
                return cq.a0_2.a;
            case 12:
                dp.d_2 encoder = (dp.d_2) this.arg;
                zo.t_2 headersDefault = zo.u_2.a;
                zo.v_2 headers = new zo.v_2(9);
                pz.j_2.e(headers, ((dp.k_2) encoder.b).c(), new da.s_2(1));
                headers.m1("Content-Encoding", ((rp.f_2) encoder.d).getName());
                dp.k_2 response = (dp.k_2) encoder.b;
                String vary = response.c().F("Vary");
                // The Vary value gets ", Accept-Encoding" appended; for example, "Origin" becomes
                // "Origin, Accept-Encoding". An absent header is set to "Accept-Encoding" alone.
                if (vary == null || (vary = vary.concat(", Accept-Encoding")) == null) {
                    vary = "Accept-Encoding";
                }
                headers.m1("Vary", vary);
                return headers.X1();
            case 13:
                dp.e_2 encoder2 = (dp.e_2) this.arg;
                zo.t_2 headersDefault2 = zo.u_2.a;
                zo.v_2 headers2 = new zo.v_2(9);
                // Same header build as the previous branch, with a different filter and the
                // encoder's fields read directly.
                pz.j_2.e(headers2, encoder2.a.c(), new da.s_2(2));
                headers2.m1("Content-Encoding", encoder2.b.getName());
                dp.k_2 response2 = encoder2.a;
                String vary2 = response2.c().F("Vary");
                if (vary2 == null || (vary2 = vary2.concat(", Accept-Encoding")) == null) {
                    vary2 = "Accept-Encoding";
                }
                headers2.m1("Vary", vary2);
                return headers2.X1();
            case 14:
                return sq.k_2.k((Object[]) this.arg);
            case 15:
                return ((Iterable) this.arg).iterator();
            case 16:
                ((i3_2) this.arg).getClass();
                return Boolean.TRUE;
            case 17:
                ((i2_2) this.arg).b();
                return Boolean.TRUE;
            case 18:
                p9_2 state = (p9_2) this.arg;
                rq.a_2 onFinished;
                // The onFinished callback runs only when m holds false and a callback is set.
                if (!((Boolean) state.m.getValue()).booleanValue() && (onFinished = state.a) != null) {
                    onFinished.b();
                }
                return cq.a0_2.a;
            case 19:
                bu.l continuation = ((u9_2) this.arg).b;
                // The continuation is resumed with Dismissed only when v() is true, but TRUE is
                // returned in every case.
                if (continuation.v()) {
                    continuation.resumeWith(da_2.Dismissed);
                }
                return Boolean.TRUE;
            case 20:
                gn.f0_2 scale = (gn.f0_2) ((gn.m) this.arg).f.b();
                // both 32-bit halves hold 1.0f
                long packedSize = scale != null ? scale.w : 0x3F8000003F800000L;
                return new g2.f_2(packedSize);
            case 21:
                Iterable<?> items = ((gn.x_2) this.arg).a.w;
                // The capacity has a floor of 16. Items with a null name are keyed by "", and a
                // later item with an equal name replaces the earlier value while LinkedHashMap
                // keeps the first insertion position.
                int capacity = dq.c0_2.b0(dq.r_2.b0(items, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map<String, Object> byName = new LinkedHashMap<>(capacity);
                for (Object item : items) {
                    String name = ((sn.d_2) item).getName();
                    if (name == null) {
                        name = "";
                    }
                    byName.put(name, item);
                }
                return byName;
            case 22:
                h0.d0_2 node = ((h0.g0_2) this.arg).j;
                if (node != null) {
                    a3.o_2.m(node);
                }
                return cq.a0_2.a;
            case 23:
                // Gives 1.0f when b() is at least 1; any smaller value, and NaN since the
                // comparison is false, gives 0.3f.
                return !(((g1.t_2) this.arg).b() >= 1.0f) ? 0.3f : 1.0f;
            case 24:
                return c7.i_2.H((cq.j_2) this.arg);
            case 25:
                Context applicationContext = (Context) (Object) ((bw.m) this.arg).b;
                // The cache takes 20% of the memory class, or 15% on a low-RAM device; a failed
                // service lookup leaves 0.2.
                double percent = 0.2d;
                try {
                    Object service = u4.a_2.getSystemService(applicationContext, ActivityManager.class);
                    sq.k_2.e(service);
                    if (((ActivityManager) service).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                if (!(0.0d <= percent && percent <= 1.0d)) {
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                }
                int memoryClass = 256;
                a1 cacheStore = new a1(10, (byte) 0);
                try {
                    Object service2 = u4.a_2.getSystemService(applicationContext, ActivityManager.class);
                    sq.k_2.e(service2);
                    ActivityManager activityManager = (ActivityManager) service2;
                    // Flag 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, which selects the large
                    // memory class; a failed lookup keeps the 256 default.
                    memoryClass = (applicationContext.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception ignored2) {
                }
                // Size in bytes is percent times memoryClass megabytes: with the defaults, 0.2 ×
                // 256 × 1048576 = 53687091.2, truncated to 53687091. The same cacheStore instance
                // is passed to both the cache and the returned object.
                k5.h_2 memoryCache = new k5.h_2((long) (percent * ((long) memoryClass) * 1048576), cacheStore);
                return new rc.c_2(memoryCache, cacheStore);
            case 26:
                return (g2.d_2) this.arg;
            case 27:
                ja.f0_2 latest = (ja.f0_2) dq.q_2.v0(((h0.i1_2) ((cv.v_2) ((ja.y_2) this.arg).b.b).c).b());
                // Only a ja.b0_2 whose a is REFRESH is returned; any other element gives null.
                if (latest instanceof ja.b0_2) {
                    ja.b0_2 refresh = (ja.b0_2) latest;
                    if (refresh.a == ja.x_2.REFRESH) {
                        return refresh;
                    }
                }
                return null;
            case 28:
                ((ka.a_2) this.arg).l.i(cq.a0_2.a);
                return cq.a0_2.a;
        }
        // Returns true only when getWindowExtensions takes no parameters, is public, and returns
        // exactly the WindowExtensions class loaded by the same loader. A missing class or method
        // throws, and the catch rethrows it unwrapped.
        try {
            Class<?> providerClass = ((jb.a_2) this.arg).a.loadClass("androidx.window.extensions.WindowExtensionsProvider");
            sq.k_2.g(providerClass, "loadClass(...)");
            Method method = providerClass.getDeclaredMethod("getWindowExtensions", new Class[0]);
            Class<?> extensionsClass = ((jb.a_2) this.arg).a.loadClass("androidx.window.extensions.WindowExtensions");
            sq.k_2.g(extensionsClass, "loadClass(...)");
            sq.k_2.e(method);
            return method.getReturnType().equals(extensionsClass) && Modifier.isPublic(method.getModifiers());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public TaskDispatcher(Object obj, int i10) {
        this.opcode = i10;
        this.arg = obj;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
