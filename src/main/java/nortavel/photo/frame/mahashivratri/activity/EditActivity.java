package nortavel.photo.frame.mahashivratri.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.NumberPicker;

public class EditActivity extends Activity {

    int selectedValue;
    boolean overlayActive = true;
    View overlayPanel;
    View mainToolbar;
    View frame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frame = new View(this);
        frame.setBackgroundColor(0xFF90CAF9);
        frame.setOnClickListener(new OverlayCloseClickListener(this));
        setContentView(frame);
        NumberPicker picker = new NumberPicker(this);
        picker.setMaxValue(100);
        EditActivityValueListener listener = new EditActivityValueListener(this);
        picker.setOnValueChangedListener((p, oldValue, newValue) -> listener.onValueChanged(newValue));
        overlayPanel = picker;
        addContentView(picker, new LayoutParams(-1, -2));
        mainToolbar = new View(this);
        mainToolbar.setBackgroundColor(0xFFFFA000);
        mainToolbar.setVisibility(8);
        addContentView(mainToolbar, new LayoutParams(-1, 100));
    }

    void onOverlayClosed() {
        frame.setAlpha(1 - selectedValue / 100f);
    }
}
