/*
 * Opens this screen with an optional layout and no title or extras; null shows include_title_bar.
 */
package com.jallenia.tools.activity

import android.content.Context

class ChineseTraditionColorActivity : ToolLibActivity() {
    companion object {
        fun startActivity(context: Context, layout: Int?) =
            launch(context, ChineseTraditionColorActivity::class.java, layout, null)
    }
}
