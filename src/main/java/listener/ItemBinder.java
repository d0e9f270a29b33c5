package listener;

/**
 * What a list's view holder is given for its row (tv.ui.viewholder.BaseViewHolder implements it).
 * Written from its callers; no file of the tree held it.
 */
public interface ItemBinder<T> {
    void setPosition(int position);

    void setItem(T item);

    void setListener(ItemClickListener<T> listener);
}
