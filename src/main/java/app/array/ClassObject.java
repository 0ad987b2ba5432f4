/*
 * Represents a script class as a function object that inherits its constructor parameters and body
 * from an optional parent function. Without a parent it falls back to no parameters and a default
 * step. Instance properties go into a new ScriptObject2, static members are passed separately to
 * the superclass, and the parent is kept in parent.
 */
package app.array;

import app.flow.FlowLambda;
import app.flow4.LambdaStep;
import app.flow4.ProcessStep;
import java.util.List;
import java.util.Map;

public final class ClassObject extends JsFunctionObject {
    public final JsFunctionObject parent;

    public ClassObject(String str, Map map, JsFunctionObject jsFunctionObject, JsFunctionObject jsFunctionObject2, Map map2) {
        // checked runs on name, properties and static before the superclass constructor, so a null
        // in any of them throws before the object exists.
        super(checked(str, "name"), parentParameters(jsFunctionObject), parentBody(jsFunctionObject), false, false, jsFunctionObject2, new ScriptObject2(null, dq.c0_2.k0(checked(map2, "properties")), 1), dq.c0_2.k0(checked(map, "static")), 24);
        this.parent = jsFunctionObject;
    }

    private static final <T> T checked(T t10, String str) {
        sq.Intrinsics.checkNotNullParameter(t10, str);
        return t10;
    }

    private static final ProcessStep parentBody(JsFunctionObject jsFunctionObject) {
        if (jsFunctionObject != null && jsFunctionObject.getBody() != null) {
            return jsFunctionObject.getBody();
        }
        return new LambdaStep(new FlowLambda(2, null, 13));
    }

    private static final List parentParameters(JsFunctionObject jsFunctionObject) {
        if (jsFunctionObject != null && jsFunctionObject.getParameters() != null) {
            return jsFunctionObject.getParameters();
        }
        return dq.EmptyList.INSTANCE;
    }

    @Override // app.array.JsFunctionObject
    public String toString() {
        // For a class named Foo this gives "[class Foo]".
        return y.ListHelper.concat("[class ", getName(), "]");
    }
}
