/*
 * Binds a list of WallpaperItem entries to icon rows in a RecyclerView and draws a highlight
 * behind the row at selectedPosition. A click on a row updates selectedPosition and reports that
 * item's icon resource to the registered SelectionListener. It then redraws every row, so the old
 * highlight clears and the new one appears. setIcons swaps in a whole new list and redraws the
 * same way.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.merge.fish.marine.lively.R;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;
import lanvaTor.ResourceUtils;

import org.jetbrains.annotations.NotNull;

public class IconAdapter extends RecyclerView.Adapter<IconAdapter.IconViewHolder> {

    /**
     * Starts empty, so getItemCount returns zero until setIcons supplies a list. setIcons stores
     * the caller's list reference as given.
     */
    public List<WallpaperItem> items = new ArrayList<>();
    /**
     * Defaults to the first row, so row 0 shows the highlight until a click moves it.
     */
    public int selectedPosition = 0;
    public SelectionListener listener;

    public static class IconViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public ImageView frameView;

        public IconViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.icon);
            frameView = itemView.findViewById(R.id.frame);
        }
    }

    @NonNull
    @NotNull
    @Override
    public IconViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_icon, parent, false);
        return new IconViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Ignores clicks on a row that no longer has an adapter position. The selection takes the
     * holder's current position, while the listener receives the icon of the position captured
     * when the row was bound.
     */
    public final void onItemClick(IconViewHolder holder, int position, View view){
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION){
            return;
        }

        selectedPosition = holder.getAdapterPosition();
        if (listener != null){
            listener.onItemSelected(items.get(position).getIconRes());
        }

        // 刷新以更新选中样式
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IconViewHolder holder, int position) {
        // The background is reset on every bind because recycled holders may still carry the
        // highlight from an earlier row. Resource 0 clears it.
        if (selectedPosition == position){
            holder.iconView.setBackground(ResourceUtils.loadDrawable(holder.itemView.getContext(), R.mipmap.bg_icon_selected));
        }else{
            holder.iconView.setBackgroundResource(0);
        }

        holder.frameView.setBackground(ResourceUtils.loadDrawable(holder.itemView.getContext(), items.get(position).getImageRes()));

        // The listener is set again on each bind, so the captured position matches the row this
        // holder now shows.
        holder.itemView.setOnClickListener((v) -> onItemClick(holder, position, v));
    }

    /**
     * selectedPosition is not reset here, so after a swap the highlight stays on the same index.
     */
    public void setIcons(List<WallpaperItem> newItems){
        this.items = newItems;
        notifyDataSetChanged();
    }

    public void setSelectionListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the icon resource id of the clicked item, not its position.
     */
    public interface SelectionListener {
        void onItemSelected(final int resId);
    }

}
