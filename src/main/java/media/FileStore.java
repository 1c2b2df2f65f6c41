package media;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Listener of the video pager's page changes: the new page's holder, its position and the last.
 */
public interface FileStore {
    void onPageChanged(RecyclerView.ViewHolder holder, int position, int lastPosition);
}
