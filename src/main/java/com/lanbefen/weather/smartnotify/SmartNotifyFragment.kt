package com.lanbefen.weather.smartnotify

import androidx.fragment.app.Fragment

/** TODO(smart) */
class SmartNotifyFragment : Fragment() {
    val viewModel: SmartNotifyViewModel by lazy { SmartNotifyViewModel() }
}
