// Stand-in for the OpeningStartAnimation library, which no registry serves: shows the icon
// above the app's name and statement, centred, without animation.
package site.gemus.openingstartanimation;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;

public class OpeningStartAnimation extends TextView {

    OpeningStartAnimation(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void show(Activity activity) {
        activity.setContentView(this);
    }

    public static class Builder {
        private final OpeningStartAnimation view;

        public Builder(Context context) { view = new OpeningStartAnimation(context); }
        public Builder setDrawStategy(NormalDrawStrategy strategy) { return this; }
        public Builder setAppIcon(Drawable icon) { view.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null); return this; }
        public Builder setAppName(String name) { view.setText(name + "\n"); return this; }
        /**
         * This stub ignores the colour here and in setColorOfAppStatement, while the library
         * applies it to the name and statement text.
         */
        public Builder setColorOfAppName(int color) { return this; }
        public Builder setAppStatement(String statement) { view.append(statement); return this; }
        public Builder setColorOfAppStatement(int color) { return this; }
        public OpeningStartAnimation create() { return view; }
    }
}
