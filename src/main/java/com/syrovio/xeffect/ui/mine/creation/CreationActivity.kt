/*
 * Shows the user's creations in a two-column staggered grid built from the view model's uriList,
 * where the first tile is a fixed "make" entry that opens the image selector. onCreate styles the
 * title bar, wires up the grid and the dataChanged observer, inserts that first tile, and then
 * checks read-storage permission before asking the view model to load. Every dataChanged emission
 * redraws the whole grid. The onStop/onStart pair reloads the data when the user comes back to
 * this screen. Tapping any other tile opens PreviewActivity with an ImageItem wrapped around that
 * tile's uri.
 */
package com.syrovio.xeffect.ui.mine.creation

import android.Manifest
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.syrovio.xeffect.App
import com.syrovio.xeffect.ui.album.SyrovioImageSelectorActivity
import com.nordelor.base.widget.RippleView
import com.tx.effectcam.studio.R
import com.yanzhenjie.permission.AndPermission
import com.nordelor.base.utils.ActivityHelper
import com.xeffect.app.ResIds
import com.xeffect.app.config.FeatureFlags
import modules.effect.app.permission.ChaopaiPermissionUtil
import modules.effect.app.ui.album.model.ImageItem
import modules.effect.app.ui.mine.creation.CreationAdapter
import modules.effect.app.ui.mine.creation.CreationScrollListener
import modules.effect.app.ui.mine.creation.CreationViewModel
import common.effect.app.feature.wallpaper.live.util.WallpaperUtil

class CreationActivity : AppCompatActivity() {
    /**
     * Sent as the showType of the second permission prompt in requestPermissionAgain.
     */
    private val requestCode = 111

    lateinit var mViewModel: CreationViewModel
    lateinit var mAdapter: CreationAdapter
    /**
     * Set in onStop and consumed in onStart, so a reload happens only after the activity has
     * really been hidden. It stays false on the first onStart after onCreate, because onCreate has
     * already loaded.
     */
    private var resumeRefresh = false

    private fun onBackClick(@Suppress("UNUSED_PARAMETER") view: View) {
        this@CreationActivity.finish()
    }

    /**
     * The explanatory prompt appears only when read-storage is reported as always denied. A plain
     * denial shows nothing here.
     */
    private fun requestPermissionAgain(permissions: MutableList<String>) {
        if (AndPermission.hasAlwaysDeniedPermission(this@CreationActivity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            ChaopaiPermissionUtil.showPermissions(
                context = this@CreationActivity,
                permissions = permissions,
                onPermissionCallback = null,
                showType = requestCode
            )
        }
    }

    /**
     * If permission is already held, the view model loads at once. Otherwise the runtime request
     * runs, and loading happens only from the granted callback. A denial goes to
     * requestPermissionAgain.
     */
    private fun checkPermissionAndLoad(){
        if (AndPermission.hasPermissions(this@CreationActivity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            mViewModel.loadData()
        } else {
            AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .onGranted { permissions ->
                    run {
                        reloadData(permissions)
                    }
                }.onDenied { permissions ->
                    requestPermissionAgain(permissions)
                }
                .start()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_creation)

        // Uses the application-level factory. App.context must really be an Application, or the
        // cast throws.
        mViewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(App.context as Application)
        )[CreationViewModel::class.java]

        val tvTitle = findViewById<TextView>(ResIds.creation_tv_title)
        val tvBack = findViewById<RippleView>(ResIds.creation_tv_back)
        // Either flag switches the bar to the light style: white back icon, black title and white
        // background.
        if (FeatureFlags.useLightTitleBar || FeatureFlags.forceLightTitleBar) {
            val drawable = getDrawable(R.drawable.white_ic_back)
            // Bounds must be set because setCompoundDrawables, unlike its WithIntrinsicBounds
            // variant, uses whatever bounds the drawable already has.
            drawable?.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            )
            tvBack.setCompoundDrawables(
                drawable,
                null,
                null,
                null
            )
            tvTitle.setTextColor(Color.BLACK)
            findViewById<FrameLayout>(ResIds.creation_title_bar).setBackgroundColor(Color.WHITE)
        }
        ActivityHelper.setImmersive(this)
        ActivityHelper.setStatusBarStyle(this)
        // Pads the title bar by the status bar height, which matters once setImmersive lets
        // content draw under the status bar.
        ActivityHelper.fitStatusBarHeight(baseContext, findViewById<FrameLayout>(ResIds.creation_title_bar))
        tvBack.setOnClickListener {
            onBackClick(it)
        }
        // The adapter is built from the view model's uriList. The make tile is added to that list
        // below, and the notifyDataSetChanged call after it is what redraws the grid.
        mAdapter = CreationAdapter(mViewModel.uriList)
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // GAP_HANDLING_NONE keeps the layout manager from shuffling items between the two columns
        // to close gaps.
        staggeredGridLayoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        findViewById<RecyclerView>(ResIds.creation_rv_content).adapter = mAdapter
        findViewById<RecyclerView>(ResIds.creation_rv_content).layoutManager = staggeredGridLayoutManager
        findViewById<RecyclerView>(ResIds.creation_rv_content).addOnScrollListener(CreationScrollListener(staggeredGridLayoutManager))
        (findViewById<RecyclerView>(ResIds.creation_rv_content).itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false
        mAdapter.setOnItemClickListener(this::onItemClick)
        mViewModel.dataChanged.observe(this, this::onDataChanged)
        // onItemClick treats position 0 as this tile, so it has to stay first in the list.
        mViewModel.uriList.add(WallpaperUtil.getPreviewUri(
            this,
            R.drawable.creation_make
        ))
        mAdapter.notifyDataSetChanged()
        // This is the first load. onStart skips its reload here because resumeRefresh is still
        // false.
        checkPermissionAndLoad()
    }

    override fun onStart() {
        super.onStart()
        if (resumeRefresh) {
            resumeRefresh = false
            checkPermissionAndLoad()
        }
    }

    override fun onStop() {
        super.onStop()
        resumeRefresh = true
    }

    private fun onItemClick(@Suppress("UNUSED_PARAMETER") adapter: BaseQuickAdapter<*, *>,
                            @Suppress("UNUSED_PARAMETER") view: View, position: Int) {
        // The first item opens the image selector, the others are previewed
        if (position == 0) {
            SyrovioImageSelectorActivity.Launcher.startActivity(this)
        } else {
            // For example, tapping position 3 previews mAdapter.data[3].
            val uri = mAdapter.data[position]
            val i = Intent(
                baseContext,
                PreviewActivity::class.java
            )
            // NEW_TASK is added because the launch goes through baseContext rather than through
            // the activity itself.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)


            i.putExtra(
                "key_preview_image_item",
                ImageItem("", uri, "", 0L, 0, 0, 0L, 0L, false, -1)
            )
            // Entrance 0 keeps PreviewActivity's select button hidden, since that activity shows
            // the button only for entrance 1.
            i.putExtra("key_preview_entrance", 0)
            baseContext.startActivity(i)
        }
    }

    /**
     * The isEmpty value is ignored, and the whole grid is rebound on every emission.
     */
    private fun onDataChanged(@Suppress("UNUSED_PARAMETER") isEmpty: Boolean){
        mAdapter.notifyDataSetChanged()
    }

    private fun reloadData(@Suppress("UNUSED_PARAMETER") permission: MutableList<String>){
        mViewModel.loadData()
    }
}
