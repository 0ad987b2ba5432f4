package app.model

/** An item with how many times it counts (app.shorts.ActionLambda case 19 shows the count as its text). */
class CountedItem(@JvmField val count: Int)
