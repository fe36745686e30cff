/*
 * Opens this screen untitled; type, flag1 and flag2 become extras arg0, arg1 and arg2, and a null
 * layout shows include_title_bar.
 */
package com.jallenia.tools.activity

import android.content.Context

class WebUtilLibActivity : ToolLibActivity() {
    companion object {
        fun startActivity(context: Context, type: Int, flag1: Boolean, flag2: Boolean, layout: Int?) =
            launch(context, WebUtilLibActivity::class.java, layout, null, type, flag1, flag2)
    }
}
