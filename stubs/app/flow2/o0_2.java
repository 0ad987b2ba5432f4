// Stand-in for kotlinx.coroutines.Dispatchers (a = Default), under the shrunk name the code uses (app.flow2.o0_2).
package app.flow2;

public final class o0_2 {
    public static final ju.e_2 a = bu.o0_2.a;

    private o0_2() {
    }
}
