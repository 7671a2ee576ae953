// Stand-in: Compose's Color under its real name; colours are packed longs here, as in f0.D_2.
package androidx.compose.ui.graphics

typealias Color = Long
