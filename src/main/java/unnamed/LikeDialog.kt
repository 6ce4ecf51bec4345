package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.lanbefen.weather.databinding.LikeDialogBinding
import kotlin.jvm.internal.Ref

/** A dialog with a like button and a close button, keeping its own like state. */
abstract class LikeDialog(activity: Activity) : Dialog(activity) {
    var binding: LikeDialogBinding? = null

    /** Whether the user likes it; the like button flips it. */
    val isLike = Ref.BooleanRef()

    /** What the like button does. */
    protected abstract fun likeAction(): ClickAction

    /** What the close button does. */
    protected abstract fun closeAction(): ClickAction

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val views = LikeDialogBinding.inflate(layoutInflater)
        binding = views
        setContentView(views.root)
        val like = likeAction()
        val close = closeAction()
        views.likeIcon.setOnClickListener { like() }
        views.close.setOnClickListener { close() }
    }
}
