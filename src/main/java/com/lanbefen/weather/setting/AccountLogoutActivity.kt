package com.lanbefen.weather.setting

import androidx.appcompat.app.AppCompatActivity

/** TODO(misc) */
class AccountLogoutActivity : AppCompatActivity() {
    @JvmField
    var loggedIn = false
}
