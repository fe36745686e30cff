/*
 * Opens this screen untitled, passing type as extra arg0; a null layout shows include_title_bar.
 */
package com.jallenia.tools.activity

import android.content.Context

class JokeActivity : ToolLibActivity() {
    companion object {
        fun startActivity(context: Context, layout: Int?, type: Int) =
            launch(context, JokeActivity::class.java, layout, null, type)
    }
}
