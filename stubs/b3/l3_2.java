// Stand-in for the lifecycle observer of androidx.compose.ui.platform's window recomposer (WindowRecomposer's
// LifecycleEventObserver, internal to Kotlin) under the shrunk name the code uses (b3.l3_2): a lifecycle observer.
package b3;

public interface l3_2 extends androidx.lifecycle.LifecycleEventObserver {
}
