// Stand-in for kotlin.reflect.KType as kotlin-reflect's callables give it, under the name the code uses
// (reflect.TypeDescriptor): a zq.x_2 (a KType with its classifier) (app.coroutines2.ActionTask case 1).
package reflect;

public interface TypeDescriptor extends zq.x_2 {
}
