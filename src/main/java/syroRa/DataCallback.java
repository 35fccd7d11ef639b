package syroRa;

import model.LoadResult;

import androidx.annotation.NonNull;

public interface DataCallback {
    void onResult(@NonNull String adType, @NonNull LoadResult result);

    void onError(@NonNull String adType);
}
