// Stand-in for the derivedStateOf calculations of material3's DropdownMenuContent transition under the invented name the
// code uses (app.ui2.DropDownMenuLambdaA): kinds 4 and 6 read the transition's target state, 5 and 7 its segment.
package app.ui2;

public final class DropDownMenuLambdaA implements kotlin.jvm.functions.Function0<Object> {
    public final animation.TransitionHolder transition;
    public final int kind;

    public DropDownMenuLambdaA(animation.TransitionHolder transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 6:
                return transition.targetState();
            default:
                return transition.segment();
        }
    }
}
