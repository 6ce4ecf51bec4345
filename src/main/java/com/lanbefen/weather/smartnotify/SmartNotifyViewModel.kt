package com.lanbefen.weather.smartnotify

import androidx.lifecycle.ViewModel
import com.lanbefen.weather.model.bean.Forecast15DayBean
import unnamed.SmartEntity

/** TODO(smart) */
class SmartNotifyViewModel : ViewModel() {
    fun getWeatherInfoByCityCode(
        entity: SmartEntity,
        onResult: (ArrayList<Forecast15DayBean?>?) -> Unit,
        onFailure: ((String?) -> Unit)?
    ) {
        TODO("smart")
    }

    fun setLoading(loading: Boolean) {
        TODO("smart")
    }
}
