/*
 * Hosts a preference fragment built from R.xml.settings inside fragment_holder, using the same
 * theme as the other screens. The activity does no reading or writing itself, because the
 * preference library stores each value when the user changes it.
 */
package io.adfree.town.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;

import io.adfree.town.R;
import io.adfree.town.databinding.ActivitySettingsBinding;
import io.adfree.town.util.ThemeHelper;

/**
 * The settings the app reads: content country and language, and the theme.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(ThemeHelper.getSettingsThemeStyle(this));
        super.onCreate(savedInstanceState);
        final ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This runs only on a first start, because after re-creation the restored SettingsFragment
        // is already in the holder.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_holder, new SettingsFragment())
                    .commit();
        }
    }

    /**
     * The class must stay public and static so the fragment manager can re-create it through its
     * no-argument constructor.
     */
    public static class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.settings, rootKey);
        }
    }
}
