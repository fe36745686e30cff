/*
 * newInstance sets no arguments, so the fragment inflates fragment_countdown.
 */
package com.jallenia.tools.fragment

import com.cshq.crueldazzlerings.R

class CountdownFragment : ToolLibFragment(R.layout.fragment_countdown) {
    companion object {
        fun newInstance() = CountdownFragment()
    }
}
