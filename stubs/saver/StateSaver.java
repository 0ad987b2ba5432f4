// Stand-in for androidx.compose.runtime.saveable.Saver, under the name the code uses (saver.StateSaver).
package saver;

public interface StateSaver {
    Object save(SaverScope scope, Object value);

    Object restore(Object value);
}
