/*
 * The constructor does all the work: it builds a centred white-on-grey TextView and appends it to
 * the container, so each new instance adds one more child.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Stand-in for the banner ad service, which is not rebuilt here: it loads no ad and only puts a
 * plain placeholder banner into the container it is given.
 */
public class BannerAdLoader {

    public BannerAdLoader(Activity activity, RelativeLayout container) {
        TextView banner = new TextView(activity);
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(Color.DKGRAY);
        // Converts 50 dp to pixels; at a density of 2.0 the banner is 100 px tall.
        int height = (int) (50 * activity.getResources().getDisplayMetrics().density);
        container.addView(banner, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height));
    }
}
