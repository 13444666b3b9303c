// Stand-in for Compose animation-core's tween().
package androidx.compose.animation.core

fun tween(durationMillis: Int, delayMillis: Int, easing: l.A?): l.i0_2 = l.i0_2(durationMillis, delayMillis, easing)
