// Stand-in for a dependency-injection scope (a component's scope annotation) under the shrunk name the code uses
// (ir.r0_2): what a holder is asked whether it is in.
package ir

interface r0_2
