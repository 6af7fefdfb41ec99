package garsario.maori_app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

/**
 * Main Menu of the app, its launcher activity: shows its menu options in a grid.
 */
public class MainMenu extends Activity {

    /**
     * Sets the Main Menu layout, creates its menu options and shows them in the grid.
     *
     * @param savedInstanceState    saved state of activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu_layout_three);
        MenuOption[] options = {
                new MenuOption(getString(R.string.Learning), 1),
                new MenuOption(getString(R.string.Game), 2),
                new MenuOption(getString(R.string.stories), 3)
        };
        GridView grid = findViewById(R.id.gridview_main);
        grid.setAdapter(new ArrayAdapter<MenuOption>(this, android.R.layout.simple_list_item_1, options) {

            /**
             * Shows category of menu option in its cell.
             *
             * @return view
             */
            @Override
            public View getView(int position, View convertView, ViewGroup parent){
                TextView cell = (TextView) super.getView(position, convertView, parent);
                cell.setText(getItem(position).get_category());
                return cell;
            }

            /**
             * Getter for ID of menu option in cell.
             *
             * @return long
             */
            @Override
            public long getItemId(int position){
                return getItem(position).get_id();
            }
        });
    }
}
