// Stand-in for shrunk material3 FloatingActionButton (a) and SmallFloatingActionButton (b) as clickable boxes.
@file:JvmName("e2")

package D

import androidx.compose.runtime.Composable

/**
 * Unlike material3, this stub ignores shape, contentColor, elevation and interactionSource.
 */
@Composable
fun a(
    onClick: Any?, modifier: Any? = null, shape: Any? = null, containerColor: Long = 0L, contentColor: Long = 0L,
    elevation: Any? = null, interactionSource: Any? = null, content: Any?,
) = button(onClick, modifier, true, containerColor, content, null)

@Composable
fun b(onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, interactionSource: Any?, content: Any?) =
    button(onClick, modifier, true, containerColor, content, null)
