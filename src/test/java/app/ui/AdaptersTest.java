/*
 * Tests the icon adapter's click selection and how the text-item adapter treats a null list. The
 * icon test lays a RecyclerView out in a 200 by 400 box so that rows exist as children, clicks the
 * second row, and checks the selected position and that the listener got that item's icon
 * resource.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.merge.fish.marine.lively.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.SettingItem;
import model.WallpaperItem;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    @Test
    public void clickingAnIconSelectsItAndReportsItsWallpaper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        IconAdapter adapter = new IconAdapter();
        list.setAdapter(adapter);
        adapter.setIcons(Arrays.asList(new WallpaperItem(R.mipmap.aFEriErFE, R.mipmap.aInMRAsSMIFe),
                new WallpaperItem(R.mipmap.aFEeMgismMsi, R.mipmap.mesgGHIeiEiE)));
        List<Integer> selected = new ArrayList<>();
        adapter.setSelectionListener(selected::add);
        // Measuring and laying out make the RecyclerView bind and attach its rows, so getChildAt
        // can find them.
        list.measure(0, 0);
        list.layout(0, 0, 200, 400);

        list.getChildAt(1).performClick();
        assertEquals(1, adapter.selectedPosition);
        assertEquals(Arrays.asList(R.mipmap.aFEeMgismMsi), selected);
    }

    @Test
    public void nullItemsAreIgnored() {
        TextItemAdapter adapter = new TextItemAdapter();
        List<SettingItem> items = Arrays.asList(new SettingItem("a", "b"));
        adapter.setItems(items);
        // Passing null leaves the earlier single item in place.
        adapter.setItems(null);
        assertEquals(1, adapter.getItemCount());
    }
}
