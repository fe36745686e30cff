/*
 * Shows the local ringtone player screen and drives playback through a PlayerViewModel that is
 * handed to PlayerBinder.bind. initView styles the toolbar from DeviceUiUtil style checks, wires
 * the seekbar and buttons to the view model, and starts the cover rotation. initDataObserver then
 * subscribes to the view model's LiveData, so each change redraws the cover, titles, icons,
 * seekbar and time labels. initDataObserver reads playerViewModel, which is only assigned in
 * initView, so initView must run first or the lateinit access throws.
 */
package com.obsadex.ringelves.ui.play.activity

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.SeekBar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.cshq.crueldazzlerings.R
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.LogUtil
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import snow.player.PlayMode
import snow.player.PlaybackState
import unnamed.BaseVmDbActivity
import unnamed.DeviceUiUtil
import unnamed.ActivityPlayLocalMusicBinding
import unnamed.MusicItem
import unnamed.PlayerBinder
import unnamed.PlayerViewModel
import unnamed.PlaylistDialog

class PlayLocalMusicActivity : BaseVmDbActivity<BaseViewModel<*>, ActivityPlayLocalMusicBinding>() {

    /**
     * Assigned in initView; every click handler and observer in this class goes through it.
     */
    private lateinit var playerViewModel: PlayerViewModel

    override fun getLayoutId(): Int = R.layout.activity_play_local_music

    override fun initView() {
        mDataBinding.toolbar.title.text = "本地铃声"
        // Any of these four styles gets a white title and a white back icon; the large disc style
        // repeats this further down.
        if (DeviceUiUtil.isStaticCoverStyle() || DeviceUiUtil.isSmallDiscStyle() || DeviceUiUtil.isLightStatusBarStyle() || DeviceUiUtil.isWhiteTitleStyle()) {
            mDataBinding.toolbar.title.setTextColor(Color.WHITE)
            mDataBinding.toolbar.back.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
        }

        mDataBinding.toolbar.back.setOnClickListener {
            onBackPressed()
        }

        // The provider is scoped to this activity, so the same instance is returned across
        // configuration changes while the activity's store lives.
        playerViewModel = ViewModelProvider(this).get(PlayerViewModel::class.java)
        PlayerBinder.bind(requireContext(), playerViewModel)

        // The static cover and light status bar styles never spin the disc; for the disc styles
        // this first rotation is replaced after the delayed resize below.
        if (!DeviceUiUtil.isStaticCoverStyle() && !DeviceUiUtil.isLightStatusBarStyle()) {
            val rotate = AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_anim)
            mDataBinding.coverDisc.startAnimation(rotate)
        }

        // Only the start and end of a drag are forwarded to the view model; individual progress
        // steps are ignored here.
        mDataBinding.progressSeekbar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                playerViewModel.onStartTrackingTouch(seekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                playerViewModel.onStopTrackingTouch(seekBar)
            }

        })

        //上一首
        mDataBinding.previousBtn.setOnClickListener {
            playerViewModel.skipToPrevious()
        }
        //播放、暂停
        mDataBinding.playPauseBtn.setOnClickListener {
            playerViewModel.playPause()
        }
        //下一首
        mDataBinding.nextBtn.setOnClickListener {
            playerViewModel.skipToNext()
        }

        //当前播放列表
        mDataBinding.playlistBtn.setOnClickListener {
            PlaylistDialog().show(supportFragmentManager, PlaylistDialog::class.java.simpleName)
        }

        // 播放模式:点击循环切换
        mDataBinding.loopModeBtn.setOnClickListener {
            // A null mode counts as PLAYLIST_LOOP, so the first tap goes to LOOP; the cycle is
            // PLAYLIST_LOOP → LOOP → SHUFFLE → PLAYLIST_LOOP, and any other mode does nothing and
            // shows no toast.
            when (playerViewModel.getPlayMode().value ?: PlayMode.PLAYLIST_LOOP) {
                PlayMode.PLAYLIST_LOOP -> {
                    playerViewModel.setPlayMode(PlayMode.LOOP)
                    showToast("单曲循环")
                }
                PlayMode.LOOP -> {
                    playerViewModel.setPlayMode(PlayMode.SHUFFLE)
                    showToast("列表随机")
                }
                PlayMode.SHUFFLE -> {
                    playerViewModel.setPlayMode(PlayMode.PLAYLIST_LOOP)
                    showToast("列表循环")
                }
                else -> {}
            }
        }

        // Large and small disc styles share the same delayed resize, differing only in the padding
        // ratio.
        if(DeviceUiUtil.isLargeDiscStyle()){
            ImmersionBar.with(this).statusBarDarkFont(false).init()
            mDataBinding.toolbar.back.setImageDrawable(resources.getDrawable(com.jallenia.base.R.drawable.icon_back_white))
            mDataBinding.toolbar.title.setTextColor(Color.WHITE)


            //旋转顺利调整
            mDataBinding.coverDisc.visibility = View.GONE
            // The container width would be 0 before the first layout pass, so the disc stays
            // hidden for 1000 ms on the main thread before the width is read.
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                // Padding is a third of the container width split over two sides, e.g. width 900
                // gives 900*0.33/2 = 148.5, truncated to 148 px on each edge.
                val padding = (mDataBinding.coverContainer.width * 0.33 / 2).toInt()
                mDataBinding.coverDisc.setPadding(padding,padding,padding,padding)

                // The rotation is started again after the padding change and only then made
                // visible.
                val rotate = AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_anim)
                mDataBinding.coverDisc.startAnimation(rotate)
                mDataBinding.coverDisc.visibility = View.VISIBLE
            },1000)
        }else if(DeviceUiUtil.isSmallDiscStyle()){
            ImmersionBar.with(this).statusBarDarkFont(false).init()


            //旋转顺利调整
            mDataBinding.coverDisc.visibility = View.GONE
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                // Same as the large disc but with a smaller ratio, e.g. width 900 gives 900*0.17/2
                // = 76.5, truncated to 76 px.
                val padding = (mDataBinding.coverContainer.width * 0.17 / 2).toInt()
                mDataBinding.coverDisc.setPadding(padding,padding,padding,padding)

                val rotate = AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_anim)
                mDataBinding.coverDisc.startAnimation(rotate)
                mDataBinding.coverDisc.visibility = View.VISIBLE
            },1000)
        }
    }

    override fun statusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

    override fun statusBarIsDark(): Boolean {
       // The light status bar style forces light icons; every other style keeps the base class
       // choice.
       return if (DeviceUiUtil.isLightStatusBarStyle()) false else super.statusBarIsDark()
    }

    override fun initDataObserver() {
        // 监听 ViewModel 的 LiveData
        playerViewModel.getPlayingMusicItem().observe(this, Observer { audio ->
            updateSongInfo(audio)
        })
        // A true error value skips to the next track (see onPlayerError).
        playerViewModel.getPlayError().observe(this, Observer { isError ->
            onPlayerError(isError)
        })
        playerViewModel.getPlayMode().observe(this, Observer { loopMode ->
            updateLoopModeIcon(loopMode)
        })
        playerViewModel.getPlaybackState().observe(this, Observer { playState ->
            updatePlayStateIcon(playState)
        })
        playerViewModel.getDurationText().observe(this, Observer { text ->
            showDurationText(text)
        })
        // Progress and duration arrive on separate streams; the max is set by the duration
        // observer below.
        playerViewModel.getPlayProgress().observe(this, Observer { position ->
            updateSeekProgress(position)
        })
        playerViewModel.getPlayDuration().observe(this, Observer { duration ->
            updateSeekMax(duration)
        })
        playerViewModel.getPositionText().observe(this, Observer { text ->
            showPositionText(text)
        })
    }



    /**
     * A null item still clears the screen: the cover loads an empty source, Glide falls back to
     * the app logo, and all three texts become empty.
     */
    private fun updateSongInfo(song: MusicItem?) {
        song?.let {
            LogUtil.d("PlayLocal","当前播放的音乐:" + Gson().toJson(it))
        }

        // The same cover source is loaded twice, once into the spinning disc and once into the
        // background view.
        Glide.with(requireContext())
            .load(song?.getCoverUrl() ?: "")
            .error(R.drawable.icon_app_logo)
            .into(mDataBinding.coverDisc)

        Glide.with(requireContext())
            .load(song?.getCoverUrl() ?: "")
            .error(R.drawable.icon_app_logo)
            .into(mDataBinding.ivBg)

        // 显示歌名和艺术家
        mDataBinding.songTitle.text = song?.getTitle() ?: ""
        mDataBinding.songAlias.text = song?.getAlias() ?: ""
        mDataBinding.artistName.text = song?.getArtist() ?: ""
    }

    /**
     * Only a true value acts; false leaves playback untouched.
     */
    private fun onPlayerError(isError: Boolean) {
        if (isError) {
            playerViewModel.skipToNext()
        }
    }

    /**
     * Icons follow the same three modes as the toggle in initView; a null or any other mode leaves
     * the current icon.
     */
    private fun updateLoopModeIcon(loopMode: PlayMode?) {
        loopMode?.let {
            when (loopMode) {
                PlayMode.PLAYLIST_LOOP -> {
                    mDataBinding.loopModeBtn.setImageResource(R.drawable.icon_list_circle)
                }
                PlayMode.LOOP -> {
                    mDataBinding.loopModeBtn.setImageResource(R.drawable.icon_single_cycle)
                }
                PlayMode.SHUFFLE -> {
                    mDataBinding.loopModeBtn.setImageResource(R.drawable.icon_list_random)
                }
                else -> {}
            }
        }
    }

    /**
     * Only PLAYING shows the pause icon; PAUSED, STOPPED, ERROR and NONE all show the play icon,
     * and null changes nothing.
     */
    private fun updatePlayStateIcon(playState: PlaybackState?) {
        playState?.let {
            when (it) {
                PlaybackState.PLAYING -> {
                    mDataBinding.playPauseBtn.setImageResource(R.drawable.icon_pause)
                }
                PlaybackState.PAUSED -> {
                    mDataBinding.playPauseBtn.setImageResource(R.drawable.icon_play)
                }
                PlaybackState.STOPPED -> {
                    mDataBinding.playPauseBtn.setImageResource(R.drawable.icon_play)
                }
                PlaybackState.ERROR -> {
                    mDataBinding.playPauseBtn.setImageResource(R.drawable.icon_play)
                }
                PlaybackState.NONE -> {
                    mDataBinding.playPauseBtn.setImageResource(R.drawable.icon_play)
                }
                else -> {}
            }
        }
    }

    private fun showDurationText(text: String?) {
        mDataBinding.totalTime.text = text
    }

    private fun updateSeekProgress(position: Int) {
        mDataBinding.progressSeekbar.progress = position
    }

    /**
     * Progress values from the progress observer are measured against this max, so both must use
     * the same unit from the view model.
     */
    private fun updateSeekMax(duration: Int) {
        mDataBinding.progressSeekbar.max = duration
    }

    private fun showPositionText(text: String?) {
        mDataBinding.currentTime.text = text
    }
}
