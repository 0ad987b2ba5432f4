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
    /** A node setter: every setter type the code names. */
    public static final class Setter implements ComposeUpdater, NodeSetter, app.runtime.NodeUpdater, app.node.NodeUpdater, node.NodeSetter {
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

    public static final Setter setModifier = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final Setter SetModifier = setModifier;
    public static final Setter SET_MODIFIER = setModifier;
    public static final Setter modifierSetter = setModifier;
    public static final Setter SetModifierChain = setModifier;
    public static final Setter modifier = setModifier;
    public static final Setter modifierBlock = setModifier;
    public static final Setter d = setModifier;

    public static final Setter setMeasurePolicy = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter SetMeasurePolicy = setMeasurePolicy;
    public static final Setter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Setter measurePolicySetter = setMeasurePolicy;
    public static final Setter setPolicy = setMeasurePolicy;
    public static final Setter measurePolicy = setMeasurePolicy;
    public static final Setter measureBlock = setMeasurePolicy;
    public static final Setter layoutUpdater = setMeasurePolicy;
    public static final Setter f = setMeasurePolicy;

    public static final Setter setCompositeKeyHash = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Setter SetCompositeKeyHash = setCompositeKeyHash;
    public static final Setter setKeyHash = setCompositeKeyHash;
    public static final Setter SET_KEY_HASH = setCompositeKeyHash;
    public static final Setter SET_HASH = setCompositeKeyHash;
    public static final Setter SetHash = setCompositeKeyHash;
    public static final Setter keyHashSetter = setCompositeKeyHash;
    public static final Setter compositeKeyHash = setCompositeKeyHash;
    public static final Setter intBlock = setCompositeKeyHash;
    public static final Setter g = setCompositeKeyHash;

    public static final Setter setLocalMap = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter setLocals = setLocalMap;
    public static final Setter setCompositionLocalMap = setLocalMap;
    public static final Setter setCompositionContext = setLocalMap;
    public static final Setter SET_LOCALS = setLocalMap;
    public static final Setter localsSetter = setLocalMap;
    public static final Setter contextSetter = setLocalMap;
    public static final Setter contextBlock = setLocalMap;
    public static final Setter compositionContext = setLocalMap;
    public static final Setter e = setLocalMap;

    /** The composition locals' setter under the names app.ui.ListProcessor and app.ui.FilterSheetContent read it by
     *  (both hand it the current local map). */
    public static final Setter SetDensity = setLocalMap;
    public static final Setter densityUpdater = setLocalMap;
    /** The key hash's and the modifier's setters under the names app.ui.FilterSheetContent reads them by. */
    public static final Setter colorUpdater = setCompositeKeyHash;
    public static final Setter updater = setModifier;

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

    /** The node constructor and setters as methods, under the names app.ui.TrackDetailsContent calls them: create = the
     *  constructor, setLayout = the measure policy's, setMeasure = the composition locals', setHash = the composite key
     *  hash's, setInitializer = the init block, setStyle = the modifier's. */
    public static ChipTextStyle create() {
        return constructor;
    }

    public static Setter setLayout() {
        return setMeasurePolicy;
    }

    public static Setter setMeasure() {
        return setLocalMap;
    }

    public static Setter setHash() {
        return setCompositeKeyHash;
    }

    public static ComposerInitializer setInitializer() {
        return onAttach;
    }

    public static Setter setStyle() {
        return setModifier;
    }
}
