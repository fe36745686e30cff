/*
 * Opens this screen untitled with flag as the Boolean extra arg0; a null layout falls back to
 * activity_translate.
 */
package com.jallenia.tools.activity

import android.content.Context
import com.cshq.crueldazzlerings.R

class TranslateLibActivity : ToolLibActivity(R.layout.activity_translate) {
    companion object {
        fun startActivity(context: Context, layout: Int?, flag: Boolean) =
            launch(context, TranslateLibActivity::class.java, layout, null, flag)
    }
}
