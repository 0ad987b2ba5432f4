package app.ui2;

/**
 * The configure callback of a backdrop effect: invoked with the node's BackdropState, it sets the effect's padding
 * (offsetX) and render effect (outline).
 */
public interface StateFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
