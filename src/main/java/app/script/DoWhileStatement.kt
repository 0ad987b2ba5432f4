package app.script

import app.flow4.ProcessStep

/** A do-while loop: its body, its condition and its label. */
class DoWhileStatement(@JvmField val body: ProcessStep, @JvmField val condition: ProcessStep, @JvmField val label: String?)
