// Stand-in for androidx.viewbinding.ViewBinding, which no registry reached here serves: only the
// member that the project's binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
