package listener;

import android.view.View;

/**
 * A click in a list row: the clicked view's id, the row's item, its adapter position and the
 * view. Written from its callers; no file of the tree held it.
 */
public interface ItemClickListener<T> {
    void onItemClick(int id, T item, int position, View view);
}
