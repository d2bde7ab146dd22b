/*
 * Closes the edit activity's overlay on a click by clearing its overlay flag, restoring the main
 * toolbar if the overlay panel is showing, then notifying the activity.
 */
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
        if (activity.overlayPanel.getVisibility() == View.VISIBLE) {
            activity.overlayPanel.setVisibility(View.GONE);
            activity.mainToolbar.setVisibility(View.VISIBLE);
        }
        // This runs even when the panel was already hidden, and overlayActive is already false by
        // then.
        activity.onOverlayClosed();
    }
}
