/*
 * Wraps a View weakly, so holding it does not stop garbage collection.
 */
package galtaRio;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewRef extends WeakReference<View> {

    public ViewRef(View view) {
        super(view);
    }

}
