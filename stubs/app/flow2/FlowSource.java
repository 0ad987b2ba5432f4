// Stand-in for kotlinx.coroutines.Job under the invented name the code uses (app.flow2.FlowSource): a real Job (every
// app.flow2.o1_2 is one).
package app.flow2;

public interface FlowSource extends kotlinx.coroutines.Job {
}
