package operators

/** The script's --: one less. */
object DecrementOp : base.LambdaBase {
    override fun apply(value: Number): Number = value.toDouble() - 1
}
