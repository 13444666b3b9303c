/*
 * Same text composable under the name some callers use (Texts.text); it forwards to Text.
 */
@file:JvmName("Texts")
package app.widget

import androidx.compose.runtime.Composable

/**
 * Every argument, defaults included, is passed straight through, so both names render the same.
 */
@Composable
fun text(
    text: String,
    modifier: Any? = null,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 0,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // Arguments go by position, so this list must keep Text's parameter order; reordering one
    // without the other would shift values, such as color into fontSize, which share the Long
    // type.
    Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}
