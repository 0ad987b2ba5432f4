package app.flow4

/**
 * The frame callbacks that the code builds as `ValueHolder(case)` (app/lyrics/PlayerStateLambda case 7 awaits each
 * frame with case 14): a function of the frame time. Nothing reads what case 14 gives, so it only waits for the frame.
 */
fun ValueHolder(case: Int): (Long) -> Unit = { _ -> }
