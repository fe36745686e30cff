package com.jallenia.tools.fragment

import androidx.fragment.app.Fragment

object HistoryFragmentFactory {
    /** The history list: its layout (null: its own) and the layout of one history item. */
    fun newInstance(layout: Int?, itemLayout: Int): Fragment = ToolLibFragment().withLayout(layout, itemLayout)
}
