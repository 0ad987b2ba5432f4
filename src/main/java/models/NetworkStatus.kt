package models

/** Whether the device is online; the lyrics sheet shows lyrics only when connected. */
data class NetworkStatus(@JvmField val connected: Boolean)
