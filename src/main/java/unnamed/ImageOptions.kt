package unnamed

import com.bumptech.glide.request.RequestOptions

/** TODO(main) */
object ImageOptions {
    val ICON: RequestOptions = RequestOptions()
}
