package base

/** An update operator of the script (++ and --, operators.IncrementOp/DecrementOp): the number it makes of a number. */
interface LambdaBase {
    fun apply(value: Number): Number
}
