// Stand-in for com.google.common.base.Function (a state modification that media3's BackgroundThreadStateHandler
// applies) under the invented name the code uses (media.StateTransform).
package media;

public interface StateTransform {
    Object apply(Object state);
}
