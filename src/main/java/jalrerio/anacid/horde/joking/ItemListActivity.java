/*
 * Shows a screen with a title and a numeric score taken from the launching intent, a list of icons
 * on top and a list of text items below. onCreate reads the extras, inflates the layout and then
 * calls bindViews, applyTheme, setupListeners and bindData in that order. Each later step uses the
 * views and adapters that bindViews stores in fields. bindData subscribes to two live-data streams
 * of the view model and starts both loads. Loaded icons fill the top adapter and the first one's
 * icon becomes the root background, which a later selection in the top list replaces again.
 */
package jalrerio.anacid.horde.joking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.IconAdapter;
import app.ui.TextItemAdapter;

import app.wallpaper.WallpaperListViewModel;

import dalreVio.VariantInfo;

import com.merge.fish.marine.lively.R;

import java.util.List;

import base.BaseActivity;

import model.SettingItem;
import model.WallpaperItem;

import strings.StringTable;

import util.NumberParser;
import lanvaTor.ResourceUtils;

public class ItemListActivity extends BaseActivity {

    public RelativeLayout rootLayout;
    public TextView subtitleView;
    public TextView titleView;
    public TextView scoreView;
    public TextView messageView;
    public TextView footerView;
    public TextView actionView;
    public RecyclerView topList;
    public IconAdapter topAdapter;
    public RecyclerView bottomList;
    public TextItemAdapter bottomAdapter;

    public String titleText = "";
    public int score;

    public WallpaperListViewModel viewModel;

    /**
     * The title and digits travel as extras under keys from StringTable, and onCreate reads them
     * back. NEW_TASK lets a caller that is not an activity start this screen.
     */
    public static void start(Context context, String title, String digits) {
        Intent intent = new Intent(context, ItemListActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringTable.get("", ""), title);
        intent.putExtra(StringTable.get("", ""), digits);
        context.startActivity(intent);
    }

    /**
     * Must run after setContentView and before any other method that reads these fields. Each list
     * gets a vertical LinearLayoutManager and its own new adapter.
     */
    public final void bindViews() {
        rootLayout = findViewById(R.id.root_layout);
        subtitleView = findViewById(R.id.subtitle_text);
        titleView = findViewById(R.id.title_text);
        scoreView = findViewById(R.id.score_text);
        messageView = findViewById(R.id.message_text);
        footerView = findViewById(R.id.footer_text);
        actionView = findViewById(R.id.action_text);

        topList = findViewById(R.id.top_list);
        topList.setLayoutManager(new LinearLayoutManager(this));
        topAdapter = new IconAdapter();
        topList.setAdapter(topAdapter);

        bottomList = findViewById(R.id.bottom_list);
        bottomList.setLayoutManager(new LinearLayoutManager(this));
        bottomAdapter = new TextItemAdapter();
        bottomList.setAdapter(bottomAdapter);
    }

    /**
     * resId is a drawable resource ID. It arrives either from the first loaded top item or from a
     * selection in the top adapter.
     */
    public final void applyBackground(int resId) {
        rootLayout.setBackground(ResourceUtils.loadDrawable(this, resId));
    }

    /**
     * Every background and text set here comes from fixed resources, so the screen looks the same
     * whatever is loaded later.
     */
    public final void applyTheme(String key) {
        findViewById(R.id.header_bar).setBackground(ResourceUtils.loadDrawable(this, R.mipmap.bg_header));
        findViewById(R.id.content_panel).setBackground(ResourceUtils.loadDrawable(this, R.mipmap.bg_content));
        findViewById(R.id.back_button).setBackground(ResourceUtils.loadDrawable(this, R.mipmap.ic_back));
        findViewById(R.id.list_panel).setBackground(ResourceUtils.loadDrawable(this, R.mipmap.bg_list));
        findViewById(R.id.footer_panel).setBackground(ResourceUtils.loadDrawable(this, R.mipmap.bg_footer));

        TextView textView;

        textView = findViewById(R.id.header_title);
        textView.setText(ResourceUtils.getFormattedString(this, R.string.title));

        textView = findViewById(R.id.section_title);
        textView.setText(ResourceUtils.getFormattedString(this, R.string.section_title));

        textView = findViewById(R.id.confirm_button);
        textView.setText(ResourceUtils.getFormattedString(this, R.string.title));
        textView.setBackground(ResourceUtils.loadDrawable(this, R.mipmap.bg_button));

        textView = findViewById(R.id.hint_text);
        textView.setText(ResourceUtils.getFormattedString(this, R.string.hint));
    }

    /**
     * Expects a non-empty list, because the first item's icon becomes the background. An empty
     * list throws IndexOutOfBoundsException here.
     */
    public final void onTopItems(List<WallpaperItem> items) {
        topAdapter.setIcons(items);
        applyBackground(items.get(0).getIconRes());
    }

    public final void onActionClick(View v) {
        showMessage(ResourceUtils.getFormattedString(this, R.string.action_message));
    }

    public final void onBottomItems(List<SettingItem> items) {
        bottomAdapter.setItems(items);
    }

    /**
     * The score text is a looked-up prefix followed by the number, so a score of 5 shows as that
     * prefix plus "5". The observers use this activity as lifecycle owner, so list updates arrive
     * only while it is alive.
     */
    public final void bindData(String titleKey, String scoreKey) {
        String variant = VariantInfo.getVariantKey();

        titleView.setText(variant + titleText);
        scoreView.setText(StringTable.get("", "") + score);
        messageView.setText(ResourceUtils.getFormattedString(this, R.string.message_format,
                StringTable.get("", "") + score,
                StringTable.get("", "")));
        footerView.setText(StringTable.get("", ""));
        actionView.setText(ResourceUtils.getFormattedString(this, R.string.action_message));

        subtitleView.setText(VariantInfo.getVariantKey() + StringTable.get("", ""));

        viewModel = getViewModel(WallpaperListViewModel.class);
        viewModel.wallpaperItems.observe(this, this::onTopItems);
        viewModel.settingItems.observe(this, this::onBottomItems);
        viewModel.loadWallpapers();
        viewModel.loadSettings();
    }

    public final void setupListeners(String valueText, String valueKey) {
        findViewById(R.id.back_button).setOnClickListener(this::onCloseClick);
        findViewById(R.id.action_button).setOnClickListener(this::onActionClick);

        // The adapter hands the selected item's resource ID straight to applyBackground.
        topAdapter.setSelectionListener(this::applyBackground);
    }

    public final void onCloseClick(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no intent, score stays 0 here and then becomes 1 below. The cast narrows whatever
        // NumberParser returns to an int.
        if (getIntent() != null) {
            titleText = getIntent().getStringExtra(StringTable.get("", ""));
            String number = getIntent().getStringExtra(StringTable.get("", ""));
            score = (int) NumberParser.parse(number);
        }

        // Only zero is replaced. A parsed -3 stays -3, and a missing or unparsable number that
        // yields 0 becomes 1.
        if (score == 0) {
            score = 1;
        }

        // The layout must be inflated before bindViews can find any view by ID.
        setContentView(R.layout.activity_item_list);
        bindViews();
        applyTheme(StringTable.get("", ""));
        setupListeners(StringTable.get("", ""),
                StringTable.get("", ""));
        bindData(StringTable.get("", ""), StringTable.get("", ""));
    }
}
