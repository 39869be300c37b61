/*
 * Reads the action type, image URL and background id from the launching intent. It builds one
 * result fragment per effect type, keyed by that type, and loads them all as root fragments in one
 * container, showing the fragment for the launch type. The switch dialog then changes the visible
 * fragment by key, or finishes and opens another screen. closeCurrentFragment and onActivityResult
 * pick their target the same way, from the current actionType. The fragments map and
 * fragmentIndexes must stay in step: the list gives the load order and the map gives lookup by
 * type.
 */
package com.syrovio.xeffect.ui.result

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.collection.ArrayMap
import com.syrovio.xeffect.effect.faceswap.face.FaceswapActivity
import com.syrovio.xeffect.ui.baby.BabyMainActivity
import com.nordelor.base.base.BaseSupportActivity
import com.garnobex.incall.smallvideo.main.SmallVideoListActivity
import com.tx.effectcam.studio.R
import com.garnobex.app.stats.event.EventTracker
import d.h.a.f0.k.m.CutoutResultFragment
import app.effect.core.ui.result.ResultItemData
import app.effect.core.ui.result.ResultItemListener
import d.h.a.f0.m.ResultTabListener
import d.h.a.f0.m.a1.o.AgingResultFragment
import d.h.a.f0.m.a1.p.CartoonResultFragment
import d.h.a.f0.m.a1.q.FilterResultFragment
import d.h.a.f0.m.a1.r.HairColorResultFragment
import d.h.a.f0.m.a1.s.HairStyleResultFragment
import d.h.a.f0.m.a1.t.YoungResultFragment
import d.h.a.f0.m.y0.SwitchDialog
import app.effect.core.ui.navigation.ResultNavigator
import d.h.a.y.h.g.FaceSwapResultFragment
import com.nordelor.base.utils.ActivityHelper
import me.yokeyword.fragmentation.ISupportFragment

/**
 * 结果页
 *
 *  - 按功能类型显示对应的结果 Fragment
 */
open class BaseResultActivity : BaseSupportActivity(), ResultTabListener, ResultItemListener {

    /**
     * Current effect type and the key into fragments. It is 0 when the intent carries no extra,
     * and the switch dialog updates it.
     */
    var actionType: Int? = null

    /**
     * When null, only the cutout fragment is built.
     */
    var imgUrl: String? = null

    /**
     * Passed on as key_bg_id to the cutout and face-swap fragments. It defaults to 1 when the
     * extra is missing.
     */
    var bgId: Int = 1

    val fragments: ArrayMap<Int, ISupportFragment> = ArrayMap()

    /**
     * Insertion order of the keys. A type's position in this list is the index handed to
     * loadMultipleRootFragment.
     */
    var fragmentIndexes = ArrayList<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_effect_result)

        // getIntExtra falls back to 0, so a missing extra selects the aging type.
        actionType = intent?.getIntExtra("key_action_type", 0)
        imgUrl = intent?.getStringExtra("key_img_url")
        bgId = intent?.getIntExtra("key_selected_id", 1)!!

        ActivityHelper.setUp(this)

        // The value is copied into a local val so the null check below tests a value that cannot
        // change in between.
        val imgUrl = this.imgUrl

        // 以功能类型为键保存各结果页，没有图片时只提供抠图结果页
        if (imgUrl == null) {
            // The cutout fragment still receives the null URL plus the background id.
            val bundle = Bundle()
            val mTempCutoutResultFragment = CutoutResultFragment()
            bundle.putString("key_img_url", imgUrl)
            bundle.putInt("key_bg_id", bgId)
            mTempCutoutResultFragment.arguments = bundle
            fragments.put(4, mTempCutoutResultFragment)
            fragmentIndexes.add(4)
        } else {
            // Each fragment gets a fresh Bundle, so no two fragments share one arguments object.
            var bundle: Bundle? = null

            // The load order is 6, 0, 1, 3, 4, 2, 8, 10, so these types sit at positions 0 through
            // 7.
            val youngFragment = YoungResultFragment()
            bundle = Bundle()
            bundle.putString("key_img_url", imgUrl)
            youngFragment.arguments = bundle
            fragments.put(6, youngFragment)
            fragmentIndexes.add(6)

            val agingFragment = AgingResultFragment()
            bundle = Bundle()
            bundle.putString("key_img_url", imgUrl)
            agingFragment.arguments = bundle
            fragments.put(0, agingFragment)
            fragmentIndexes.add(0)

            val filterFragment = FilterResultFragment()
            bundle = Bundle()
            bundle.putString("key_img_url", imgUrl)
            filterFragment.arguments = bundle
            fragments.put(1, filterFragment)
            fragmentIndexes.add(1)

            val hairColorFragment = HairColorResultFragment()
            bundle = Bundle()
            bundle.putString("key_img_url", imgUrl)
            hairColorFragment.arguments = bundle
            fragments.put(3, hairColorFragment)
            fragmentIndexes.add(3)

            val cutoutFragment = CutoutResultFragment()
            bundle = Bundle()
            bundle.putString("key_img_url", imgUrl)
            bundle.putInt("key_bg_id", bgId)
            cutoutFragment.arguments = bundle
            fragments.put(4, cutoutFragment)
            fragmentIndexes.add(4)

            val cartoonFragment = CartoonResultFragment()
            bundle = Bundle()
            bundle.putString("key_img_url", imgUrl)
            cartoonFragment.arguments = bundle
            fragments.put(2, cartoonFragment)
            fragmentIndexes.add(2)

            val hairStyleFragment = HairStyleResultFragment()
            bundle = Bundle()
            bundle.putString("key_img_url", imgUrl)
            hairStyleFragment.arguments = bundle
            fragments.put(8, hairStyleFragment)
            fragmentIndexes.add(8)

            val faceSwapFragment = FaceSwapResultFragment()
            bundle = Bundle()
            bundle.putString("key_img_url", imgUrl)
            bundle.putInt("key_bg_id", bgId)
            faceSwapFragment.arguments = bundle
            fragments.put(10, faceSwapFragment)
            fragmentIndexes.add(10)
        }

        // Each key is added once, so the map size equals the list size. The array is filled in
        // list order.
        val resultFragments = arrayOfNulls<ISupportFragment>(fragments.size)
        for (i in 0 until fragmentIndexes.size) {
            resultFragments[i] = fragments[fragmentIndexes[i]]
        }

        // The start index is the launch type's position in fragmentIndexes. For example,
        // actionType 3 is at position 3 and shows hair color. Without an image the list is [4], so
        // type 4 maps to 0.
        loadMultipleRootFragment(
            R.id.effect_result_fl_content,
            fragmentIndexes.indexOf(actionType!!),
            *resultFragments
        )
    }

    /**
     * 显示切换功能的对话框
     */
    override fun showSwitchDialog() {
        val dialog = SwitchDialog(this)
        // Types 9, 10 and 11 finish this screen and open another activity; the switch block
        // below skips them.
        dialog.switchDialogClickListener = {
            // 小视频列表
            if (it == 9) {
                finish()
                SmallVideoListActivity.start(this@BaseResultActivity, false)
            }
            // 换脸
            if (it == 10) {
                finish()
                startActivity(Intent(this@BaseResultActivity, FaceswapActivity::class.java))
            }
            // 宝宝预测
            if (it == 11) {
                finish()
                BabyMainActivity.launch(this@BaseResultActivity, false)
            }

            if (it != 9 && it != 10 && it != 11 && (actionType == null || it != actionType)) {
                // Only a type other than 9–11 that differs from the current one reaches here.
                // Re-selecting the current type just dismisses the dialog.
                showHideFragment(fragments[it])
                actionType = it
                ResultNavigator.replaceAction(actionType!!)
            }
            dialog.dismiss()
        }
        dialog.show()
        // 当前功能类型对应的统计子类型
        val actionPoint = when (actionType) {
            // Any type without its own case, such as cutout type 4, also reports "1".
            0 -> {
                "1"
            }
            2 -> {
                "2"
            }
            1 -> {
                "3"
            }
            3 -> {
                "4"
            }
            6 -> {
                "10"
            }
            8 -> {
                "11"
            }
            10 -> {
                "12"
            }
            11 -> {
                "13"
            }
            else -> {
                "1"
            }
        }
        // The event is uploaded as the dialog opens, so it records the type that was current
        // before any choice is made.
        val eventBuilder = EventTracker.newBuilder()
        eventBuilder.action = "more_f000"
        eventBuilder.subType = actionPoint
        eventBuilder.build().upload()
    }

    override fun closeCurrentFragment() {
        // Each type casts the stored fragment to its own class. Types 4 and 10 close through
        // ResultNavigator with the fragment's host activity, the others call the fragment's close,
        // and unlisted types do nothing.
        val f = fragments[actionType]
        when (actionType) {
            0 -> {
                (f as AgingResultFragment).close()
            }
            2 -> {
                (f as CartoonResultFragment).close()
            }
            1 -> {
                (f as FilterResultFragment).close()
            }
            3 -> {
                (f as HairColorResultFragment).close()
            }
            8 -> {
                (f as HairStyleResultFragment).close()
            }
            4 -> {
                ResultNavigator.close((f as CutoutResultFragment).activity as BaseResultActivity)
            }
            10 -> {
                ResultNavigator.close((f as FaceSwapResultFragment).activity as BaseResultActivity)
            }
            6 -> {
                (f as YoungResultFragment).close()
            }
            else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A null actionType or a type with no stored fragment ends here. Only the cutout fragment
        // receives the forwarded result.
        val f = fragments[actionType] ?: return
        if (f is CutoutResultFragment) {
            (f as CutoutResultFragment).onActivityResult(
                requestCode,
                resultCode,
                data
            )
        }
    }

    override fun onItemClick(item: ResultItemData, view: View, position: Int) {

    }
}
