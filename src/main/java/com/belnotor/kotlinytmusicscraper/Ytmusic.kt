package com.belnotor.kotlinytmusicscraper

import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.takeFrom

/**
 * The configure blocks of the music service's HTTP client, as app/ui/SetupAction cases 26-29 run them (the first
 * commit shows no more of them than their receivers): the client's requests go through the program's host setting
 * (localserver.HostOverride, as its other clients' do); a request is sent as JSON; the default request is the
 * service's API address (YouTube.ADDRESS + YouTube.API); the engine keeps its defaults.
 */
object Ytmusic {
    @JvmStatic
    fun configureClient(config: bo.f_2): Any {
        config.real.install(localserver.HostOverride.Plugin)
        return Unit
    }

    @JvmStatic
    fun configureRequest(request: jo.i0_2): Any {
        request.real.contentType(ContentType.Application.Json)
        return Unit
    }

    @JvmStatic
    fun configureEngine(@Suppress("UNUSED_PARAMETER") engine: pv.j0_2): Any = Unit

    @JvmStatic
    fun configureDefaultRequest(request: jo.i0_2): Any {
        request.real.url.takeFrom(YouTube.ADDRESS + YouTube.API)
        return Unit
    }
}
