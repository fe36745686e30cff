package com.jallenia.tools.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.cshq.crueldazzlerings.R

/**
 * Base of the tools fragments: shows the layout given in its arguments, or its own when none is
 * given. The tools' own logic is not part of this app.
 */
open class ToolLibFragment(private val ownLayout: Int = R.layout.fragment_tool) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(arguments?.getInt(ARG_LAYOUT)?.takeIf { it != 0 } ?: ownLayout, container, false)

    /** Sets the layout to show (null: the fragment's own) and the layout of its list items. */
    fun withLayout(layout: Int?, itemLayout: Int = 0) = apply {
        arguments = Bundle().apply {
            putInt(ARG_LAYOUT, layout ?: 0)
            putInt(ARG_ITEM_LAYOUT, itemLayout)
        }
    }

    companion object {
        const val ARG_LAYOUT = "layout"
        const val ARG_ITEM_LAYOUT = "item_layout"
    }
}
