package callback;

import java.util.ArrayList;

/**
 * Outcome of a save: the saved items, or nothing saved.
 */
public interface SaveCallback<T> {
    void onSaved(ArrayList<T> datas);

    void onCancel();
}
