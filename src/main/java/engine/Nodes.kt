/*
 * A tree-walking interpreter: each Node subclass evaluates itself against a Frame holding the
 * realm, the current Env chain, this and the arguments. Control leaves nodes by exceptions
 * (BreakSignal, ContinueSignal, ReturnSignal, ThrownValue). Statements with no value return the
 * Empty marker, so blocks and loops keep their last real value. Many nodes hand their work to app
 * interpreter steps (SequenceStep, MergeFlow, AssignExpr, ConditionCombiner, SuspendStepper and
 * others). They wrap child nodes as NodeStep or StatementStep and run them at once with runNow
 * inside an EngineContext on the same frame.
 */
package engine

import app.array.EmptyResult
import args.ArgumentParser
import app.array.ReferenceFailure
import app.array.TypeErrorException

/** A variable binding; `let` and `const` ones are unset until their declaration runs. */
internal class Binding(var value: Any?, val constant: Boolean, var initialized: Boolean)

/** A scope of names: a function's or a block's. */
internal class Env(val parent: Env?) {
    /**
     * Holds only this scope's own bindings; lookups through enclosing scopes go through find.
     */
    val vars = HashMap<String, Binding>()

    /**
     * Walks outward from this scope to the outermost, so an inner binding hides an outer one of
     * the same name. Null means no scope binds the name, which Ident reports as not defined and
     * assignName turns into a global.
     */
    fun find(name: String): Binding? {
        var e: Env? = this
        while (e != null) {
            e.vars[name]?.let { return it }
            e = e.parent
        }
        return null
    }

    /**
     * Replaces any binding of the same name in this scope without checking for redeclaration.
     * initialized=false marks a let or const that is unusable until its declaration runs.
     */
    fun declare(name: String, value: Any?, constant: Boolean = false, initialized: Boolean = true) {
        vars[name] = Binding(value, constant, initialized)
    }
}

/** Where a node runs: the realm, the scope and `this`. */
internal class Frame(val realm: Realm, val env: Env, val thisValue: Any?, val args: List<Any?>) {
    /**
     * Keeps the realm, this and the arguments, with a new scope nested in the current one, as
     * blocks and loop passes use.
     */
    fun child() = Frame(realm, Env(env), thisValue, args)
}

/**
 * The signals are built with suppression and stack traces turned off, since they only carry
 * control flow and are thrown on every break, continue and return.
 */
internal class BreakSignal : RuntimeException(null, null, false, false)
internal class ContinueSignal : RuntimeException(null, null, false, false)
internal class ReturnSignal(val value: Any?) : RuntimeException(null, null, false, false)

/** What a statement gives when it has no value of its own. */
internal object Empty

/**
 * Every node evaluates straight to its value. Statements return Empty when they have none and
 * leave early only by throwing a signal.
 */
internal abstract class Node {
    abstract fun eval(f: Frame): Any?
}

// ---- expressions ----

internal class Literal(val value: Any?) : Node() {
    override fun eval(f: Frame) = value
}

internal class TemplateNode(val strings: List<String>, val parts: List<Node>) : Node() {
    /**
     * strings has one more entry than parts, because text surrounds each part: `a${x}b` has
     * strings ["a", "b"] and one part, and items holds them in source order.
     */
    override fun eval(f: Frame): Any? {
        // The strings and the parts' values are joined by StringOps.fetchTokens.
        val context = EngineContext(f)
        val items = ArrayList<app.array.ExecutionScope?>()
        items.add(context.wrap(strings[0]))
        for (i in parts.indices) {
            items.add(context.wrap(parts[i].eval(f)))
            items.add(context.wrap(strings[i + 1]))
        }
        return builtins.StringOps.fetchTokens(null, items, context).value
    }
}

internal class Ident(val name: String) : Node() {
    override fun eval(f: Frame): Any? {
        // A name that no scope binds goes to EngineContext.notDefined. A let or const found before
        // its declaration ran throws the initialization ReferenceFailure instead.
        val b = f.env.find(name) ?: EngineContext(f).notDefined(name)
        if (!b.initialized) throw ReferenceFailure("Cannot access '$name' before initialization")
        return b.value
    }
}

internal object This : Node() {
    override fun eval(f: Frame) = f.thisValue
}

internal class ArrayLit(val items: List<Node>) : Node() {
    override fun eval(f: Frame): Any? {
        // An array literal runs through the first commit's SequenceStep; a spread is its ListProcessor.
        val context = EngineContext(f)
        // Each element becomes a step run in this frame, and a spread element expands to its
        // iterated values, so [1, ...[2, 3]] yields three items.
        val steps = items.map { n -> if (n is Spread) SpreadStep(n.value, f) else NodeStep(n, f) }
        return context.unwrap(runNow { app.pipeline.SequenceStep(steps).run(context) })
    }
}

/** `...value` in an array literal: the values that it iterates (in an object literal, [MergeFlow] copies its operand's properties). */
internal class SpreadStep(val value: Node, val f: Frame) : app.pipeline.SpreadStep(NodeStep(value, f)) {
    /**
     * realm.iterate decides what the operand yields, and each value is wrapped for the step list.
     */
    override suspend fun evaluate(context: app.flow4.CallContext): Any? =
        f.realm.iterate(value.eval(f)).map { (context as EngineContext).wrap(it) }
}

internal class Spread(val value: Node) : Node() {
    /**
     * A spread has a meaning only where ArrayLit, ObjectLit or evalArgs check for it; evaluated
     * anywhere else it is a syntax error.
     */
    override fun eval(f: Frame): Any? = throw app.array.SyntaxErrorException("Unexpected token '...'", "SyntaxError", null)
}

internal class ObjectLit(val keys: List<Node>, val values: List<Node>) : Node() {
    override fun eval(f: Frame): Any? {
        // An object literal runs through the first commit's MergeFlow: a `key: value` is its BindingPair, `...value` its SpreadStep.
        val context = EngineContext(f)
        // keys and values are parallel lists. Each key is evaluated here and turned to its string
        // form and a property key while the steps are built.
        val steps = keys.indices.map { i ->
            val v = values[i]
            if (v is Spread) SpreadStep(v.value, f)
            else app.pipeline.BindingPair(app.values.DensityProvider.toKey(Conversions.toStr(keys[i].eval(f))), NodeStep(v, f))
        }
        // MergeFlow builds a ScriptObject2, which unwrapObject copies into a new engine object.
        return context.unwrapObject(runNow { app.pipeline.MergeFlow(steps).evaluate(context) } as app.array.ScriptObject2)
    }
}

internal class Member(val target: Node, val property: Node, val optional: Boolean = false) : Node() {
    override fun eval(f: Frame): Any? {
        val obj = target.eval(f)
        // With ?. a null or undefined target gives undefined without evaluating the property
        // expression.
        if (optional && (obj == null || obj == EmptyResult)) return EmptyResult
        return f.realm.getMember(obj, property.eval(f))
    }
}

internal class Call(val callee: Node, val args: List<Node>) : Node() {
    override fun eval(f: Frame): Any? {
        val thisValue: Any?
        val fn: Any?
        if (callee is Member) {
            thisValue = callee.target.eval(f)
            if (callee.optional && (thisValue == null || thisValue == EmptyResult)) return EmptyResult
            fn = f.realm.getMember(thisValue, callee.property.eval(f))
        } else {
            thisValue = EmptyResult
            fn = callee.eval(f)
        }
        // The message names the callee by its shape, e.g. "a.b is not a function" for a.b().
        if (fn !is JsFunction) throw TypeErrorException("${describe(callee)} is not a function")
        return fn.call(thisValue, evalArgs(args, f))
    }
}

/**
 * Spread arguments are expanded in place, so f(1, ...[2, 3]) passes three values.
 */
internal fun evalArgs(args: List<Node>, f: Frame): List<Any?> {
    val out = ArrayList<Any?>(args.size)
    for (a in args) if (a is Spread) out.addAll(f.realm.iterate(a.value.eval(f))) else out.add(a.eval(f))
    return out
}

/**
 * Builds the callee text for error messages; a member whose property is not a Literal shows as
 * <computed>.
 */
internal fun describe(n: Node): String = when (n) {
    is Ident -> n.name
    is Member -> describe(n.target) + "." + ((n.property as? Literal)?.value?.let { Conversions.toStr(it) } ?: "<computed>")
    is This -> "this"
    else -> "expression"
}

internal class New(val callee: Node, val args: List<Node>) : Node() {
    override fun eval(f: Frame): Any? {
        val fn = callee.eval(f)
        // Arrow functions and values that are not functions fail here; a built-in builds its own
        // instance through BuiltinBridge.construct.
        if (fn !is JsFunction || !fn.constructable) throw TypeErrorException("${describe(callee)} is not a constructor")
        if (fn is BuiltinBridge) return fn.construct(evalArgs(args, f))
        // A script function gets a fresh object whose prototype is its prototype property, or the
        // realm's object prototype when that is not an object. If the call returns an object, that
        // object replaces the fresh one.
        val proto = fn.get("prototype") as? JsObject ?: f.realm.objectProto
        val obj = JsObject(proto)
        val result = fn.call(obj, evalArgs(args, f))
        return if (result is JsObject) result else obj
    }
}

/** A function literal, a declaration, a method or an arrow. */
internal class FunctionNode(
    val name: String?,
    val params: List<String>,
    val defaults: List<Node?>,
    val rest: String?,
    val body: List<Node>,
    val arrow: Boolean,
    val expressionBody: Boolean,
) : Node() {
    override fun eval(f: Frame): Any? = Closure(this, f)
}

/** A function value: its node and the frame it was made in, which it keeps alive. */
internal class Closure(val node: FunctionNode, val outer: Frame) :
    JsFunction(outer.realm.functionProto, node.name ?: "") {
    /**
     * A non-arrow function gets a prototype object whose constructor points back to this closure,
     * which New uses for instances.
     */
    init {
        if (!node.arrow) {
            val proto = outer.realm.newObject()
            proto.put("constructor", this)
            put("prototype", proto)
        }
    }

    override val constructable: Boolean get() = !node.arrow

    override fun call(thisValue: Any?, args: List<Any?>): Any? {
        val env = Env(outer.env)
        // An arrow takes this and the arguments from the frame it was made in. Other functions get
        // the caller's receiver and arguments, their own arguments array and, when named, a
        // binding of their own name.
        val frame = if (node.arrow) Frame(outer.realm, env, outer.thisValue, outer.args)
        else Frame(outer.realm, env, thisValue, args)
        if (!node.arrow) {
            env.declare("arguments", outer.realm.newArray(ArrayList(args)))
            if (node.name != null) env.declare(node.name, this)
        }
        // Each parameter is bound by the first commit's IndexedArgument: its argument, or its default when that is undefined.
        val context = EngineContext(frame)
        val values = args.map { context.wrap(it) }
        // Parameters are bound one at a time in order, each default wrapped as a step in the
        // call's frame.
        for (i in node.params.indices) {
            val parameter = app.array.IndexedArgument(node.params[i], node.defaults[i]?.let { NodeStep(it, frame) }, false)
            runNow { parameter.invokeFunction(i, values, context) }
        }
        // A rest parameter is bound by ArgumentParser.collectRange.
        if (node.rest != null) runNow { ArgumentParser.collectRange(context, values, node.params.size, context.wrap(node.rest)) }
        // An expression body returns its value directly, with no hoisting and no ReturnSignal to
        // catch.
        if (node.expressionBody) return node.body[0].eval(frame)
        // Hoisting runs before the statements, so functions declared later in the body can be
        // called earlier. A body that ends without return gives undefined.
        hoist(node.body, env, frame)
        try {
            for (s in node.body) s.eval(frame)
        } catch (r: ReturnSignal) {
            return r.value
        }
        return EmptyResult
    }

    override fun toString() = "function ${node.name ?: ""}() { [code] }"
}

/** Declares the `var` names of a body (not of the functions within) and its function declarations. */
internal fun hoist(body: List<Node>, env: Env, f: Frame) {
    // Visits only statement forms that can hold a var, without entering nested functions; a name
    // this scope already binds keeps its value.
    fun vars(n: Node?) {
        when (n) {
            is VarDecl -> if (n.kind == "var") n.names.forEach { if (env.vars[it] == null) env.declare(it, EmptyResult) }
            is Block -> n.body.forEach(::vars)
            is If -> { vars(n.then); vars(n.otherwise) }
            is Loop -> { vars(n.init); vars(n.body) }
            is ForIn -> { vars(n.decl); vars(n.body) }
            is Try -> { vars(n.body); vars(n.handler); vars(n.finalizer) }
            is Switch -> n.bodies.forEach { it.forEach(::vars) }
            else -> {}
        }
    }
    // Vars come first and function declarations second, so a function with the same name as a var
    // replaces its undefined binding.
    body.forEach(::vars)
    hoistFunctions(body, env, f)
}

internal fun hoistFunctions(body: List<Node>, env: Env, f: Frame) {
    // Each declared function closes over a frame on env itself, so it sees the body's other names,
    // including later ones.
    for (n in body) if (n is FunctionDecl) env.declare(n.fn.name!!, Closure(n.fn, Frame(f.realm, env, f.thisValue, f.args)))
}

internal class Unary(val op: String, val operand: Node) : Node() {
    override fun eval(f: Frame): Any? {
        // delete obj.key goes through deleteProperty when the object is a ScriptObject, otherwise
        // it deletes from a JsObject. On any other value it gives true and changes nothing.
        if (op == "delete" && operand is Member) {
            val obj = operand.target.eval(f)
            val key = Conversions.toStr(operand.property.eval(f))
            if (obj is app.array.ScriptObject) return Conversions.toBoolean(EngineContext(f).let { c -> runNow { obj.deleteProperty(app.array.StringValue(key), c) } })
            return (obj as? JsObject)?.delete(key) ?: true
        }
        // typeof, void and delete of a value that is no member run through the first commit's EvalCoroutine.
        val kind = when (op) { "typeof" -> 4; "void" -> 5; "delete" -> 6; else -> -1 }
        if (kind >= 0) {
            val context = EngineContext(f)
            return context.unwrap(runNow { app.flow.EvalCoroutine(kind, NodeStep(operand, f))(context) as app.array.ExecutionScope })
        }
        // The remaining operators evaluate their operand once and convert it here; for example ~5
        // gives toInt32 5, inverted to -6.0.
        val v = operand.eval(f)
        return when (op) {
            "!" -> !Conversions.toBoolean(v)
            "-" -> EngineContext(f).let { c -> c.unwrap(runNow { ScriptOps.applyOp(c, c.wrap(v)) }) }
            "+" -> Conversions.toNumber(v)
            "~" -> Conversions.toInt32(v).inv().toDouble()
            else -> throw IllegalStateException(op)
        }
    }
}

/** A node of the engine as a step of the first commit's interpreter: its value in the frame, as an ExecutionScope. */
internal class NodeStep(val node: Node, val f: Frame) : app.flow4.ProcessStep() {
    /**
     * Evaluates in the frame captured at construction, not the context's frame; the context only
     * wraps the result.
     */
    override suspend fun evaluate(context: app.flow4.CallContext): Any? = (context as EngineContext).wrap(node.eval(f))
}

internal class Binary(val op: String, val left: Node, val right: Node) : Node() {
    override fun eval(f: Frame): Any? {
        // The logical operators return an operand itself, not a boolean, and evaluate the right
        // side only when needed: 0 || "x" gives "x", and null ?? 0 gives 0.
        when (op) {
            "&&" -> { val l = left.eval(f); return if (!Conversions.toBoolean(l)) l else right.eval(f) }
            "||" -> { val l = left.eval(f); return if (Conversions.toBoolean(l)) l else right.eval(f) }
            "??" -> { val l = left.eval(f); return if (l == null || l == EmptyResult) right.eval(f) else l }
            // The equality operators run through the first commit's ConditionCombiner.
            "==", "!=", "===", "!==" -> {
                val context = EngineContext(f)
                // The flags come from the operator text: three characters means strict (=== and
                // !==), and a leading ! means negated.
                val combiner = app.pipeline.ConditionCombiner(NodeStep(left, f), NodeStep(right, f), op.length == 3, op[0] == '!')
                return runNow { combiner(context) }.value
            }
        }
        // Both operands are evaluated left to right before realm.binary applies the operator.
        return f.realm.binary(op, left.eval(f), right.eval(f))
    }
}

internal class Conditional(val test: Node, val then: Node, val otherwise: Node) : Node() {
    override fun eval(f: Frame): Any? = if (Conversions.toBoolean(test.eval(f))) then.eval(f) else otherwise.eval(f)
}

internal class Sequence(val items: List<Node>) : Node() {
    override fun eval(f: Frame): Any? {
        // An empty sequence gives undefined; otherwise the result is the last item's value.
        var v: Any? = EmptyResult
        for (n in items) v = n.eval(f)
        return v
    }
}

/** `=` and the compound assignments (`op` is the binary operator, or null for `=`). */
internal class Assign(val target: Node, val op: String?, val value: Node) : Node() {
    override fun eval(f: Frame): Any? = when (target) {
        is Ident -> if (op == null || op == "*" || op == "/") {
            // `name = value` runs through the first commit's AssignExpr and PropertySetter; `*=` and
            // `/=` with its operator references (CallContext.mul, CallContext.div) as the combiner.
            val combiner = when (op) {
                "*" -> app.flow.MultiplyOperator.INSTANCE
                "/" -> app.flow.DivideOperator.INSTANCE
                else -> null
            }
            @Suppress("UNCHECKED_CAST")
            val location = combiner as rq.ComposeLambda4?
            val context = EngineContext(f)
            // The value AssignExpr stores comes back as an ExecutionScope and is unwrapped to the
            // engine's form as the expression's result.
            context.unwrap(runNow { app.pipeline.AssignExpr(null, target.name, null, NodeStep(value, f), location).evaluate(context) as app.array.ExecutionScope? })
        } else {
            val b = f.env.find(target.name)
            // A compound operator reads the current value through the identifier first, so an
            // unbound or uninitialized name fails before the right side is evaluated.
            val v = if (op == null) value.eval(f) else combine(f, target.eval(f))
            assignName(f, target.name, b, v)
            v
        }
        is Member -> {
            val obj = target.target.eval(f)
            val key = target.property.eval(f)
            // The object and key are evaluated once and used for both the read and the write, so
            // a[i++] += 1 increments i once.
            val v = if (op == null) value.eval(f) else combine(f, f.realm.getMember(obj, key))
            f.realm.setMember(obj, key, v)
            v
        }
        else -> throw app.array.SyntaxErrorException("Invalid left-hand side in assignment", "SyntaxError", null)
    }

    /**
     * &&=, ||= and ??= evaluate the right side only when they will assign it. The others combine
     * with realm.binary, so x -= 2 with x = 5 gives 3.
     */
    private fun combine(f: Frame, old: Any?): Any? = when (op) {
        "&&" -> if (Conversions.toBoolean(old)) value.eval(f) else old
        "||" -> if (Conversions.toBoolean(old)) old else value.eval(f)
        "??" -> if (old == null || old == EmptyResult) value.eval(f) else old
        else -> f.realm.binary(op!!, old, value.eval(f))
    }
}

internal fun assignName(f: Frame, name: String, b: Binding?, v: Any?) {
    when {
        // A name that no scope binds becomes a global. A let before its declaration and any const
        // refuse the write.
        b == null -> f.realm.globalEnv.declare(name, v)
        !b.initialized -> throw ReferenceFailure("Cannot access '$name' before initialization")
        b.constant -> throw TypeErrorException("Assignment to constant variable.")
        else -> b.value = v
    }
}

/** `++` and `--`, before or after the operand. */
internal class Update(val target: Node, val delta: Double, val prefix: Boolean) : Node() {
    override fun eval(f: Frame): Any? {
        // For a member, the target and key are evaluated once and used again for the write.
        val obj = (target as? Member)?.target?.eval(f)
        val key = (target as? Member)?.property?.eval(f)
        // The old value is turned to a number first, so with x = "5", x++ gives 5 and leaves 6.
        val old = Conversions.toNumber(if (target is Member) f.realm.getMember(obj, key) else target.eval(f))
        val new = old + delta
        when (target) {
            is Ident -> assignName(f, target.name, f.env.find(target.name), new)
            is Member -> f.realm.setMember(obj, key, new)
            else -> throw app.array.SyntaxErrorException("Invalid left-hand side expression in postfix operation", "SyntaxError", null)
        }
        // Prefix returns the updated value; postfix returns the old value as a number.
        return if (prefix) new else old
    }
}

// ---- statements ----

internal class ExprStmt(val expr: Node) : Node() {
    override fun eval(f: Frame): Any? = expr.eval(f)
}

internal class VarDecl(val kind: String, val names: List<String>, val inits: List<Node?>) : Node() {
    override fun eval(f: Frame): Any? {
        for (i in names.indices) {
            // A missing initializer gives undefined.
            val v = inits[i].let { if (it == null) EmptyResult else it.eval(f) }
            if (kind == "var") {
                val b = f.env.find(names[i])
                // A var without an initializer leaves an existing binding alone, so `x = 1; var
                // x;` keeps 1. With an initializer it assigns to whichever scope binds the name.
                if (inits[i] != null) { if (b != null) b.value = v else f.env.declare(names[i], v) }
                else if (b == null) f.env.declare(names[i], EmptyResult)
            } else {
                // let and const replace the uninitialized binding that runStatements or Switch
                // declared, making the name usable from here on.
                f.env.declare(names[i], v, constant = kind == "const")
            }
        }
        return Empty
    }
}

internal class FunctionDecl(val fn: FunctionNode) : Node() {
    /**
     * The declaration was already bound by hoisting, so evaluating it does nothing.
     */
    override fun eval(f: Frame): Any? = Empty
}

internal fun runStatements(body: List<Node>, f: Frame): Any? {
    // let, const and functions of a block are its own; vars were hoisted to the function.
    for (n in body) if (n is VarDecl && n.kind != "var") n.names.forEach { f.env.declare(it, EmptyResult, n.kind == "const", false) }
    hoistFunctions(body, f.env, f)
    var last: Any? = Empty
    for (s in body) {
        val v = s.eval(f)
        // Statements that give Empty do not overwrite the last value, so a block holding `1; var
        // x;` gives 1.
        if (v !== Empty) last = v
    }
    return last
}

internal class Block(val body: List<Node>) : Node() {
    /**
     * Each block runs in its own nested scope.
     */
    override fun eval(f: Frame): Any? = runStatements(body, f.child())
}

internal class If(val test: Node, val then: Node, val otherwise: Node?) : Node() {
    // The first commit's ScopeRunner.branch picks and runs the branch; with none to run, the statement gives no value.
    override fun eval(f: Frame): Any? = EngineContext(f).let { c ->
        runNow { app.scope.ScopeRunner().branch(NodeStep(test, f), NodeStep(then, f), otherwise?.let { NodeStep(it, f) }, c, true) }
            ?.let { c.unwrap(it as app.array.ExecutionScope) } ?: Empty
    }
}

/** `for (;;)`, `while` and `do ... while`. */
internal class Loop(val init: Node?, val test: Node?, val update: Node?, val body: Node, val testFirst: Boolean) : Node() {
    override fun eval(f: Frame): Any? {
        val loopFrame = f.child()
        // A let or const initializer is declared in loopFrame, which all passes share; a var
        // declaration or plain expression just runs there.
        init?.let { if (it is VarDecl && it.kind != "var") runStatements(listOf(it), loopFrame) else it.eval(loopFrame) }
        var last: Any? = Empty
        var first = true
        while (true) {
            // testFirst false is do ... while, where the test is skipped on the first pass only.
            // With no test the loop runs until a break.
            if ((testFirst || !first) && test != null && !Conversions.toBoolean(test.eval(loopFrame))) break
            first = false
            // Each pass gets its own copy of the loop's let bindings, so closures keep that pass's values.
            val pass = loopFrame.child()
            // Values are copied into fresh bindings marked initialized, so a closure made in this
            // pass keeps this pass's value: in for (let i = 0; i < 3; i++) the closures see 0, 1
            // and 2.
            pass.env.vars.putAll(loopFrame.env.vars.mapValues { Binding(it.value.value, it.value.constant, true) })
            try {
                val v = body.eval(pass)
                if (v !== Empty) last = v
            } catch (_: BreakSignal) {
                copyBack(pass, loopFrame)
                break
            } catch (_: ContinueSignal) {
            }
            // The pass's values are written back before update runs, so i++ in the update starts
            // from what the body left.
            copyBack(pass, loopFrame)
            update?.eval(loopFrame)
        }
        return last
    }

    private fun copyBack(pass: Frame, loopFrame: Frame) {
        // Copies back only the names that the loop scope declared; bindings the body added to the
        // pass are dropped.
        for ((k, b) in loopFrame.env.vars) pass.env.vars[k]?.let { b.value = it.value }
    }
}

/** `for (x of items)` and `for (k in object)`. */
internal class ForIn(val decl: Node, val name: String, val constant: Boolean, val items: Node, val of: Boolean, val body: Node) : Node() {
    override fun eval(f: Frame): Any? {
        // for...in runs through keys below; the rest of this method handles for...of.
        if (!of) return keys(f)
        val source = items.eval(f)
        val values: List<Any?> = if (of) f.realm.iterate(source) else when (source) {
            is JsObject -> source.ownKeys()
            is String -> source.indices.map { it.toString() }
            else -> emptyList()
        }
        var last: Any? = Empty
        for (v in values) {
            val pass = f.child()
            // A var or bare-identifier loop variable is assigned through the enclosing scopes on
            // each pass, while let and const get a fresh binding in a new child scope for each
            // value.
            if (decl is VarDecl && decl.kind == "var") assignName(f, name, f.env.find(name), v)
            else if (decl is Ident) assignName(f, name, f.env.find(name), v)
            else pass.env.declare(name, v, constant)
            try {
                val r = body.eval(pass)
                if (r !== Empty) last = r
            } catch (_: BreakSignal) {
                break
            } catch (_: ContinueSignal) {
            }
        }
        // The loop gives the last non-Empty value of its body.
        return last
    }
}

/** `for...in` through the first commit's SuspendStepper: the loop variable takes each enumerable key of the object in turn. */
private fun ForIn.keys(f: Frame): Any? {
    // The body node is wrapped so that it runs in current, the scope the key callback last made. A
    // var or bare-identifier loop variable is assigned outward instead and leaves current as
    // inner.
    val inner = f.child()
    val context = EngineContext(inner)
    var current = inner
    val statement = ast.ForInStatement(
        StatementStep(items, false), StatementStep(if (decl is Ident) Literal(EmptyResult) else decl, false), StatementStep(object : Node() { override fun eval(f: Frame): Any? = body.eval(current) }, true), null,
    ) { _, key ->
        val v = context.unwrap(key)
        if (decl is VarDecl && decl.kind == "var" || decl is Ident) assignName(f, name, f.env.find(name), v) else { current = inner.child(); current.env.declare(name, v, constant) }
    }
    // The whole statement runs to completion here, and the for...in statement gives no value.
    runNow { app.flow.SuspendStepper(statement, context).invoke(context) }
    return Empty
}

internal class Jump(val kind: String) : Node() {
    /**
     * Break and continue carry no label; the nearest enclosing loop, or a StatementStep, catches
     * them.
     */
    override fun eval(f: Frame): Any? = throw if (kind == "break") BreakSignal() else ContinueSignal()
}

internal class Return(val value: Node?) : Node() {
    /**
     * Return without a value gives undefined, and Closure.call catches the signal.
     */
    override fun eval(f: Frame): Any? = throw ReturnSignal(value.let { if (it == null) EmptyResult else it.eval(f) })
}

internal class Throw(val value: Node) : Node() {
    /**
     * Any value may be thrown; ThrownValue carries it to the catch clause.
     */
    override fun eval(f: Frame): Any? = throw ThrownValue(value.eval(f))
}

internal class Try(val body: Block, val param: String?, val handler: Block?, val finalizer: Block?) : Node() {
    override fun eval(f: Frame): Any? {
        // Runs through ScriptOps.executeStatement; the catch clause is its handler, a function of the caught value.
        val context = EngineContext(f)
        // The catch clause is a native function, so executeStatement can call it with the caught
        // value. It binds the parameter in a child scope and runs the handler block there.
        val catchClause = handler?.let { h ->
            NativeFunction(f.realm.functionProto, "catch") { _, caught ->
                val scope = f.child()
                if (param != null) scope.env.declare(param, caught[0])
                h.eval(scope)
            }
        }
        return context.unwrap(runNow {
            // handler != null tells executeStatement whether there is a catch clause; the
            // finalizer, if any, is passed as a step.
            ScriptOps.executeStatement(listOf(NodeStep(body, f)), context, handler != null, catchClause?.let { context.wrap(it) }, finalizer?.let { NodeStep(it, f) }, EmptyResult)
        })
    }
}

internal class Switch(val discriminant: Node, val tests: List<Node?>, val bodies: List<List<Node>>) : Node() {
    override fun eval(f: Frame): Any? {
        val inner = f.child()
        val all = bodies.flatten()
        // All case bodies share one scope. The let and const names of every case are declared
        // uninitialized, and the functions of every case are hoisted, before the discriminant is
        // evaluated.
        for (n in all) if (n is VarDecl && n.kind != "var") n.names.forEach { inner.env.declare(it, EmptyResult, n.kind == "const", false) }
        hoistFunctions(all, inner.env, inner)
        // The cases run through the first commit's SuspendStepper (its switch): each case's mark, then its statements.
        val items = ArrayList<interpreter.Expression>()
        for (i in tests.indices) {
            // items is one flat list in which each case's marker (its test, or DEFAULT) is
            // followed by that case's statements.
            items.add(ast.SwitchCase(tests[i]?.let { StatementStep(it, false) } ?: ast.SwitchCase.DEFAULT))
            bodies[i].mapTo(items) { StatementStep(it, false) }
        }
        runNow { app.flow.SuspendStepper(StatementStep(discriminant, false), items, 3).invoke(EngineContext(inner)) }
        return Empty
    }
}

/** A node as a step of the first commit's SuspendStepper, run in its context's frame; a break (and in a loop's body a continue) leaves as the stepper's signal. */
internal class StatementStep(val node: Node, val loopBody: Boolean) : interpreter.Expression() {
    override suspend fun evaluate(context: app.flow4.CallContext): app.array.ExecutionScope {
        val c = context as EngineContext
        try {
            // Empty becomes undefined for the stepper, which takes ExecutionScope values.
            return c.wrap(node.eval(c.frame).let { if (it === Empty) EmptyResult else it })
        } catch (_: BreakSignal) {
            // The engine's break becomes the stepper's BreakSignal, which the stepper handles.
            throw app.script.BreakSignal(null)
        } catch (e: ContinueSignal) {
            // A continue becomes the stepper's signal only in a loop body. Elsewhere, as in a
            // switch, it passes through unchanged to the loop around it.
            throw if (loopBody) app.script.ContinueSignal(null) else e
        }
    }
}
