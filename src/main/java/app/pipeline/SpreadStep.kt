package app.pipeline

import app.flow4.ProcessStep

/**
 * A spread (`...operand`): in an array literal ([SequenceStep]) its value is the operand's values
 * one by one, which the runtime that iterates them gives; in an object literal ([MergeFlow]) the
 * operand's own properties are copied.
 */
abstract class SpreadStep(@JvmField val operand: ProcessStep) : ListProcessor()
