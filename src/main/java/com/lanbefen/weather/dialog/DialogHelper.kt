package com.lanbefen.weather.dialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DialogHelper {
    /** A plain holder of an item view. */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
