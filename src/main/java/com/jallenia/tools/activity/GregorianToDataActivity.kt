/*
 * Opens this screen with no title or extras; a null layout falls back to include_title_bar.
 */
package com.jallenia.tools.activity

import android.content.Context

class GregorianToDataActivity : ToolLibActivity() {
    companion object {
        fun startActivity(context: Context, layout: Int?) =
            launch(context, GregorianToDataActivity::class.java, layout, null)
    }
}
