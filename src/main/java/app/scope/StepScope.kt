package app.scope

/** The scope that combined steps run within. */
interface StepScope
