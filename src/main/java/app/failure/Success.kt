package app.failure

/** A load that gave its value (app/ui/MultiCaseLambda cases 8 and 9): a [ValueFailure]. */
typealias Success = ValueFailure
