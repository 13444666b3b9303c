// Stand-in for Compose animation-core's FastOutSlowInEasing.
package androidx.compose.animation.core

val FastOutSlowInEasing: l.A = l.A.a
