/*
 * Runs one of eight one-argument actions, chosen by the opcode fixed at construction, with the
 * captured flag and arg as its only state. Each branch casts arg and input to the types that
 * branch expects and returns a result. The branches mark a stored account as used or unused, raise
 * a course-plan event, configure an HTTP client, apply an enabled state inside a disposable
 * effect, fill semantics for a progress value, write output with an optional ':' prefix, and
 * encode one byte into a StringBuilder. A mismatched arg or input type fails with
 * ClassCastException at the cast.
 */
package unnamed;

import courseplan.CoursePlanEvent;
import app.shorts.CoursePlanViewModel;

import app.ui2.g9_2;
import app.ui2.p9_2;

import java.net.Proxy;

import app.ui.OptionLambda;
import app.ui.SetupAction;

/**
 * Opcodes 0 to 6 have their own branch; any other value, negative ones included, falls to the
 * default byte-encoding branch.
 */
public final class ConfigurableAction implements rq.k_2 {
    public final int opcode;
    public final boolean flag;
    public final Object arg;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public ConfigurableAction(Object obj, boolean z2, int i10) {
        this.opcode = i10;
        this.flag = z2;
        this.arg = obj;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.opcode) {
            case 0:
                String email = (String) this.arg;
                ya.a_2 connection = (ya.a_2) input;
                sq.k_2.h(connection, "_connection");
                ya.c_2 statement = connection.B1("UPDATE googleaccountentity SET isUsed = ? WHERE email = ?");
                try {
                    // Parameters are bound by 1-based index: index 1 gets 1 when flag is true and
                    // 0 otherwise, and index 2 gets the email used in the WHERE clause.
                    statement.e(1, this.flag ? 1L : 0L);
                    statement.b0(2, email);
                    statement.s1();
                    return sb.f0_2.m(connection);
                } finally {
                    // The finally block closes the statement even when binding or executing
                    // throws, and also after the return value is computed.
                    statement.close();
                }
            case 1:
                CoursePlanViewModel viewModel = (CoursePlanViewModel) this.arg;
                // The input is unboxed from Integer, so a null input throws NullPointerException.
                int index = (Integer) input;
                if (this.flag) {
                    viewModel.onEvent(new CoursePlanEvent(false, index));
                }
                return cq.a0_2.a;
            case 2:
                ko.c_2 plugin = (ko.c_2) this.arg;
                bo.f_2 client = (bo.f_2) input;
                sq.k_2.h(client, "$this$HttpClient");
                client.e = true;
                client.g = false;
                client.b(mo.e_2.c, new SetupAction(10));
                client.b(ro.b0_2.c, new SetupAction(2));
                client.b(jo.f1_2.c, new SetupAction(3));
                client.b(qo.l.d, new SetupAction(4));
                client.b(po.h_2.d, new OptionLambda(this.flag, 1));
                client.b(oo.g_2.b, new SetupAction(5));
                jo.h_2.a(client, new SetupAction(6));
                // A proxy is configured only when the plugin's d field, cast to Proxy, is
                // non-null.
                if ((Proxy) plugin.d != null) {
                    client.a(new SwitchFunction(plugin, 6));
                }
                return cq.a0_2.a;
            case 3:
                b3.b_2 owner = (app.backhandler.CancelOnStopHandler) this.arg;
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) input;
                ((b6.g0_2) owner.b).e(this.flag);
                ((f.a_2) owner.c).f(this.flag);
                // Tag 0 here and tag 1 in the next branch build the same result type around
                // different owners.
                return new e.d_2(scope, owner, 0);
            case 4:
                app.backhandler.PredictiveBackCallback handler = (app.backhandler.PredictiveBackCallback) this.arg;
                androidx.compose.runtime.DisposableEffectScope scope2 = (androidx.compose.runtime.DisposableEffectScope) input;
                handler.applyEnabled(this.flag);
                return new e.d_2(scope2, handler, 1);
            case 5:
                p9_2 progress = (p9_2) this.arg;
                i3.a0_2 semantics = (i3.a0_2) input;
                // The extra semantics entry with a unit value is added only when flag is false.
                if (!this.flag) {
                    zq.w_2[] properties = i3.y_2.a;
                    semantics.a(i3.w_2.j, cq.a0_2.a);
                }
                // The progress value is multiplied by 100, passed through uq.b_2.e0 and divided by
                // 100.0f, so the text is the string form of a float.
                String valueText = String.valueOf(uq.b_2.e0(progress.c.j() * 100) / 100.0f);
                zq.w_2[] properties2 = i3.y_2.a;
                i3.z_2 valueKey = i3.w_2.b;
                zq.w_2 firstProperty = i3.y_2.a[0];
                semantics.a(valueKey, valueText);
                g9_2 action = new g9_2(progress, 2);
                semantics.a(i3.n_2.i, new i3.a_2(null, action));
                return cq.a0_2.a;
            case 6:
                nu.b2_2 value = (nu.b2_2) this.arg;
                nu.u1_2 outputIfNeeded = (nu.u1_2) input;
                sq.k_2.h(outputIfNeeded, "$this$outputIfNeeded");
                if (this.flag) {
                    // The ':' separator is written only when flag is true.
                    sc.h_2.o(outputIfNeeded, ':');
                }
                nu.u1_2.t(outputIfNeeded);
                nu.x1_2.a(outputIfNeeded, value, new OptionLambda(this.flag, 2));
                return cq.a0_2.a;
            default:
                StringBuilder builder = (StringBuilder) this.arg;
                byte octet = ((Byte) input).byteValue();
                // Bytes in either set are appended as their char unchanged, even a space.
                if (zo.a_2.a.contains(octet) || zo.a_2.d.contains(octet)) {
                    builder.append((char) octet);
                } else if (this.flag && octet == 32) {
                    builder.append('+');
                } else {
                    builder.append(zo.a_2.g(octet));
                }
                return cq.a0_2.a;
        }
    }

    public ConfigurableAction(boolean z2, Object obj, int i10) {
        this.opcode = i10;
        this.flag = z2;
        this.arg = obj;
    }
}
