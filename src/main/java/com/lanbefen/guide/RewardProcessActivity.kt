package com.lanbefen.guide

import androidx.appcompat.app.AppCompatActivity

/** TODO(ads) */
class RewardProcessActivity : AppCompatActivity() {
    var adLoaded = false
}
