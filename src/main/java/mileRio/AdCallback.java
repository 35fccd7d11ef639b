/*
 * Receives events from an ad manager: the ad failed to display, or the ad closed, with its scaled
 * revenue.
 */
package mileRio;

public interface AdCallback {
    void onAdFailed();
    void onRevenue(double adRevenue);
}
