// Stands in for io.ktor.client.plugins.Sender (what HttpSend's interceptors send through) under the invented name the
// code uses (app.speed.Sender): the real interface.
package app.speed

typealias Sender = io.ktor.client.plugins.Sender
