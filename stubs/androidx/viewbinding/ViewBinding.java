// Stand-in for androidx.viewbinding.ViewBinding (the registry serves no viewbinding artifact
// that these machines resolve): the one member the bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
