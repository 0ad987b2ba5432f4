package a2

/** The frame of the script expression being evaluated (an `instanceof`), handed on to the has-instance test of its right-hand side. */
class EvaluationFrame
