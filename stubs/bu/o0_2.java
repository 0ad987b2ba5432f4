// Stand-in for kotlinx.coroutines.Dispatchers (a = Default), under the shrunk name the code uses (bu.o0_2).
package bu;

public final class o0_2 {
    public static final ju.e_2 a = new ju.e_2();

    private o0_2() {
    }
}
