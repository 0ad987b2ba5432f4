/*
 * Bundles several small actions into one LambdaBase subclass: the kind fixed at construction picks
 * which branch compute runs, and the receiver handed to the superclass is cast to whatever type
 * that branch needs. Branches fetch a content-capture session for a View, build the default
 * argument array for a reflective call, apply queued focus invalidations, shut a Database down,
 * set ProfileLoader state, and forward to state readers, semantics resolvers and focus requests.
 * Anything a branch throws leaves compute unchanged through sneakyThrow. A receiver of the wrong
 * type for the kind fails with ClassCastException at its cast.
 */
package app.coroutines2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.datastore.preferences.protobuf.RuntimeChecks;

import app.core.util.AppHelpers;
import app.widget.WidgetSupport;
import app.widget.coroutine.ModifierNode;
import app.flow2.CoroutineRunner;
import async.ReflectionError;
import basics.Unit;
import capture.CaptureSession;
import collection.NodeSet;
import compat.ViewCompatHelper;
import connection.ConnectionManager;
import errors.InlineErrors;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusNode;
import focus.FocusOwner;
import focus.FocusState;
import functions.ResourceProvider;
import app.lyrics.ProfileLoader;
import interaction.FocusRequestState;
import jvm.Intrinsics;
import jvm.LambdaBase;
import media.CaptureCompat;
import node.LayoutNode;
import node.NodeChain;
import app.lambda.NodeChainUtils;
import node.TailNode;
import pool.ConnectionPool;
import reflect.CallableDescriptor;
import reflect.ParameterKind;
import reflect.TypeDescriptor;
import reflection.CallableImpl;
import reflection.CollectValuesContinuation;
import reflection.LazyValue;
import reflection.ParameterImpl;
import room.Database;
import scope.ScopeHandle;
import screens.ScreenController;
import semantics.NodeResolver;
import semantics.SemanticsEntry;
import sqlite.OpenHelper;
import state.StateReader;
import types.TypeImpl;

import java.io.Closeable;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.List;

public final class ActionTask extends LambdaBase implements ResourceProvider {
    /**
     * Selects the branch in compute; 0 to 11 have their own cases and any other value takes the
     * default focus-request branch.
     */
    public final int kind;

    /**
     * Everything except kind goes to LambdaBase unchanged; the receiver must match the type the
     * chosen kind casts it to.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object compute() {
        try {
            switch (this.kind) {
                case 0:
                    View view = (View) this.receiver;
                    // On API 30 and up the view is prepared before its session is read; below 29
                    // no session is fetched and null is returned.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        ViewCompatHelper.prepareContentCapture(view);
                    }
                    if (sdkInt >= 29) {
                        // A missing session also yields null, so callers get null both on old API
                        // levels and when the view has no session.
                        ContentCaptureSession session = CaptureCompat.getSession(view);
                        if (session != null) {
                            return new CaptureSession(session, view);
                        }
                    }
                    return null;
                case 1:
                    // Builds the argument array for calling the callable with defaults: one slot
                    // per parameter (plus one if suspend), then the int masks, then one trailing
                    // slot that nothing here writes, so it stays null.
                    CallableDescriptor callable = (CallableImpl) this.receiver;
                    Intrinsics.checkNotNullParameter(callable, "<this>");
                    List parameters = callable.getParameters();
                    int size = parameters.size() + (callable.isSuspend() ? 1 : 0);
                    int valueCount = 0;
                    if (!parameters.isEmpty()) {
                        for (ParameterImpl parameter : (List<ParameterImpl>) parameters) {
                            // Only VALUE and CONTEXT parameters are counted; if the count wraps
                            // past Integer.MAX_VALUE to a negative value, throwCountOverflow is
                            // called and the branch ends.
                            if ((parameter.getKind() == ParameterKind.VALUE || parameter.getKind() == ParameterKind.CONTEXT) && (valueCount = valueCount + 1) < 0) {
                                AppHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // one int bit mask per 32 value parameters follows the arguments
                    int maskCount = (valueCount + 31) / 32;
                    // Example: a non-suspend callable with three VALUE parameters gives size 3 and
                    // maskCount 1, so the array has 5 slots: 0 to 2 for arguments, 3 for the mask,
                    // 4 left null.
                    Object[] arguments = new Object[size + maskCount + 1];
                    for (ParameterImpl parameter2 : (List<ParameterImpl>) parameters) {
                        // The optional-and-not-inline test comes first, so an optional vararg of
                        // non-inline type gets its type's default value rather than an empty
                        // array; a parameter matching neither branch keeps null.
                        if (parameter2.isOptional() && !CollectValuesContinuation.isInlineType(parameter2.getType())) {
                            int index = parameter2.getIndex();
                            TypeDescriptor typeDescriptor = parameter2.getType();
                            Intrinsics.checkNotNullParameter(typeDescriptor, "<this>");
                            Type javaType;
                            // The Java type comes from the TypeImpl's lazy provider when it exists
                            // and yields non-null; every other case falls back to computeJavaType.
                            if (typeDescriptor instanceof TypeImpl) {
                                LazyValue javaTypeProvider = ((TypeImpl) typeDescriptor).javaTypeProvider;
                                if (javaTypeProvider != null) {
                                    javaType = (Type) javaTypeProvider.get();
                                } else {
                                    javaType = null;
                                }
                                if (javaType == null) {
                                    javaType = RuntimeChecks.computeJavaType(typeDescriptor, false);
                                }
                            } else {
                                javaType = RuntimeChecks.computeJavaType(typeDescriptor, false);
                            }
                            arguments[index] = CollectValuesContinuation.defaultValueOf(javaType);
                        } else if (parameter2.isVararg()) {
                            int index2 = parameter2.getIndex();
                            // A vararg parameter gets a zero-length array of its erased class's
                            // component type; a class that is not an array type is rejected with
                            // ReflectionError.
                            Class arrayClass = WidgetSupport.javaClassOf(AppHelpers.jvmErasureOfType(parameter2.getType()));
                            if (arrayClass.isArray()) {
                                Object newInstance = Array.newInstance(arrayClass.getComponentType(), 0);
                                Intrinsics.checkNotNullExpressionValue(newInstance, "run(...)");
                                arguments[index2] = newInstance;
                            } else {
                                throw new ReflectionError("Cannot instantiate the default empty array of type " + arrayClass.getSimpleName() + ", because it is not an array type");
                            }
                        }
                    }
                    // Mask slots hold a boxed Integer 0 rather than null; with 40 value parameters
                    // maskCount is 2, filling indexes size and size + 1.
                    for (int maskIndex = 0; maskIndex < maskCount; maskIndex++) {
                        arguments[size + maskIndex] = 0;
                    }
                    return arguments;
                case 2:
                    ((ScreenController) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 3:
                    // Drains the invalidator's queues: with no active target every queued event
                    // node is set Inactive; with an attached target its ancestors are updated
                    // first and the rest set Inactive; with an unattached target no event node is
                    // notified.
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    NodeSet targetNodes = invalidator.focusTargetNodes;
                    NodeSet eventNodes = invalidator.focusEventNodes;
                    FocusOwner focusOwner = invalidator.focusOwner;
                    FocusNode activeNode = focusOwner.getActiveFocusTarget();
                    if (activeNode == null) {
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // eventNodes keeps one metadata byte per slot, eight per long; lastGroup
                        // is the last long scanned, and a metadata array shorter than two longs
                        // means no slot is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // a metadata byte below 0x80 marks an occupied slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup and 7 for
                                    // lastGroup: with lastGroup 1, group 0 gives 8 - (~(-1) >>>
                                    // 31) = 8 and group 1 gives 8 - (-1 >>> 31) = 7.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // The low byte of word describes the current slot, whose
                                        // element sits at (group << 3) + slot, so group 1 slot 2
                                        // is element 10; shifting word by 8 moves to the next
                                        // slot.
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusStateChanged(FocusState.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this stops
                                    // the sweep right after it.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeNode.isAttached) {
                        // The active node's focus is invalidated only when it was itself queued as
                        // a target.
                        if (targetNodes.contains(activeNode)) {
                            activeNode.invalidateFocus();
                        }
                        FocusState focusState = activeNode.getFocusState();
                        if (!activeNode.node.isAttached) {
                            InlineErrors.reportIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode current = activeNode.node;
                        // Walks upward one layout node at a time, starting at the active node's
                        // own modifier node and, for each higher layout node, at the tail of its
                        // node chain.
                        LayoutNode layoutNode = NodeChainUtils.requireLayoutNode(activeNode);
                        int focusParents = 0;
                        while (layoutNode != null) {
                            // A layout node whose head aggregate kind set has neither bit of
                            // 0x1400 is passed over without walking its modifier nodes.
                            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                                for (; current != null; current = current.parent) {
                                    int kindSet = current.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        // focusParents counts nodes carrying bit 0x400 met so far
                                        // on the way up, including the starting node when it
                                        // carries that bit.
                                        if ((kindSet & 0x400) != 0) {
                                            focusParents++;
                                        }
                                        // A queued event node seen while the count is 0 or 1 gets
                                        // the active node's own state, a higher one gets
                                        // ActiveParent; removing it keeps the sweep below from
                                        // overwriting it with Inactive.
                                        if (current instanceof FocusEventNode && eventNodes.contains(current)) {
                                            if (focusParents <= 1) {
                                                ((FocusEventNode) current).onFocusStateChanged(focusState);
                                            } else {
                                                ((FocusEventNode) current).onFocusStateChanged(FocusState.ActiveParent);
                                            }
                                            eventNodes.remove(current);
                                        }
                                    }
                                }
                            }
                            // current restarts at the parent layout's tail; a parent without a
                            // node chain leaves current null so none of its modifiers are walked,
                            // and the loop ends once no parent remains.
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain nodeChain = layoutNode.nodes;
                                if (nodeChain != null) {
                                    current = (TailNode) nodeChain.tail;
                                    continue;
                                }
                            }
                            current = null;
                        }
                        // Whatever the ancestor walk did not remove is set Inactive with the same
                        // group scan as the no-target case.
                        Object[] elements2 = eventNodes.elements;
                        long[] metadata2 = eventNodes.metadata;
                        int lastGroup2 = metadata2.length - 2;
                        if (lastGroup2 >= 0) {
                            int group2 = 0;
                            while (true) {
                                long word2 = metadata2[group2];
                                // a metadata byte below 0x80 marks an occupied slot
                                if ((~word2 << 7 & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotsInGroup2 = 8 - (~(group2 - lastGroup2) >>> 31);
                                    for (int slot2 = 0; slot2 < slotsInGroup2; slot2++) {
                                        if ((word2 & 0xffL) < 128L) {
                                            ((FocusEventNode) elements2[(group2 << 3) + slot2]).onFocusStateChanged(FocusState.Inactive);
                                        }
                                        word2 >>= 8;
                                    }
                                    if (slotsInGroup2 != 8) {
                                        break;
                                    }
                                }
                                if (group2 == lastGroup2) {
                                    break;
                                }
                                group2++;
                            }
                        }
                    }
                    // While a target is active and the root is not Inactive the queues are simply
                    // cleared; otherwise resetFocus runs first. Both paths empty both sets and set
                    // scheduled to false.
                    if (focusOwner.getActiveFocusTarget() != null && focusOwner.rootFocusNode.getFocusState() != FocusState.Inactive) {
                        invalidator.focusTargetNodes.clear();
                        invalidator.focusEventNodes.clear();
                        invalidator.scheduled = false;
                        return Unit.INSTANCE;
                    }
                    focusOwner.resetFocus();
                    invalidator.focusTargetNodes.clear();
                    invalidator.focusEventNodes.clear();
                    invalidator.scheduled = false;
                    return Unit.INSTANCE;
                case 4:
                    // The receiver's result is cast to Float, so any other result type fails with
                    // ClassCastException.
                    return (Float) ((ResourceProvider) this.receiver).compute();
                // Kind 5 sets the ProfileLoader state to true; kinds 6 and 7 both set it to false.
                case 5:
                    ((ProfileLoader) this.receiver).state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 6:
                    ((ProfileLoader) this.receiver).state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 7:
                    ((ProfileLoader) this.receiver).state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 8:
                    // Shuts down in a fixed order: cancel the coroutine scope, close the tracker,
                    // close the connection pool, then the open helper when one exists.
                    Database database = (Database) this.receiver;
                    ScopeHandle coroutineScope = database.coroutineScope;
                    // An unset coroutineScope ends the branch before anything is cancelled or
                    // closed.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    CoroutineRunner.cancel(coroutineScope, null);
                    database.closeTracker();
                    ConnectionManager connectionManager = database.connectionManager;
                    // An unset connectionManager ends the branch after the scope was cancelled and
                    // the tracker closed, with the pool still open.
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((ConnectionPool) connectionManager.pool).close();
                    Closeable openHelper = (OpenHelper) connectionManager.openHelper;
                    if (openHelper != null) {
                        openHelper.close();
                    }
                    return Unit.INSTANCE;
                case 9:
                    return ((StateReader) this.receiver).readValue();
                case 10:
                    // Kinds 10 and 11 run the same resolution on their SemanticsEntry.
                    return NodeResolver.resolve((SemanticsEntry) this.receiver);
                case 11:
                    return NodeResolver.resolve((SemanticsEntry) this.receiver);
                default:
                    // Every kind without its own case requests focus for the FocusRequestState's
                    // target and returns that call's result.
                    return FocusNode.requestFocusFor(((FocusRequestState) this.receiver).target);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves compute exactly as thrown; sneakyThrow throws
            // on every call, and the throw here only gives the expression a statement form.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as those from close() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
