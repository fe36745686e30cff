/*
 * newInstance stores layout in arguments; null or zero shows fragment_tool.
 */
package com.jallenia.tools.fragment

class ReminderFragment : ToolLibFragment() {
    companion object {
        fun newInstance(layout: Int?) = ReminderFragment().withLayout(layout)
    }
}
