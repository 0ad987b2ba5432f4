package app.pipeline

import app.flow4.ProcessStep

/** A spread (`...values`): a step whose value is an Iterable of values that the sequence around it takes one by one. */
abstract class ListProcessor : ProcessStep()
