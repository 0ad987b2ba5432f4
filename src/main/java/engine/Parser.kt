/*
 * Turns a token list into a tree of statement and expression nodes by recursive descent, all
 * methods moving one shared cursor, `pos`, through the tokens. `statement()` chooses a form from
 * the leading keyword and otherwise falls back to an expression statement. Expressions pass down
 * through assignment, conditional, precedence climbing over binary operators, unary, postfix, call
 * and member access to primary values. Errors are thrown as SyntaxErrorException, mostly built by
 * `unexpected()`. Each `${}` part of a template is parsed by a fresh nested Parser that must
 * consume its whole token list.
 */
package engine

import app.array.EmptyResult
import app.array.SyntaxErrorException
import app.flow.BraceClose
import app.flow.BraceOpen
import app.flow.Comma
import app.flow.Dot
import app.flow.Lexeme
import app.flow.StringToken
import app.flow.TemplateToken
import app.tokens.TokenList

/** Reads a script's tokens into statement and expression nodes (recursive descent). */
internal class Parser(private val tokens: List<Token>) {
    /**
     * Lexes the whole source up front, so the parser only ever sees a finished token list.
     */
    constructor(source: String) : this(Lexer(source).tokens())

    /**
     * Index of the next unread token. Every helper reads at this index and advances it, so the
     * order of calls decides what each one sees.
     */
    private var pos = 0

    /**
     * Keeps reading statements until the cursor reaches the end of the list, so an empty token
     * list gives an empty body.
     */
    fun parseScript(): List<Node> {
        val body = ArrayList<Node>()
        while (pos < tokens.size) body.add(statement())
        return body
    }

    // ---- token helpers ----

    private fun peek(ahead: Int = 0): Lexeme? = tokens.getOrNull(pos + ahead)?.lexeme

    /**
     * Both checks are false past the end of input, because `peek` yields null there and the safe
     * casts fail.
     */
    private fun isPunct(p: String, ahead: Int = 0) = (peek(ahead) as? Punct)?.value == p
    private fun isName(n: String, ahead: Int = 0) = (peek(ahead) as? Name)?.value == n

    /**
     * Consumes the punctuator only when it matches, letting callers test and skip optional tokens
     * in one step.
     */
    private fun eat(p: String): Boolean {
        if (isPunct(p)) { pos++; return true }
        return false
    }

    private fun eatName(n: String): Boolean {
        if (isName(n)) { pos++; return true }
        return false
    }

    /**
     * Like `eat`, but a missing token becomes a syntax error naming whatever was found instead.
     */
    private fun expect(p: String) {
        if (!eat(p)) throw unexpected()
    }

    /**
     * Compares by identity, so it only works for the singleton lexemes such as the brace and dot
     * instances.
     */
    private fun expectLexeme(l: Lexeme) {
        if (peek() !== l) throw unexpected()
        pos++
    }

    /**
     * Returns the exception rather than throwing it, so callers write `throw unexpected()` and the
     * compiler knows control stops there.
     */
    private fun unexpected(): SyntaxErrorException {
        // Running out of tokens gets its own message instead of a token text.
        val t = peek() ?: return SyntaxErrorException("Unexpected end of input", "SyntaxError", null)
        // Builds the text shown in the message; numbers go through `Conversions.numberToString`,
        // and every string token is reported as just "string" rather than its contents.
        val text = when (t) {
            is Punct -> t.value
            is Name -> t.value
            is Num -> Conversions.numberToString(t.value)
            is StringToken -> "string"
            BraceOpen.INSTANCE -> "{"
            BraceClose.INSTANCE -> "}"
            Comma.INSTANCE -> ","
            Dot.INSTANCE -> "."
            else -> t.toString()
        }
        return SyntaxErrorException("Unexpected token '$text'", "SyntaxError", null)
    }

    /**
     * Rejects words in RESERVED, so `var if = 1` or a parameter named `this` fails here.
     */
    private fun identifier(): String {
        val t = peek() as? Name ?: throw unexpected()
        if (t.value in RESERVED) throw unexpected()
        pos++
        return t.value
    }

    /**
     * A missing `;` is accepted at end of input, before a `}`, or when the next token starts a new
     * line; anything else on the same line is an error.
     */
    private fun semicolon() {
        if (eat(";")) return
        val t = tokens.getOrNull(pos)
        if (t == null || t.lexeme === BraceClose.INSTANCE || t.newlineBefore) return
        throw unexpected()
    }

    // ---- statements ----

    private fun statement(): Node {
        // A statement starting with `{` is always a block, so an object literal cannot open an
        // expression statement.
        val t = peek()
        if (t === BraceOpen.INSTANCE) return block()
        // A lone `;` is an empty statement, represented by a literal holding `Empty`.
        if (t is Punct && t.value == ";") { pos++; return Literal(Empty) }
        if (t is Name) when (t.value) {
            "var", "let", "const" -> { val d = varDecl(); semicolon(); return d }
            "function" -> { pos++; return FunctionDecl(function(requireName = true)) }
            "return" -> {
                pos++
                val next = tokens.getOrNull(pos)
                // No value is read when the next token is on a new line, so `return` followed by a
                // line break and `x` returns nothing and `x` becomes the next statement.
                val value = if (next == null || next.newlineBefore || isPunct(";") || next.lexeme === BraceClose.INSTANCE) null else expression()
                semicolon()
                return Return(value)
            }
            "if" -> {
                // `else` binds to the nearest `if`, because the inner `if` statement tries to eat
                // it first.
                pos++; expect("(")
                val test = expression(); expect(")")
                val then = statement()
                val otherwise = if (eatName("else")) statement() else null
                return If(test, then, otherwise)
            }
            "while" -> {
                pos++; expect("(")
                val test = expression(); expect(")")
                // The final flag is true here, as it is for `for`.
                return Loop(null, test, null, statement(), true)
            }
            "do" -> {
                // The body is parsed before the test, and the flag passed to Loop is false here.
                pos++
                val body = statement()
                if (!eatName("while")) throw unexpected()
                // The trailing `;` is optional and skipped directly, without the newline rule of
                // `semicolon()`.
                expect("("); val test = expression(); expect(")"); eat(";")
                return Loop(null, test, null, body, false)
            }
            "for" -> return forStatement()
            "break", "continue" -> { pos++; semicolon(); return Jump(t.value) }
            "throw" -> { pos++; val v = expression(); semicolon(); return Throw(v) }
            "try" -> {
                pos++
                val body = block()
                var param: String? = null
                var handler: Block? = null
                if (eatName("catch")) {
                    // The catch parameter is optional, so `catch { }` leaves `param` null.
                    if (eat("(")) { param = identifier(); expect(")") }
                    handler = block()
                }
                val finalizer = if (eatName("finally")) block() else null
                // A try block must have at least a catch or a finally.
                if (handler == null && finalizer == null) throw SyntaxErrorException("Missing catch or finally after try", "SyntaxError", null)
                return Try(body, param, handler, finalizer)
            }
            "switch" -> return switchStatement()
        }
        // Anything not starting with a handled keyword is an expression statement.
        val e = expression()
        semicolon()
        return ExprStmt(e)
    }

    private fun block(): Block {
        expectLexeme(BraceOpen.INSTANCE)
        val body = ArrayList<Node>()
        while (peek() !== BraceClose.INSTANCE) {
            // Running out of tokens before the closing brace is reported as an unexpected end.
            if (peek() == null) throw unexpected()
            body.add(statement())
        }
        // Consumes the `}` that stopped the loop.
        pos++
        return Block(body)
    }

    private fun varDecl(): VarDecl {
        // The caller guarantees the current token is `var`, `let` or `const`.
        val kind = (peek() as Name).value
        pos++
        val names = ArrayList<String>()
        val inits = ArrayList<Node?>()
        do {
            names.add(identifier())
            // Initializers use `assignment()` so that a comma separates declarators instead of
            // forming a sequence.
            val init = if (eat("=")) assignment() else null
            if (init == null && kind == "const" && !isName("of") && !isName("in")) {
                throw SyntaxErrorException("Missing initializer in const declaration", "SyntaxError", null)
            }
            inits.add(init)
        } while (peek() === Comma.INSTANCE && pos++ >= 0)
        return VarDecl(kind, names, inits)
    }

    private fun forStatement(): Node {
        pos++
        expect("(")
        // for (x of items) / for (const k in object)
        val declared = (peek() as? Name)?.value?.takeIf { it == "var" || it == "let" || it == "const" }
        // Offset of the loop variable's name: 1 after a declaration keyword, 0 for a bare name.
        val nameAt = if (declared != null) 1 else 0
        // Recognizes only a single name directly followed by `of` or `in`; any other head falls
        // through to the three-part form.
        if (peek(nameAt) is Name && (isName("of", nameAt + 1) || isName("in", nameAt + 1))) {
            if (declared != null) pos++
            val name = identifier()
            val of = (peek() as Name).value == "of"
            pos++
            val items = expression()
            expect(")")
            // A declared loop variable becomes a one-name VarDecl without initializer; a bare name
            // becomes an Ident reference.
            val decl: Node = if (declared != null) VarDecl(declared, listOf(name), listOf(null)) else Ident(name)
            return ForIn(decl, name, declared == "const", items, of, statement())
        }
        // The initializer may be empty, a declaration, or any expression.
        val init = when {
            isPunct(";") -> null
            declared != null -> varDecl()
            else -> ExprStmt(expression())
        }
        expect(";")
        // Empty test and update slots are stored as null.
        val test = if (isPunct(";")) null else expression()
        expect(";")
        val update = if (isPunct(")")) null else expression()
        expect(")")
        return Loop(init, test, update, statement(), true)
    }

    private fun switchStatement(): Node {
        pos++
        expect("("); val d = expression(); expect(")")
        expectLexeme(BraceOpen.INSTANCE)
        // `tests` and `bodies` run in parallel: one entry per `case` or `default` label, with null
        // marking `default`.
        val tests = ArrayList<Node?>()
        val bodies = ArrayList<MutableList<Node>>()
        while (peek() !== BraceClose.INSTANCE) {
            when {
                eatName("case") -> { tests.add(expression()); expect(":"); bodies.add(ArrayList()) }
                eatName("default") -> { tests.add(null); expect(":"); bodies.add(ArrayList()) }
                // A statement before the first label, or end of input, is an error.
                bodies.isEmpty() || peek() == null -> throw unexpected()
                else -> bodies.last().add(statement())
            }
        }
        // Consumes the switch's closing brace.
        pos++
        return Switch(d, tests, bodies)
    }

    // ---- functions ----

    private fun function(requireName: Boolean): FunctionNode {
        // Function declarations must be named; function expressions may leave the name null.
        val name = if (peek() is Name && !isPunct("(")) identifier() else if (requireName) throw unexpected() else null
        return functionRest(name, arrow = false)
    }

    private fun params(): Triple<List<String>, List<Node?>, String?> {
        expect("(")
        val names = ArrayList<String>()
        val defaults = ArrayList<Node?>()
        var rest: String? = null
        while (!isPunct(")")) {
            // A rest parameter ends the list, so `(a, ...r)` parses but `(...r, a)` fails at the
            // `expect(")")` below.
            if (eat("...")) { rest = identifier(); break }
            val n = identifier()
            // Repeating a plain parameter name, as in `(a, a)`, is a syntax error.
            if (n in names) throw SyntaxErrorException("Duplicate parameter name not allowed in this context", "SyntaxError", null)
            names.add(n)
            // `defaults` stays the same length as `names`, with null where no default is given.
            defaults.add(if (eat("=")) assignment() else null)
            // A trailing comma before `)` is allowed.
            if (peek() === Comma.INSTANCE) pos++ else break
        }
        expect(")")
        return Triple(names, defaults, rest)
    }

    private fun functionRest(name: String?, arrow: Boolean): FunctionNode {
        val (names, defaults, rest) = params()
        // Arrow functions need `=>` between the parameter list and the body.
        if (arrow) expect("=>")
        return functionBody(name, names, defaults, rest, arrow)
    }

    private fun functionBody(name: String?, names: List<String>, defaults: List<Node?>, rest: String?, arrow: Boolean): FunctionNode {
        // An arrow body without braces becomes a single expression, stored as a one-item list and
        // marked as an expression body.
        if (arrow && peek() !== BraceOpen.INSTANCE) {
            return FunctionNode(name, names, defaults, rest, listOf(assignment()), arrow = true, expressionBody = true)
        }
        return FunctionNode(name, names, defaults, rest, block().body, arrow, expressionBody = false)
    }

    /** Whether the `(` at the current token opens an arrow function's parameters. */
    private fun arrowAhead(): Boolean {
        // Finds the `)` matching the opening `(` and checks whether `=>` follows it; `(a, (b)) =>
        // x` is an arrow, but `(a + b) * c` is not.
        var depth = 0
        var i = pos
        while (i < tokens.size) {
            val l = tokens[i].lexeme
            if (l is Punct && l.value == "(") depth++
            if (l is Punct && l.value == ")") {
                depth--
                if (depth == 0) return (tokens.getOrNull(i + 1)?.lexeme as? Punct)?.value == "=>"
            }
            i++
        }
        // Unbalanced parentheses up to the end mean no arrow.
        return false
    }

    // ---- expressions ----

    fun expression(): Node {
        // A single expression comes back as is; two or more comma-separated ones are wrapped in a
        // Sequence.
        val first = assignment()
        if (peek() !== Comma.INSTANCE) return first
        val items = arrayListOf(first)
        while (peek() === Comma.INSTANCE) { pos++; items.add(assignment()) }
        return Sequence(items)
    }

    private fun assignment(): Node {
        // A single-name arrow such as `x => x + 1` is found by looking one token ahead for `=>`.
        if (peek() is Name && isPunct("=>", 1)) {
            val n = identifier()
            pos++
            return functionBody(null, listOf(n), listOf(null), null, arrow = true)
        }
        // A `(` opens arrow parameters only when `arrowAhead` finds `=>` after the matching `)`;
        // otherwise it is an ordinary parenthesized expression.
        if (isPunct("(") && arrowAhead()) return functionRest(null, arrow = true)
        val left = conditional()
        val p = peek() as? Punct ?: return left
        val op = ASSIGN_OPS[p.value] ?: return left
        // Only names and member accesses can be assigned to.
        if (left !is Ident && left !is Member) throw SyntaxErrorException("Invalid left-hand side in assignment", "SyntaxError", null)
        // `=` maps to an empty operator, which becomes null, and the right side recurses, so `a =
        // b = c` groups as `a = (b = c)`.
        pos++
        return Assign(left, op.ifEmpty { null }, assignment())
    }

    private fun conditional(): Node {
        val test = binary(0)
        if (!eat("?")) return test
        // Both branches are parsed as assignments, so `a ? b = 1 : c = 2` is accepted.
        val then = assignment()
        expect(":")
        return Conditional(test, then, assignment())
    }

    /**
     * Besides punctuators, the words `instanceof` and `in` also act as binary operators.
     */
    private fun binaryOp(): String? = when (val t = peek()) {
        is Punct -> t.value.takeIf { PRECEDENCE.containsKey(it) }
        is Name -> t.value.takeIf { it == "instanceof" || it == "in" }
        else -> null
    }

    /**
     * Loops while the next operator's level is at least `minLevel`. For `a - b - c`, the right
     * side is read with level 11, which stops at the second `-` (level 10). The outer loop then
     * combines `(a - b) - c`.
     */
    private fun binary(minLevel: Int): Node {
        var left = unary()
        while (true) {
            val op = binaryOp() ?: return left
            val level = PRECEDENCE.getValue(op)
            if (level < minLevel) return left
            pos++
            // ** groups to the right, the others to the left.
            val right = binary(if (op == "**") level else level + 1)
            left = Binary(op, left, right)
        }
    }

    private fun unary(): Node {
        val t = peek()
        // Prefix operators nest by recursion, so `!-x` is `!(-x)`.
        if (t is Punct && t.value in listOf("!", "-", "+", "~")) {
            pos++
            val u = Unary(t.value, unary())
            // `-2 ** 2` is rejected here instead of choosing a grouping.
            if (isPunct("**")) throw SyntaxErrorException("Unary operator used immediately before exponentiation expression", "SyntaxError", null)
            return u
        }
        if (t is Punct && (t.value == "++" || t.value == "--")) {
            pos++
            return Update(unary(), if (t.value == "++") 1.0 else -1.0, prefix = true)
        }
        if (t is Name && t.value in listOf("typeof", "void", "delete")) {
            pos++
            val u = Unary(t.value, unary())
            if (isPunct("**")) throw SyntaxErrorException("Unary operator used immediately before exponentiation expression", "SyntaxError", null)
            return u
        }
        val e = postfix()
        return e
    }

    private fun postfix(): Node {
        val e = call()
        val t = tokens.getOrNull(pos)
        // A `++` or `--` on a new line is not postfix, so `a` followed by a line break and `++b`
        // ends the statement at `a` and increments `b`.
        if (t != null && !t.newlineBefore && (isPunct("++") || isPunct("--"))) {
            pos++
            return Update(e, if ((t.lexeme as Punct).value == "++") 1.0 else -1.0, prefix = false)
        }
        return e
    }

    private fun arguments(): List<Node> {
        expect("(")
        val args = ArrayList<Node>()
        while (!isPunct(")")) {
            // Arguments may be spread with `...`, and a trailing comma is allowed.
            args.add(if (eat("...")) Spread(assignment()) else assignment())
            if (peek() === Comma.INSTANCE) pos++ else break
        }
        expect(")")
        return args
    }

    private fun call(): Node {
        // `new` takes only a member chain as its callee, so in `new a.b(c)` the `(c)` belongs to
        // the New node and is not a separate Call; without parentheses the argument list is empty.
        var e: Node = if (eatName("new")) {
            val callee = memberOnly(primary())
            New(callee, if (isPunct("(")) arguments() else emptyList())
        } else primary()
        // Calls and member accesses chain left to right, as in `f(x).y[z]()`.
        while (true) {
            e = when {
                isPunct("(") -> Call(e, arguments())
                peek() === Dot.INSTANCE || isPunct("[") || isPunct("?.") -> member(e)
                else -> return e
            }
        }
    }

    private fun memberOnly(start: Node): Node {
        var e = start
        while (peek() === Dot.INSTANCE || isPunct("[")) e = member(e)
        return e
    }

    private fun member(target: Node): Node {
        val optional = eat("?.")
        // `a?.(x)` becomes a plain Call on the target.
        if (optional && isPunct("(")) return Call(target, arguments())
        // `a?.b` requires a name after `?.` and marks the member access as optional.
        if (optional && !isPunct("[")) return Member(target, Literal((peek() as? Name ?: throw unexpected()).value.also { pos++ }), true)
        // Computed access `a[k]` or `a?.[k]` allows a full comma expression as the key.
        if (eat("[")) {
            val key = expression()
            expect("]")
            return Member(target, key, optional)
        }
        expectLexeme(Dot.INSTANCE)
        val name = peek() as? Name ?: throw unexpected()
        pos++
        return Member(target, Literal(name.value))
    }

    private fun primary(): Node {
        val t = peek() ?: throw unexpected()
        when (t) {
            is Num -> { pos++; return Literal(t.value) }
            is StringToken -> { pos++; return Literal(t.value) }
            is TemplateToken -> {
                pos++
                // Text pieces stand at the even places, `${}` expressions between them.
                val strings = t.tokens.parts.filterIsInstance<StringToken>().map { it.value }
                val parts = t.tokens.parts.filterIsInstance<TokenList>().map { list ->
                    Parser(list.parts.map { Token(it, 0, false) }).wholeExpression()
                }
                return TemplateNode(strings, parts)
            }
            // In expression position, a `{` opens an object literal.
            BraceOpen.INSTANCE -> return objectLiteral()
            is Punct -> when (t.value) {
                "(" -> { pos++; val e = expression(); expect(")"); return e }
                "[" -> {
                    pos++
                    val items = ArrayList<Node>()
                    while (!isPunct("]")) {
                        // Each comma met where an element should start adds a hole, so `[1,,2]`
                        // has three items, the middle one `EmptyResult`, and `[1,]` has just one.
                        if (peek() === Comma.INSTANCE) { pos++; items.add(Literal(EmptyResult)); continue }
                        items.add(if (eat("...")) Spread(assignment()) else assignment())
                        if (peek() === Comma.INSTANCE) pos++ else break
                    }
                    expect("]")
                    return ArrayLit(items)
                }
            }
            is Name -> when (t.value) {
                "function" -> { pos++; return function(requireName = false) }
                "true" -> { pos++; return Literal(true) }
                "false" -> { pos++; return Literal(false) }
                "null" -> { pos++; return Literal(null) }
                "this" -> { pos++; return This }
                else -> return Ident(identifier())
            }
        }
        // Reached by any punctuator other than `(` or `[`, and by any token kind not handled
        // above.
        throw unexpected()
    }

    private fun objectLiteral(): Node {
        expectLexeme(BraceOpen.INSTANCE)
        val keys = ArrayList<Node>()
        val values = ArrayList<Node>()
        while (peek() !== BraceClose.INSTANCE) {
            if (eat("...")) {
                // A spread entry records a null literal as its key so that `keys` and `values`
                // stay aligned.
                keys.add(Literal(null)); values.add(Spread(assignment()))
                if (peek() === Comma.INSTANCE) pos++ else if (peek() !== BraceClose.INSTANCE) throw unexpected()
                continue
            }
            val key: Node
            var shorthandName: String? = null
            // A name key also allows the shorthand and method forms; number keys are turned into
            // their string text.
            when (val t = peek()) {
                is Name -> { pos++; key = Literal(t.value); shorthandName = t.value }
                is StringToken -> { pos++; key = Literal(t.value) }
                is Num -> { pos++; key = Literal(Conversions.numberToString(t.value)) }
                is Punct -> if (t.value == "[") { pos++; key = assignment(); expect("]") } else throw unexpected()
                else -> throw unexpected()
            }
            keys.add(key)
            // The value is either `key: value`, a method such as `f() {}`, or shorthand `{x}`
            // meaning `{x: x}`; a string, number or computed key must use one of the first two
            // forms.
            values.add(when {
                eat(":") -> assignment()
                isPunct("(") -> functionRest(shorthandName, arrow = false)
                shorthandName != null -> Ident(shorthandName)
                else -> throw unexpected()
            })
            // Entries must be separated by commas, and one trailing comma before `}` is allowed.
            if (peek() === Comma.INSTANCE) pos++ else if (peek() !== BraceClose.INSTANCE) throw unexpected()
        }
        // Consumes the object's closing brace.
        pos++
        return ObjectLit(keys, values)
    }

    /** An expression that must use up the whole source, as inside a template's `${}`. */
    fun wholeExpression(): Node {
        val e = expression()
        // Leftover tokens after the expression are reported as a syntax error.
        if (pos < tokens.size) throw unexpected()
        return e
    }

    companion object {
        /**
         * Words that `identifier()` refuses as names.
         */
        private val RESERVED = setOf(
            "var", "let", "const", "function", "return", "if", "else", "for", "while", "do", "break", "continue",
            "new", "typeof", "instanceof", "in", "delete", "void", "throw", "try", "catch", "finally", "switch",
            "case", "default", "this", "true", "false", "null", "class", "extends", "super", "import", "export",
        )
        /**
         * Maps each assignment operator to the binary operator it applies, or to an empty string
         * for plain `=`.
         */
        private val ASSIGN_OPS = mapOf(
            "=" to "", "+=" to "+", "-=" to "-", "*=" to "*", "/=" to "/", "%=" to "%", "**=" to "**",
            "&=" to "&", "|=" to "|", "^=" to "^", "<<=" to "<<", ">>=" to ">>", ">>>=" to ">>>",
        )
        /**
         * Higher numbers bind tighter; `??` binds loosest and `**` tightest.
         */
        private val PRECEDENCE = mapOf(
            "??" to 1, "||" to 2, "&&" to 3, "|" to 4, "^" to 5, "&" to 6,
            "==" to 7, "!=" to 7, "===" to 7, "!==" to 7,
            "<" to 8, ">" to 8, "<=" to 8, ">=" to 8, "instanceof" to 8, "in" to 8,
            "<<" to 9, ">>" to 9, ">>>" to 9, "+" to 10, "-" to 10, "*" to 11, "/" to 11, "%" to 11, "**" to 12,
        )
    }
}
