// Stand-in for the support library under this app's short names.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    private final View view;

    private ViewCompat(View view) {
        this.view = view;
    }

    public static float h(View view) {
        return view.getTranslationY();
    }

    public static void a(View view, float y) {
        view.setTranslationY(y);
    }

    public static ViewCompat k(View view) {
        return new ViewCompat(view);
    }

    public ViewCompat b(float y) {
        view.animate().translationY(y);
        return this;
    }

    public void c() {
        view.animate().start();
    }
}
