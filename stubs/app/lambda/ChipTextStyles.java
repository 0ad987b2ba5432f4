// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name the code uses
// (app.lambda.ChipTextStyles): the node constructor and the setters that the code's layouts hand to
// the composer's createNode and to Updater.set, under each name the code reads. Each hands on to the
// real ComposeUiNode's (a stand-in value is unwrapped by Updater.set first). The blocks the code runs
// with Updater.init / reconcile (onAttach, applyInit, ...) have no counterpart in the served UI
// (1.9 runs nothing there), so they do nothing.
package app.lambda;

import androidx.compose.ui.node.ComposeUiNode;

public final class ChipTextStyles {
    private ChipTextStyles() {
    }

    private static final class Constructor implements ChipTextStyle, NodeConstructor {
        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Setter implements ComposeUpdater, NodeSetter, app.runtime.NodeUpdater {
        private final kotlin.jvm.functions.Function2 real;

        Setter(kotlin.jvm.functions.Function2 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, app.wrap.RealValue.unwrap(value));
        }
    }

    private static final class NodeBlock implements ComposerInitializer, NodeCallback, NodeInitializer {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final ChipTextStyle constructor = new Constructor();
    public static final ChipTextStyle nodeFactory = constructor;
    public static final ChipTextStyle defaultStyle = constructor;
    public static final ChipTextStyle factory = constructor;
    public static final ChipTextStyle CONSTRUCTOR = constructor;
    public static final ChipTextStyle Constructor = constructor;
    public static final ChipTextStyle create = constructor;
    public static final ChipTextStyle createNode = constructor;
    public static final ChipTextStyle chipStyle = constructor;
    public static final ChipTextStyle Default = constructor;
    public static final NodeConstructor b = (NodeConstructor) constructor;

    public static final ComposeUpdater setModifier = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final ComposeUpdater SetModifier = setModifier;
    public static final ComposeUpdater SET_MODIFIER = setModifier;
    public static final ComposeUpdater modifierSetter = setModifier;
    public static final ComposeUpdater SetModifierChain = setModifier;
    public static final ComposeUpdater modifier = setModifier;
    public static final ComposeUpdater modifierBlock = setModifier;
    public static final ComposeUpdater d = setModifier;

    public static final ComposeUpdater setMeasurePolicy = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeUpdater SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeUpdater SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeUpdater measurePolicySetter = setMeasurePolicy;
    public static final ComposeUpdater setPolicy = setMeasurePolicy;
    public static final ComposeUpdater measurePolicy = setMeasurePolicy;
    public static final ComposeUpdater measureBlock = setMeasurePolicy;
    public static final ComposeUpdater layoutUpdater = setMeasurePolicy;
    public static final ComposeUpdater f = setMeasurePolicy;

    public static final ComposeUpdater setCompositeKeyHash = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeUpdater SetCompositeKeyHash = setCompositeKeyHash;
    public static final ComposeUpdater setKeyHash = setCompositeKeyHash;
    public static final ComposeUpdater SET_KEY_HASH = setCompositeKeyHash;
    public static final ComposeUpdater SET_HASH = setCompositeKeyHash;
    public static final ComposeUpdater SetHash = setCompositeKeyHash;
    public static final ComposeUpdater keyHashSetter = setCompositeKeyHash;
    public static final ComposeUpdater compositeKeyHash = setCompositeKeyHash;
    public static final ComposeUpdater intBlock = setCompositeKeyHash;
    public static final ComposeUpdater g = setCompositeKeyHash;

    public static final ComposeUpdater setLocalMap = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeUpdater setLocals = setLocalMap;
    public static final ComposeUpdater setCompositionLocalMap = setLocalMap;
    public static final ComposeUpdater setCompositionContext = setLocalMap;
    public static final ComposeUpdater SET_LOCALS = setLocalMap;
    public static final ComposeUpdater localsSetter = setLocalMap;
    public static final ComposeUpdater contextSetter = setLocalMap;
    public static final ComposeUpdater contextBlock = setLocalMap;
    public static final ComposeUpdater compositionContext = setLocalMap;
    public static final ComposeUpdater e = setLocalMap;

    public static final ComposeUpdater SetDensity = new Setter(ComposeUiNode.Companion.getSetDensity());
    public static final ComposeUpdater densityUpdater = SetDensity;

    public static final ComposerInitializer onAttach = new NodeBlock();
    public static final ComposerInitializer initBlock = onAttach;
    public static final ComposerInitializer setModifierChecks = onAttach;
    public static final ComposerInitializer onNodeReady = onAttach;
    public static final ComposerInitializer Initializer = onAttach;
    public static final ComposerInitializer applyLocals = onAttach;
    public static final ComposerInitializer applyInit = onAttach;
    public static final ComposerInitializer nodeInit = onAttach;
    public static final ComposerInitializer initializeNode = onAttach;
    public static final ComposerInitializer applyHook = onAttach;
    public static final ComposerInitializer applyDeferred = onAttach;
    public static final ComposerInitializer APPLY_ATTACHED = onAttach;
    public static final ComposerInitializer update = onAttach;
    public static final ComposerInitializer nodeUpdate = onAttach;
    public static final ComposerInitializer init = onAttach;
    public static final ComposerInitializer applyUpdate = onAttach;
    public static final ComposerInitializer applyNode = onAttach;
    public static final ComposerInitializer initNode = onAttach;
    public static final ComposerInitializer applyOnReuse = onAttach;
    public static final ComposerInitializer applyKeyHash = onAttach;
    public static final ComposerInitializer initializer = onAttach;
    public static final ComposerInitializer h = onAttach;
    public static final ComposerInitializer INIT_HASH = onAttach;
    public static final ComposerInitializer updateHook = onAttach;
    public static final ComposerInitializer updateBlock = onAttach;
    public static final NodeCallback nodeCallback = (NodeCallback) onAttach;
}
