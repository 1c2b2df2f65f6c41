package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.module.main.bean.ImageTextItem;

import cowcharge.deer.zoo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Health-index rows of the air-quality page: icon, index name and its advice.
 */
public class IndexAdapter extends RecyclerView.Adapter<IndexAdapter.IndexHolder> {

    private final List<ImageTextItem> items = new ArrayList<>();

    public void setItems(List<ImageTextItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public IndexHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IndexHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull IndexHolder holder, int position) {
        ImageTextItem item = items.get(position);
        holder.image.setImageResource(item.res);
        holder.title.setText(item.title);
        holder.content.setText(item.content);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class IndexHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView content;

        IndexHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.tv_title);
            content = itemView.findViewById(R.id.tv_content);
        }
    }
}
