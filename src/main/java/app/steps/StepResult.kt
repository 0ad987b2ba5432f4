package app.steps

/** What a step gives back; combineSteps hands all of them to its combine function. */
interface StepResult
