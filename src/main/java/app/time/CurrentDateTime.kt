package app.time

/** Now, in the device's time zone, to the second (the library's row times). */
fun currentDateTime(): kotlinx.datetime.LocalDateTime = java.time.LocalDateTime.now().let {
    kotlinx.datetime.LocalDateTime(it.year, it.monthValue, it.dayOfMonth, it.hour, it.minute, it.second)
}
