/*
 * Checks that the view model's two loads fill their LiveData: three wallpapers, the first with a
 * known icon resource, and five setting items whose first has a fixed title and subtitle.
 */
package app.wallpaper;

import static org.junit.Assert.assertEquals;

import com.merge.fish.marine.lively.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import model.SettingItem;

@RunWith(RobolectricTestRunner.class)
public class WallpaperListViewModelTest {

    @Test
    public void loadsThreeWallpapersAndFiveSettingsWithTheUserIdFirst() {
        WallpaperListViewModel model = new WallpaperListViewModel(RuntimeEnvironment.getApplication());
        // The value is read straight after the call, so the load must set it before returning and
        // not post it for later.
        model.loadWallpapers();
        assertEquals(3, model.wallpaperItems.getValue().size());
        assertEquals(R.mipmap.aFEriErFE, model.wallpaperItems.getValue().get(0).getIconRes());

        model.loadSettings();
        List<SettingItem> settings = model.settingItems.getValue();
        assertEquals(5, settings.size());
        assertEquals("mGNaAAHM", settings.get(0).getTitle());
        assertEquals("mMfhRmEfgMRr", settings.get(0).getSubtitle());
    }
}
