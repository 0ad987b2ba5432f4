// Stand-in for kotlin.jvm.internal.ReflectionFactory under the invented name the code uses
// (app.intrinsics.ReflectionFactoryAlias): classOf = getOrCreateKotlinClass (runtime.ReflectionFactory).
package app.intrinsics;

public class ReflectionFactoryAlias extends runtime.ReflectionFactory {
}
