package media;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Events of the list video player for the page that plays: each player event, and its status.
 */
public interface ItemListener {
    void onItemSelected(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle bundle);

    void onItemPrepared(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle bundle);
}
