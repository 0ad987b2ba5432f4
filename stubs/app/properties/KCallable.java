// Stand-in for kotlin.reflect.KCallable under the invented name the code uses (app.properties.KCallable).
package app.properties;

public interface KCallable {
}
