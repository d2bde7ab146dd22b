// Stand-in for the Lyrebird library.
package com.lyrebirdstudio.lyrebirdlibrary.listener;

public interface ValueChangeListener {
    void onValueChanged(int value);
}
