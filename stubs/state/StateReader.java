// Stand-in for a state's reader under the name the code uses (state.StateReader): readValue()
// (app.coroutines2.ActionTask case 9).
package state;

public interface StateReader {
    Object readValue();
}
