package app.wrap

/**
 * A merged callback class built with its case number (MultiHolder hands it on: kind 25's next Firebase step, kind 23's
 * session part of case 13, kind 16's routing listener's receiver); nothing reads a member of it.
 */
open class u_2(@JvmField val kind: Int)
