/*
 * Inflates the shared tab layout into a centered row and lets callers show or hide its badge view
 * or set the tab's description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.projectleadtheway4987.R;

public class TabView extends LinearLayout {
    View contentView;

    public TabView(Context context) {
        super(context);
        // With a non-null root, inflate attaches the layout and returns that root, so contentView
        // is this tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge(){
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge(){
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    /**
     * contentView is typed as View, so this resolves to View's CharSequence overload rather than
     * recursing into this method.
     */
    public void setContentDescription(String contentDescription) {
        contentView.setContentDescription(contentDescription);
    }
}
