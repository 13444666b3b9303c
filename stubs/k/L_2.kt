// Stand-in for shrunk animateColorAsState (L_2.a): the state holds the target colour (X.r_2) at once.
@file:JvmName("L_2")

package k

import androidx.compose.runtime.Composable

@Composable
fun a(targetValue: Long, animationSpec: Any? = null, label: String? = null): F.T0_2 = animation.snapState(X.r_2(targetValue))
