// Stand-in for the support library under this app's short names.
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Snackbar {
    public static class SnackbarLayout extends FrameLayout {
        public SnackbarLayout(Context context) {
            super(context);
        }
    }
}
