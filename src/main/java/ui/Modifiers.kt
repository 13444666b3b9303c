/*
 * Names the screens use for the empty modifier (ModifierRoot, ModifierCompanion) and for the
 * centre alignment; all are the layout stand-ins' own values.
 */
package ui

object ModifierRoot : androidx.compose.ui.EmptyModifier

object ModifierCompanion : androidx.compose.ui.EmptyModifier

object Alignments {
    @JvmField val center: R.d_2 = R.a_2.g
}
