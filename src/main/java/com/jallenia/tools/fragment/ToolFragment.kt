/*
 * newInstance sets no arguments, so the fragment inflates the base's fragment_tool.
 */
package com.jallenia.tools.fragment

class ToolFragment : ToolLibFragment() {
    companion object {
        fun newInstance() = ToolFragment()
    }
}
