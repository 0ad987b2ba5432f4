// Stand-in for the word-boundary and cancel roles the code's merged handler takes (invented name): Compose's
// WordIterator-style stepping over a text's word boundaries (java.text.BreakIterator does the stepping) and a
// cancellable task.
package wrapper;

public interface WrapperProvider {
    int nextWordStart(int offset);
    int previousWordEnd(int offset);
    void cancel();
    int previousWordStart(int offset);
    int nextWordEnd(int offset);
}
