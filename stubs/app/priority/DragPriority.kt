// Stand-in for androidx.compose.foundation.MutatePriority under the invented name the code uses (app.priority.DragPriority):
// the same three priorities; real is the library's.
package app.priority

import androidx.compose.foundation.MutatePriority

enum class DragPriority(@JvmField val real: MutatePriority) {
    Default(MutatePriority.Default), UserInput(MutatePriority.UserInput), PreventUserInput(MutatePriority.PreventUserInput)
}
