/*
 * Robolectric tests check that a tab toggles its badge between GONE and VISIBLE, and that a text
 * tab takes its label, badge visibility and content description from its constructor arguments.
 */
package app.tabs;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.tapcrowd.projectleadtheway4987.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    @Test
    public void tabTogglesBadge() {
        TabView tab = new TabView(getApplication());
        // Hiding first makes the test not depend on the badge's initial visibility.
        tab.hideBadge();
        assertEquals(GONE, tab.findViewById(R.id.badge).getVisibility());
        tab.showBadge();
        assertEquals(VISIBLE, tab.findViewById(R.id.badge).getVisibility());
    }

    @Test
    public void textTabShowsLabel() {
        TextTabView tab = new TextTabView(getApplication(), "Home");
        assertEquals(VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Home", tab.getTextView().getText().toString());
        // The two-argument constructor leaves the badge hidden.
        assertEquals(GONE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void textTabWithBadge() {
        TextTabView tab = new TextTabView(getApplication(), "Inbox", true, "Inbox, 2 new");
        assertEquals(VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        // The fourth argument, not the label, becomes the content description.
        assertEquals("Inbox, 2 new", tab.getContentDescription());
        // The image view must be a direct child of the tab.
        assertEquals(tab, tab.getImageView().getParent());
    }
}
