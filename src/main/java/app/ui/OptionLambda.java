/*
 * A one-argument function whose behaviour is picked by kind and adjusted by the flag. Kind 0 sets
 * anchors and wrap sizes on a layout scope, kind 1 sets up a client config, and kind 2 writes to a
 * builder; these return the shared unit value. Kinds 3 to 5 are boolean tests on their input.
 */
package app.ui;

public final class OptionLambda implements rq.k_2, lambdas.Function1<Object, Object> {
   public final int kind;
   public final boolean flag;

   public OptionLambda(boolean flag, int kind) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0:
            {
               d4.c_2 scope = (d4.c_2) input;
               y9.k0_2 topAnchor = scope.c;
               v0.j_2 startAnchor = scope.f;
               d4.d_2 parent = scope.b;
               d4.e_2 parentStart = parent.e;
               d4.f_2 parentTop = parent.b;
               v0.j_2.P(startAnchor, parentStart, 0.0F, 6);
               d4.h_2 wrapWidth = new d4.h_2("wrap");
               vq.a_2 widthDelegate = scope.g;
               zq.w_2[] properties = d4.c_2.j;
               widthDelegate.d(wrapWidth, properties[0]);
               d4.h_2 wrapHeight = new d4.h_2("wrap");
               scope.h.d(wrapHeight, properties[1]);
               // Both branches link the top anchor to the parent's top; only with the flag set is
               // scope.e also linked to parent.d.
               if (!this.flag) {
                  y9.k0_2.o(topAnchor, parentTop);
               } else {
                  y9.k0_2.o(topAnchor, parentTop);
                  y9.k0_2.o(scope.e, parent.d);
               }
               return cq.a0_2.a;
            }
         case 1:
            {
               po.b_2 config = (po.b_2) input;
               // With the flag set, the converter and ev.c_2 setup are skipped; the np.b_2 call
               // below runs either way.
               if (!this.flag) {
                  io.ktor.http.ContentType key = zo.d_2.a;
                  bv.u_2 json = kx.c_2.b(new ConfigLambda(7));
                  po.b_2.a(config, key, new mp.h_2(json));
                  ev.b_2 defaults = ev.b_2.c;
                  cd.i_2 builder = new cd.i_2();
                  builder.a = defaults.a;
                  com.google.android.gms.common.api.internal.e0_2 module = defaults.b;
                  // This overwrites the copied defaults.a, so the option passed on is always true.
                  builder.a = true;
                  boolean option = builder.a;
                  op.a_2.a(config, new ev.c_2(option, module), 2);
               }
               np.b_2.a(config, kx.c_2.b(new ConfigLambda(8)));
               break;
            }
         case 2:
            {
               nu.u1_2 builder = (nu.u1_2) input;
               // Only with the flag is ':' written before u runs.
               if (this.flag) {
                  sc.h_2.o(builder, ':');
               }
               nu.u1_2.u(builder);
               break;
            }
         case 3:
            {
               String text = (String) input;
               boolean result;
               // True only for an empty string with the flag set; for example "" gives true and
               // "a" gives false.
               if (this.flag) {
                  if (text.length() == 0) {
                     result = true;
                  } else {
                     result = false;
                  }
               } else {
                  result = false;
               }
               return result;
            }
         case 4:
            // With the flag set this is always false; without it the input passes through.
            return (Boolean) input && !this.flag;
         default:
            {
               cq.j_2 pair = (cq.j_2) input;
               boolean result;
               // With the flag, keys starting with "$" fail ("$id" gives false, "id" true);
               // without it every pair passes.
               if (this.flag) {
                  String key = (String) pair.a;
                  result = false;
                  if (!rt.w_2.N0(key, "$", false)) {
                     result = true;
                  }
               } else {
                  result = true;
               }
               return result;
            }
      }
      return cq.a0_2.a;
   }
}
