package com.nordelor.base.base

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * 页面基类：读取 intent → 设置布局 → initView → initListeners → initData
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract val layoutId: Int

    abstract fun initView()

    abstract fun initData()

    open fun initListeners() {}

    open fun parseIntent(intent: Intent?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // parseIntent runs before setContentView, so views do not exist yet there, but initView
        // can already use the parsed fields.
        parseIntent(intent)
        setContentView(layoutId)
        initView()
        initListeners()
        initData()
    }

    fun addFragment(containerId: Int, fragment: Fragment) {
        // Plain commit() throws IllegalStateException if called after the state has been saved.
        supportFragmentManager.beginTransaction().add(containerId, fragment).commit()
    }
}
