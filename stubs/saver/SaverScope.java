// Stand-in for androidx.compose.runtime.saveable.SaverScope, under the name the code uses (saver.SaverScope).
package saver;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
