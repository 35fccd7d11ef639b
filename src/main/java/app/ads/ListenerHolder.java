/*
 * Holds the most recent non-null load listener passed to BaseAd.loadAd.
 */
package app.ads;

public class ListenerHolder {
    public advert.LoadListener listener;

    public void setListener(advert.LoadListener listener) {
        this.listener = listener;
    }
}
