package garsario.maori_app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Class tests that the app starts at its Main Menu and shows its menu options.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainMenuTest {

    /**
     * Launches the app's launcher activity; its grid shows Learning, Game and Stories with their IDs.
     */
    @Test
    public void launcherShowsMenuOptions(){
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainMenu.class.getName(), launch.getComponent().getClassName());
        MainMenu menu = Robolectric.buildActivity(MainMenu.class, launch).setup().get();
        GridView grid = menu.findViewById(R.id.gridview_main);
        String[] categories = {"Learning", "Game", "Stories"};
        assertEquals(categories.length, grid.getCount());
        for (int i = 0; i < categories.length; i++) {
            TextView cell = (TextView) grid.getAdapter().getView(i, null, grid);
            assertEquals(categories[i], cell.getText().toString());
            assertEquals(i + 1, grid.getItemIdAtPosition(i));
        }
    }
}
