/*
 * A bare View that, having only the Context constructor, cannot be inflated from layout XML.
 */
package app.view;

import android.content.Context;
import android.view.View;

public class PlaceholderView extends View {
    public PlaceholderView(Context context) {
        super(context);
    }
}
