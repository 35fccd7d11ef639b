/*
 * Builds two fixed lists and publishes them through LiveData. loadSettings makes five setting
 * items, the first pairing a formatted label with a user id taken from a string resource.
 * loadWallpapers chooses one of two sets of three wallpaper items, depending on whether the app
 * language matches a string from StringTable. setValue must run on the main thread, and each call
 * replaces the whole list.
 */
package app.wallpaper;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.merge.fish.marine.lively.R;

import java.util.ArrayList;
import java.util.List;

import model.SettingItem;
import model.WallpaperItem;

import strings.StringTable;

import lanvaTor.CryptoUtils;
import lanvaTor.DeviceUtils;
import lanvaTor.ResourceUtils;

public class WallpaperListViewModel extends AndroidViewModel {

    public MutableLiveData<List<WallpaperItem>>
            wallpaperItems = new MutableLiveData<>();
    public MutableLiveData<List<SettingItem>>
            settingItems = new MutableLiveData<>();

    public WallpaperListViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadSettings() {
        // The id comes from decoding a string resource; if that yields an empty or null result,
        // the raw resource string is used as-is.
        String userId = CryptoUtils.decryptBase64(getApplication().getString(R.string.mMfhRmEfgMRr));
        if (TextUtils.isEmpty(userId)) {
            userId = getApplication().getString(R.string.mMfhRmEfgMRr);
        }

        List<SettingItem> settingItems = new ArrayList<>();
        settingItems.add(new SettingItem(ResourceUtils.getFormattedString(getApplication(), R.string.mGNaAAHM), userId));
        // The remaining four items take both their label and value from StringTable.lookup with
        // the same arguments.
        settingItems.add(new SettingItem(StringTable.lookup("", ""), StringTable.lookup("", "")));
        settingItems.add(new SettingItem(StringTable.lookup("", ""), StringTable.lookup("", "")));
        settingItems.add(new SettingItem(StringTable.lookup("", ""), StringTable.lookup("", "")));
        settingItems.add(new SettingItem(StringTable.lookup("", ""), StringTable.lookup("", "")));
        this.settingItems.setValue(settingItems);
    }

    public void loadWallpapers() {
        List<WallpaperItem> items = new ArrayList<>();
        // TextUtils.equals treats two nulls as equal; a match selects the first set, and anything
        // else falls through to the second.
        if (TextUtils.equals(DeviceUtils.getAppLanguage(getApplication()), StringTable.lookup("", "")) ){
            // Each item is built from a pair of mipmap resource ids.
            items.add(new WallpaperItem(R.mipmap.aeehFgAIfEm, R.mipmap.mrIEEEmGMmE));
            items.add(new WallpaperItem(R.mipmap.miHnaIGEsnE, R.mipmap.maMnEGrEE));
            items.add(new WallpaperItem(R.mipmap.mEaAREEe, R.mipmap.aHGFInRN));
        } else {
            items.add(new WallpaperItem(R.mipmap.aFEriErFE, R.mipmap.aInMRAsSMIFe));
            items.add(new WallpaperItem(R.mipmap.aFEeMgismMsi, R.mipmap.mesgGHIeiEiE));
            items.add(new WallpaperItem(R.mipmap.mMfIEAHeri, R.mipmap.mhEmAIsmg));
        }

        // Observers receive the new list, which replaces any earlier one.
        wallpaperItems.setValue(items);
    }

}
