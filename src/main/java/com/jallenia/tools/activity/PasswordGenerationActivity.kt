/*
 * Opens this screen untitled and without extras; without a layout it shows include_title_bar.
 */
package com.jallenia.tools.activity

import android.content.Context

class PasswordGenerationActivity : ToolLibActivity() {
    companion object {
        fun startActivity(context: Context, layout: Int?) =
            launch(context, PasswordGenerationActivity::class.java, layout, null)
    }
}
