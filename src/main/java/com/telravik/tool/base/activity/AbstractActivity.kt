package com.telravik.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * A screen that shows one content view, from its binding ([inflateBinding]) or, when it has none,
 * from [setLayout], and then adds its page fragment ([addVoiceFragment]).
 */
abstract class AbstractActivity : AppCompatActivity() {
    /** Sets the content view from a layout; used only when [inflateBinding] gives no binding. */
    abstract fun setLayout()

    /** The binding whose root is the content view, or null to use [setLayout]. */
    abstract fun inflateBinding(inflater: LayoutInflater): ViewBinding?

    /** Adds the screen's page fragment to the content view. */
    abstract fun addVoiceFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = inflateBinding(layoutInflater)
        if (binding != null) {
            setContentView(binding.root)
        } else {
            setLayout()
        }
        if (savedInstanceState == null) {
            addVoiceFragment()
        }
    }
}
