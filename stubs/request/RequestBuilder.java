// Stand-in for Unity's ad adapter types, which no registry here serves.
package request;

import com.google.android.gms.ads.AdRequest;

public class RequestBuilder {

    public AdRequest buildRequest(String requestData) {
        return new AdRequest(requestData);
    }
}
