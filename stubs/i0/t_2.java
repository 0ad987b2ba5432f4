// Stand-in for a shrunk class of merged Compose layout lambdas (i0.t_2): the placement block that a measure policy
// hands to layout(...). Kind 1 places each measured child (a list of y2.k1_2) at the layout's origin. The shrinker also
// merged here ktor's content decoding body (kind 2): the old response's body run through each decoder (a list of
// rp.f_2) in turn.
package i0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public t_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 2) {
            io.ktor.client.statement.HttpResponse response = (io.ktor.client.statement.HttpResponse) scope;
            io.ktor.utils.io.ByteReadChannel body = response.getRawContent();
            for (Object decoder : (List<?>) this.value) {
                body = ((rp.f_2) decoder).decode(body, response.getCoroutineContext());
            }
            return body;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("i0.t_2 kind " + this.kind + " is not written");
        }
        for (Object placeable : (List<?>) this.value) {
            y2.j1_2.i((y2.j1_2) scope, (y2.k1_2) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
