/*
 * Copies each value reported through ValueChangeListener into the edit activity's selectedValue
 * field, so only the latest value is kept.
 */
package nortavel.photo.frame.mahashivratri.activity;

import com.lyrebirdstudio.lyrebirdlibrary.listener.ValueChangeListener;

class EditActivityValueListener implements ValueChangeListener {

    final EditActivity activity;

    EditActivityValueListener(EditActivity editActivity) {
        activity = editActivity;
    }

    @Override
    public void onValueChanged(int value) {
        activity.selectedValue = value;
    }
}
