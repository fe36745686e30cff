/*
 * Opens this screen untitled with type as the Int extra arg0; null layout means include_title_bar.
 */
package com.jallenia.tools.activity

import android.content.Context

class MonetaryUnitActivity : ToolLibActivity() {
    companion object {
        fun startActivity(context: Context, layout: Int?, type: Int) =
            launch(context, MonetaryUnitActivity::class.java, layout, null, type)
    }
}
