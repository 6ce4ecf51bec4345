package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.lanbefen.weather.databinding.LikeDialogBinding
import com.lanbefen.weather.dialog.SolarTermsDialogInitView1
import com.lanbefen.weather.dialog.SolarTermsDialogInitView2
import kotlin.jvm.internal.Ref

/** The solar-terms dialog: like or unlike it, or close it. */
class SolarTermsDialogHost(activity: Activity) : Dialog(activity) {
    var binding: LikeDialogBinding? = null

    /** Whether the user likes it; the like button flips it. */
    val isLike = Ref.BooleanRef()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val views = LikeDialogBinding.inflate(layoutInflater)
        binding = views
        setContentView(views.root)
        val like = SolarTermsDialogInitView1(isLike, this)
        val close = SolarTermsDialogInitView2(this)
        views.likeIcon.setOnClickListener { like() }
        views.close.setOnClickListener { close() }
    }
}
