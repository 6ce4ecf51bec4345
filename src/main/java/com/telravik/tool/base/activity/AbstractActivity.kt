package com.telravik.tool.base.activity

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** TODO(voice) */
abstract class AbstractActivity : AppCompatActivity() {
    abstract fun setLayout()
    abstract fun inflateBinding(inflater: LayoutInflater): ViewBinding
    abstract fun addVoiceFragment()
}
