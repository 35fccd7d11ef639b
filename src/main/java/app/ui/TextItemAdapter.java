/*
 * Binds SettingItem titles and subtitles to text rows in a RecyclerView and styles each row in one
 * of three ways. Row 0 is treated as a header: it has no divider and a transparent background.
 * Among the other rows, the one at selectedPosition gets the selected colors and the rest share a
 * plain style. Every color comes from a decoded string parsed by Color.parseColor.
 */
package app.ui;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.merge.fish.marine.lively.R;

import java.util.ArrayList;
import java.util.List;

import model.SettingItem;
import strings.StringTable;

public class TextItemAdapter
    extends RecyclerView.Adapter<TextItemAdapter.TextViewHolder> {
  public List<SettingItem> items = new ArrayList<>();
  /**
   * Starts at 1 because row 0 always takes the header look, so the first ordinary row is selected
   * by default. No method in this class changes it.
   */
  public int selectedPosition = 1;


  public static class TextViewHolder extends RecyclerView.ViewHolder {
    public View divider;
    public TextView titleView;
    public TextView subtitleView;
    public LinearLayout container;

    public TextViewHolder(@NonNull View itemView) {
      super(itemView);
      divider = itemView.findViewById(R.id.divider);
      titleView = itemView.findViewById(R.id.title);
      subtitleView = itemView.findViewById(R.id.subtitle);
      container = itemView.findViewById(R.id.container);
    }
  }

  @Override
  public void onBindViewHolder(@NonNull TextViewHolder holder,
      int position) {
    // Row 0 hides its divider so no line appears above the first row. Every later row shows one to
    // separate it from the row above.
    holder.divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    // 设置选中状态样式
    if(position == 0){
      // The position 0 test runs first, so row 0 keeps the header look even when selectedPosition
      // is 0.
      holder.container.setBackgroundColor(Color.TRANSPARENT);
      holder.titleView.setTextColor(Color.parseColor(StringTable.decode("", "")));
      holder.subtitleView.setTextColor(Color.parseColor(StringTable.decode("", "")));
    }else if(selectedPosition == position){
      // Matches only when this row is the selected one and is not row 0.
      holder.container.setBackgroundColor(Color.parseColor(StringTable.decode("", "")));
      holder.titleView.setTextColor(Color.parseColor(StringTable.decode("", "")));
      holder.subtitleView.setTextColor(Color.parseColor(StringTable.decode("", "")));
    }else{
      // Every row that is neither the header nor selected falls through to this plain style.
      holder.container.setBackgroundColor(Color.parseColor(StringTable.decode("", "")));
      holder.titleView.setTextColor(Color.parseColor(StringTable.decode("", "")));
      holder.subtitleView.setTextColor(Color.parseColor(StringTable.decode("", "")));
    }
    // Text is set after styling in every case, so a recycled holder always shows the current
    // item's strings.
    holder.titleView.setText(items.get(position).getTitle());
    holder.subtitleView.setText(items.get(position).getSubtitle());
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @NonNull
  @Override
  public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
      int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_text, parent, false);
    return new TextViewHolder(view);
  }

  /**
   * A null list is ignored and leaves the current items and display unchanged. Otherwise the
   * reference is stored and all rows redraw.
   */
  public void setItems(List<SettingItem> newItems) {
    if(newItems == null){
      return;
    }
    this.items = newItems;
    notifyDataSetChanged();
  }

}
