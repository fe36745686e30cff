/*
 * Stand-in for the ad network's feed ad, which is not rebuilt here: it puts a plain placeholder,
 * marked as an ad, where the ad would show.
 */
package com.jallenia.base.ad

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object FeedAd {
    fun show(container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(container.context).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.LTGRAY)
            setPadding(0, 24, 0, 24)
        })
    }
}
