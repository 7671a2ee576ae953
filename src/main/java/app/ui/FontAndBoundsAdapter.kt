/*
 * Provides a four-argument callback that either resolves a Typeface through its target or writes
 * view bounds into a ViewStructure.
 */
package app.ui

import L0.e_2
import L0.i_2
import L0.j_2
import L0.k_2
import L0.p_2
import L0.r_2

import M0.l_2

import P0.d_2

import android.graphics.Typeface
import android.view.ViewStructure
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/** Four-argument callback; [kind] 0 resolves a typeface, any other kind sets view structure bounds. */
class FontAndBoundsAdapter(private val kind: Int, private val target: Any) :
    Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any =
        when (kind) {
            0 -> {
                val owner = target as d_2
                val result = (owner.e as e_2).b(p1 as p_2?, p2 as k_2, (p3 as i_2).a, (p4 as j_2).a)
                // A result of type r_2 yields its typeface directly. Any other result is wrapped
                // in l_2 together with the owner's previous j, which it then replaces.
                if (result !is r_2) {
                    // Results that may still change are kept in the owner's tracking list
                    val tracked = l_2(result, owner.j)
                    owner.j = tracked
                    tracked.e as Typeface
                } else {
                    result.d as Typeface
                }
            }
            else -> {
                val left = (p1 as Number).toInt()
                val top = (p2 as Number).toInt()
                val right = (p3 as Number).toInt()
                val bottom = (p4 as Number).toInt()
                (target as ViewStructure).setDimens(left, top, 0, 0, right - left, bottom - top)
                // Unit is returned because the callback type requires a non-null result.
                Unit
            }
        }
}
