package operators

/** The script's ++: one more. */
object IncrementOp : base.LambdaBase {
    override fun apply(value: Number): Number = value.toDouble() + 1
}
