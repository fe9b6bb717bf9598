/*
 * Sets the theme chosen in settings, then shows one fragment at a time in fragment_holder and
 * swaps it whenever a bottom navigation item is picked. The library item gets a LibraryFragment
 * and every other item gets a TrendingFragment. Each pick builds a new fragment, so a screen's
 * state is not carried across switches.
 */
package io.adfree.town.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.adfree.town.R;
import io.adfree.town.fragments.list.main.TrendingFragment;
import io.adfree.town.library.LibraryFragment;
import io.adfree.town.util.ThemeHelper;

/**
 * Hosts the home and library screens, switched by the bottom navigation; opens on home.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that every view inflated afterwards already
        // uses it.
        setTheme(ThemeHelper.getSettingsThemeStyle(this));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(item -> {
            showFragment(item.getItemId() == R.id.nav_library ? new LibraryFragment() : new TrendingFragment());
            return true;
        });
        // On re-creation the fragment manager restores the fragment that was showing, and adding
        // one here would replace it.
        if (savedInstanceState == null) {
            showFragment(new TrendingFragment());
        }
    }

    private void showFragment(Fragment fragment) {
        // replace removes whatever fragment the holder had before adding the new one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_holder, fragment).commit();
    }
}
