/*
 * Opens this screen untitled, type as extra arg0; null layout leaves the base's include_title_bar.
 */
package com.jallenia.tools.activity

import android.content.Context

class VolumeConversionActivity : ToolLibActivity() {
    companion object {
        fun startActivity(context: Context, layout: Int?, type: Int) =
            launch(context, VolumeConversionActivity::class.java, layout, null, type)
    }
}
