// Stand-in for a frame callback's done check, under the invented name the code uses.
package frames;

public interface DoneCheck {
    boolean isDone();
}
