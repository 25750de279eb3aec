/*
 * Builds a tab that shows a text label, with a flag that both shows or hides the badge and decides
 * whether the description is the label or an explicit value.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.projectleadtheway4987.R;

public class TextTabView extends TabView {

    public ImageView getImageView(){
        return findViewById(R.id.icon);
    }

    public TextView getTextView(){
        return findViewById(R.id.textView);
    }

    public TextTabView(Context context, String label) {
        // The fourth argument is read only when a badge is shown, so passing the label again has
        // no effect here.
        this(context, label, false, label);
    }

    public TextTabView(Context context, String label, boolean hasBadge, String contentDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(label);
        if(!hasBadge){
            setContentDescription(label);
        } else {
            setContentDescription(contentDescription);
        }
        if (hasBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
