// Stand-in for a holder of a running java.util.Timer under the invented name the code uses (app.connection.TimerHolder).
package app.connection

class TimerHolder(@JvmField var timer: java.util.Timer?)
