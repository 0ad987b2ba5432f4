package callbacks

/** The search bar's expanded change under the name the sticky search header builds it by (case 19): ol.i_2's. */
class ValueCallback(kind: Int) : ol.i_2(kind)
