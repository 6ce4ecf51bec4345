/*
 * Holds one string key, decoded by StringHelper when the object loads.
 */
package com.lanbefen.weather.utils.ktx

import androidx.annotation.Keep
import unnamed.StringHelper

@Keep
object BusKeyHolder {

	@JvmField
	val NOTIFY_CSA_S_CITY: String = StringHelper.decode("")
}
