/*
 * Shows a list of strings in which one row is the selected row: that row takes focus and bright
 * text, and every other row is dimmed. The selection index is state shared between the holders and
 * the adapter. A row gaining focus writes its position into it, and binding reads it to decide
 * which row requests focus. A click hands the row's string to an optional listener.
 */
package com.evredex.joy.tv.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.tv.R;

import java.util.List;

public class SettingsDialogRightAdapter extends RecyclerView.Adapter<SettingsDialogRightAdapter.ContentViewHolder> {

    public Context context;
    public List<String> items;
    /**
     * Starts at 0, so on the first bind the first row takes focus. After that it changes only when
     * a row gains focus.
     */
    public int selectedPosition = 0;
    public OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public SettingsDialogRightAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull ContentViewHolder holder, int position) {
        holder.textView.setText(items.get(position));
        // Binding the selected row makes it request focus, so when that row is rebound after
        // scrolling or a data change, focus returns to it. Colours are set here as well as in the
        // focus listener because a recycled holder keeps the colour of its previous row.
        if (selectedPosition == position) {
            holder.layout.requestFocus();
            holder.textView.setTextColor(ContextCompat.getColor(context, R.color.focus_white));
        } else {
            holder.layout.clearFocus();
            holder.textView.setTextColor(ContextCompat.getColor(context, R.color.white_alpha_45));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_dialog_right_list, parent, false);

        return new ContentViewHolder(inflate);
    }

    public interface OnItemClickListener {
        void onItemClick(String item);
    }

    public class ContentViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout layout;
        public TextView textView;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout);
            textView = itemView.findViewById(R.id.content);

            layout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        // Records which row gained focus, so a later bind of that position makes
                        // it request focus again instead of clearing it.
                        selectedPosition = getAdapterPosition();
                        textView.setTextColor(ContextCompat.getColor(context, R.color.focus_white));
                    } else {
                        textView.setTextColor(ContextCompat.getColor(context, R.color.white_alpha_45));
                    }
                }
            });

            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is optional. Without one, clicks are ignored. The string is
                    // read from the list at click time, so it follows the holder's current
                    // position.
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(items.get(getAdapterPosition()));
                    }
                }
            });
        }
    }

}
