// Stand-in for androidx.compose.foundation.MutatePriority under the shrunk name the code uses (x.l1_2): the same three
// priorities; real is the library's.
package x

import androidx.compose.foundation.MutatePriority

enum class l1_2(@JvmField val real: MutatePriority) {
    Default(MutatePriority.Default), UserInput(MutatePriority.UserInput), PreventUserInput(MutatePriority.PreventUserInput)
}
