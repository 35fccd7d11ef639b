// Stand-in for Unity's ad adapter types, which no registry here serves. An ad unit with its request data.
package advert;

public class AdConfig {

    public final String adUnitId;
    public final String requestData;

    public AdConfig(String adUnitId, String requestData) {
        this.adUnitId = adUnitId;
        this.requestData = requestData;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getRequestData() {
        return requestData;
    }
}
