/*
 * Builds a tinted full-screen frame with a 0–100 number picker and a hidden toolbar laid over it.
 * Picker changes are passed to EditActivityValueListener, and frame clicks go to
 * OverlayCloseClickListener; onOverlayClosed then fades the frame using selectedValue.
 */
package nortavel.photo.frame.mahashivratri.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.NumberPicker;

public class EditActivity extends Activity {

    int selectedValue;
    boolean overlayActive = true;
    NumberPicker overlayPanel;
    View mainToolbar;
    View frame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frame = new View(this);
        frame.setBackgroundColor(0xFF90CAF9);
        frame.setOnClickListener(new OverlayCloseClickListener(this));
        setContentView(frame);
        overlayPanel = new NumberPicker(this);
        // The minimum stays at NumberPicker's default of 0, so the range 0–100 matches the alpha
        // formula in onOverlayClosed.
        overlayPanel.setMaxValue(100);
        EditActivityValueListener listener = new EditActivityValueListener(this);
        // Only the new value is forwarded; the picker and the old value are dropped.
        overlayPanel.setOnValueChangedListener((p, oldValue, newValue) -> listener.onValueChanged(newValue));
        addContentView(overlayPanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mainToolbar = new View(this);
        mainToolbar.setBackgroundColor(0xFFFFA000);
        mainToolbar.setVisibility(View.GONE);
        addContentView(mainToolbar, new LayoutParams(LayoutParams.MATCH_PARENT, 100));
    }

    void onOverlayClosed() {
        // Dividing by 100f avoids integer division, which would give 0 for every value below 100.
        // For example, 25 gives alpha 0.75, and 100 makes the frame fully transparent.
        frame.setAlpha(1 - selectedValue / 100f);
    }
}
