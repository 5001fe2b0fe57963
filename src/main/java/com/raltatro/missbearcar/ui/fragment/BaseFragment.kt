/*
 * Gives each subclass a helper that resolves a color resource from its own resources, with no
 * theme applied.
 */
package com.raltatro.missbearcar.ui.fragment

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {
    fun getColor(colorRes: Int): Int {
        return ResourcesCompat.getColor(resources, colorRes, null);
    }
}
