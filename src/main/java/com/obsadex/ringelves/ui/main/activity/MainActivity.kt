/*
 * Puts the fragment from MineFragment.newInstance() into fl_container, in initView, after
 * BaseVmDbActivity has bound activity_main.
 */
package com.obsadex.ringelves.ui.main.activity

import com.cshq.crueldazzlerings.R
import com.jallenia.base.base.BaseViewModel
import unnamed.ActivityMainBinding
import unnamed.BaseVmDbActivity
import unnamed.MineFragment

/** The launcher: shows the mine page. */
class MainActivity : BaseVmDbActivity<BaseViewModel<Any>, ActivityMainBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        // After recreation the fragment manager restores the old fragment itself, so a new one is
        // added only when the container is empty.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fl_container, MineFragment.newInstance()).commit()
        }
    }
}
