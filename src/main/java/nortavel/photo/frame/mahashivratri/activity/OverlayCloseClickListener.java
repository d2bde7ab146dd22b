package nortavel.photo.frame.mahashivratri.activity;

import android.view.View;

class OverlayCloseClickListener implements View.OnClickListener {

    final EditActivity activity;

    OverlayCloseClickListener(EditActivity editActivity) {
        activity = editActivity;
    }

    @Override
    public void onClick(View view) {
        activity.overlayActive = false;
        // Swap the overlay panel back for the main toolbar
        if (activity.overlayPanel.getVisibility() == 0) {
            // 8 is View.GONE and 0 is View.VISIBLE.
            activity.overlayPanel.setVisibility(8);
            activity.mainToolbar.setVisibility(0);
        }
        // Called whether or not the panel was showing, after overlayActive is already false.
        activity.onOverlayClosed();
    }
}
