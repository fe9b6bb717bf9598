/*
 * Tells the user to move to another store listing and takes them there. The boolean go_redirect
 * extra picks the message: true names the new package, and false or absent gives the generic
 * update text. The button opens a market link built from the new_package extra.
 */
package io.adfree.town.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.adfree.town.R;
import io.adfree.town.databinding.ActivityUpdateBinding;
import io.adfree.town.util.ThemeHelper;

/**
 * Shown by the splash when the app has moved to a new package ("go_redirect") or a newer version
 * is out ("on_redirect"); the button opens the store page of "new_package".
 */
public class UpdateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(ThemeHelper.getSettingsThemeStyle(this));
        super.onCreate(savedInstanceState);
        final ActivityUpdateBinding binding = ActivityUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The value is null when the extra is absent, and it then appears as "null" in both the
        // message and the link.
        final String newPackage = getIntent().getStringExtra("new_package");
        binding.textInfo.setText(getIntent().getBooleanExtra("go_redirect", false)
                ? getString(R.string.update_moved, newPackage) : getString(R.string.update_available));
        // The market scheme link is built by plain string concatenation, so the package name is
        // used exactly as it was passed in.
        binding.buttonGo.setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + newPackage))));
    }
}
