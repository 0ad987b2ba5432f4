// Stand-in for the collector inside androidx.room.TriggerBasedInvalidationTracker.createFlow (Room 2.7), under the
// shrunk name the code uses (fu.j_2): it gets the observed tables' versions, gives the flow's collector the names of
// the tables whose version changed (all of them first, when the initial state is asked for), then keeps the versions.
// Its emit (a) pauses in that collector, its frame app.room2.IntArrayContinuation keeping the versions.
package fu;

import app.room2.IntArrayContinuation;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements FlowCollector<int[]> {
    public final FlowCollector<Set<String>> collector;
    public final int[] tableIds;
    public final String[] tableNames;
    public final boolean emitInitialState;
    public int[] current;

    public j_2(FlowCollector<Set<String>> collector, int[] tableIds, String[] tableNames, boolean emitInitialState) {
        this.collector = collector;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.emitInitialState = emitInitialState;
    }

    public Object a(Object value, Continuation continuation) {
        IntArrayContinuation frame;
        if (continuation instanceof IntArrayContinuation && (((IntArrayContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (IntArrayContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new IntArrayContinuation(this, continuation);
        }
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                int[] versions = (int[]) value;
                Set<String> changed = new LinkedHashSet<>();
                if (current != null || emitInitialState) {
                    for (int i = 0; i < tableIds.length; i++) {
                        int id = tableIds[i];
                        if (current == null || current[id] != versions[id]) {
                            changed.add(tableNames[i]);
                        }
                    }
                }
                frame.ids = versions;
                if (!changed.isEmpty()) {
                    frame.state = 1;
                    if (collector.emit(changed, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        current = frame.ids;
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(int[] value, Continuation continuation) {
        return a(value, continuation);
    }
}
