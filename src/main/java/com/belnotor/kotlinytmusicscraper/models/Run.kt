package com.belnotor.kotlinytmusicscraper.models

/** A run of the music service's text (a piece of a title or subtitle), as YouTube.mapRun reads it: its text. */
class Run(val text: String)
