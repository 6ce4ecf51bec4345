// Stand-in for androidx.viewbinding (the view binding runtime of the Android Gradle plugin),
// which no registry here serves: the one interface that the hand-written bindings implement.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views. */
public interface ViewBinding {
    View getRoot();
}
