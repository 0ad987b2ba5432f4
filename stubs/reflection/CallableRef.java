// Stand-in for kotlin.reflect.jvm.internal.KCallableImpl reference, under the name the code uses (reflection.CallableRef).
package reflection;

public class CallableRef {
}
