package unnamed

import android.util.Log

/** Hidden-string helper: hands its argument on unchanged. */
fun translate(s: String): String = s

fun logThreeStrings(a: String, b: String, c: String) {
    Log.d(a, b + c)
}

fun logTwoPairs(k1: String, v1: String?, k2: String, v2: String?) {
    Log.d("Log", "$k1=$v1, $k2=$v2")
}
