package com.lanbefen.weather.smartnotify

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanbefen.weather.model.bean.Forecast15DayBean
import com.telravik.tool.network.response.IResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.RequestUtils
import unnamed.SmartEntity

/** The smart notify page's data: the subscribed cities from the device database and each city's forecast. */
class SmartNotifyViewModel : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val loading = MutableLiveData(false)
    val cities = MutableLiveData<List<SmartEntity>>()

    /** Fetches the 15-day forecast of the entity's city; the list starts the day before today. */
    fun getWeatherInfoByCityCode(
        entity: SmartEntity,
        onResult: (ArrayList<Forecast15DayBean?>?) -> Unit,
        onFailure: ((String?) -> Unit)?
    ) {
        RequestUtils.newRequest("forecast15")
            .addParam("cityCode", entity.cityCode)
            .execute(object : IResponse<ArrayList<Forecast15DayBean?>> {
                override fun onSuccess(days: ArrayList<Forecast15DayBean?>?) {
                    onResult(days)
                }

                override fun onFailure(code: String?, msg: String?) {
                    onFailure?.invoke(msg)
                }
            })
    }

    /** Sets the loading state; loading reads the subscribed cities again. */
    fun setLoading(loading: Boolean) {
        this.loading.value = loading
        if (loading) {
            scope.launch {
                cities.value = withContext(Dispatchers.IO) { SmartEntity.loadAll() }
                this@SmartNotifyViewModel.loading.value = false
            }
        }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
