// Stand-in for kotlin-reflect's JavaClassifier (kotlin.reflect.jvm.internal.impl.load.java.structure) under the shrunk
// name the code uses (or.x_2): a Java class or type parameter that a type is made of (app.ui.player.EventTask kind 7).
package or;

public interface x_2 {
}
