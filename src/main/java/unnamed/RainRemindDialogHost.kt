package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.lanbefen.weather.databinding.LikeDialogBinding
import com.lanbefen.weather.dialog.RainRemindDialogInitView1
import com.lanbefen.weather.dialog.RainRemindDialogInitView2
import kotlin.jvm.internal.Ref

/** The rain reminder dialog: like or unlike it, or close it. */
class RainRemindDialogHost(activity: Activity) : Dialog(activity) {
    var binding: LikeDialogBinding? = null

    /** Whether the user likes it; the like button flips it. */
    val isLike = Ref.BooleanRef()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val views = LikeDialogBinding.inflate(layoutInflater)
        binding = views
        setContentView(views.root)
        val like = RainRemindDialogInitView1(isLike, this)
        val close = RainRemindDialogInitView2(this)
        views.likeIcon.setOnClickListener { like() }
        views.close.setOnClickListener { close() }
    }
}
