// Stand-in for Unity's ad adapter types, which no registry here serves.
package advert;

import android.app.Activity;

public interface FullScreenAd {
    void show(Activity activity);
}
