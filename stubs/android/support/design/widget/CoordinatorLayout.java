// Stand-in for the support library under this app's short names.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CoordinatorLayout {
    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public abstract boolean a(CoordinatorLayout parent, V child, View dependency);

        public abstract boolean b(CoordinatorLayout parent, V child, View dependency);

        public abstract void d(CoordinatorLayout parent, V child, View dependency);
    }
}
