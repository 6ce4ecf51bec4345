package com.lanbefen.keephealth.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** TODO(cards) */
class KeepHealthTopHolder(view: View) : RecyclerView.ViewHolder(view)
