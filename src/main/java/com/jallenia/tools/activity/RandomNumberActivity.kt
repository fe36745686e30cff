/*
 * Opens this screen through launch, untitled, no extras; null layout keeps the base's
 * include_title_bar.
 */
package com.jallenia.tools.activity

import android.content.Context

class RandomNumberActivity : ToolLibActivity() {
    companion object {
        fun startActivity(context: Context, layout: Int?) =
            launch(context, RandomNumberActivity::class.java, layout, null)
    }
}
