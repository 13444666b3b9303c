// Stand-in for shrunk animateDpAsState (h_2.a): the state holds the target Dp at once.
@file:JvmName("h_2")

package l

import androidx.compose.runtime.Composable

@Composable
fun a(targetValue: Float, animationSpec: Any? = null, label: String? = null): F.T0_2 = animation.snapState(F0.e_2(targetValue))
