/*
 * Opens this screen through launch with no title; type goes as extra arg0, a null layout keeps
 * include_title_bar.
 */
package com.jallenia.tools.activity

import android.content.Context

class AreaConversionActivity : ToolLibActivity() {
    companion object {
        fun startActivity(context: Context, layout: Int?, type: Int) =
            launch(context, AreaConversionActivity::class.java, layout, null, type)
    }
}
