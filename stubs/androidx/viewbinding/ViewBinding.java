// Stand-in for androidx.viewbinding.ViewBinding (not served): the one member the bindings call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
