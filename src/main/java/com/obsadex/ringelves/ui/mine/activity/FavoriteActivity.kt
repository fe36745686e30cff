/*
 * Binds activity_favorite as ActivityFavoriteBinding through BaseVmDbActivity and adds no view
 * setup or observers.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.cshq.crueldazzlerings.R
import com.jallenia.base.base.BaseViewModel
import unnamed.ActivityFavoriteBinding
import unnamed.BaseVmDbActivity

class FavoriteActivity : BaseVmDbActivity<BaseViewModel<Any>, ActivityFavoriteBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_favorite
}
