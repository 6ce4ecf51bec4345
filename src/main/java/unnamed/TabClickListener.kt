package unnamed

import android.view.View
import com.beldavik.template.module.main.view.MainTabView

/** TODO(main) */
class TabClickListener(private val tabView: MainTabView) : View.OnClickListener {
    override fun onClick(v: View) = TODO("main")
}
