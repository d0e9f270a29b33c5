package unnamed;

import androidx.lifecycle.Observer;

import com.evredex.joy.module_game.ui.activity.GameLibraryActivity;

/**
 * Kind 0 reloads the list. Kind 1 redraws the first owned game. Kind 2 redraws one row after the
 * headers.
 */
public final class GameLibraryObserver<T> implements Observer<Integer> {
    // Selects which state change this observer reacts to
    public final int kind;
    public final Object target;

    public GameLibraryObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Integer num) {
        int position = 0;
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind == 2) {
                    // The position equals the header count, the first position after that many
                    // header rows. Other values are ignored.
                    if (num != null && num.intValue() == 24) {
                        ((GameLibraryActivity) this.target).getListAdapter().notifyItemChanged(((GameLibraryActivity) this.target).getListAdapter().getHeaderLayoutCount());
                    }
                } else {
                    // Any kind outside 0..2 throws NullPointerException.
                    throw null;
                }
            } else if (num != null && num.intValue() == 7) {
                // The bound and the items both come from the getListAdapter data. With an empty
                // list, position 0 is still notified.
                int size = ((GameLibraryActivity) this.target).getListAdapter().getData().size();
                // Find the first owned item, falling back to position 0
                while (true) {
                    if (position >= size) {
                        position = 0;
                        break;
                    } else if (((GameLibraryActivity) this.target).getListAdapter().getData().get(position).isOwner()) {
                        break;
                    } else {
                        position++;
                    }
                }
                ((GameLibraryActivity) this.target).getListAdapter().notifyItemChanged(position);
            }
        } else if (num == null || num.intValue() != 1) {
            ((GameLibraryActivity) this.target).getViewModel().refreshListFromDataBase(true);
        }
    }
}
