// Stand-in for the signal type that a no-op lambda receives, under the invented name the code uses (app.signals.Signal).
package app.signals

class Signal
