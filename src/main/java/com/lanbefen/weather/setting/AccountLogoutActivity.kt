package com.lanbefen.weather.setting

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lanbefen.weather.R
import unnamed.AccountLogoutClickListener
import unnamed.UserManager

/** The account logout screen: its button goes on to the next step of the logout when a user is signed in. */
class AccountLogoutActivity : AppCompatActivity() {
    @JvmField
    var loggedIn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.account_logout_activity)
        loggedIn = UserManager.getUserId() != null
        findViewById<View>(R.id.account_logout_button).setOnClickListener(AccountLogoutClickListener(this))
    }
}
