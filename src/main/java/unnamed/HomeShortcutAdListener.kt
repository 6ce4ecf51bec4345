/*
 * Passes ad events on to HomeShortcutViewModel. It sets a numeric adState, releases the ad after a
 * failure, skip, close or timeout, and posts a numeric value to mutableState for observers.
 * Loading also makes the container visible.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.tool.shortcut.HomeShortcutViewModel

/**
 * 快捷工具 广告监听
 */
class HomeShortcutAdListener(
    private val container: ViewGroup,
    private val viewModel: HomeShortcutViewModel,
    private val activity: Activity
) : BaseAdListener() {
    override fun onAdLoaded() {
        container.visibility = View.VISIBLE
        viewModel.adState = 3

        // The ad is shown as soon as it loads only when adShowing is already set. Otherwise it
        // only stays held by adHandler.
        if (viewModel.adShowing) {
            viewModel.adHandler?.show(activity)
        }
    }

    override fun onAdFailed(msg: String?) {
        viewModel.adState = 2
        viewModel.releaseAd()

        // A failure posts 3 only while adShowing is set. Skip, close and timeout post 3 in every
        // case.
        if (viewModel.adShowing) {
            viewModel.mutableState.postValue(3)

        }
    }

    override fun onAdStarted() {
        // postValue hands the value to the main thread, so these callbacks can run on any thread.
        viewModel.mutableState.postValue(2)
    }

    override fun onAdSkipped() {
        viewModel.adState = 2
        viewModel.releaseAd()
        viewModel.mutableState.postValue(3)
    }

    override fun onAdClosed() {
        viewModel.adState = 2
        viewModel.releaseAd()
        viewModel.mutableState.postValue(3)
    }

    override fun onAdTimeout() {
        viewModel.adState = 2
        viewModel.releaseAd()
        viewModel.mutableState.postValue(3)
    }

}
