/*
 * Builds the library screen from fragment_library and handles its buttons through ButterKnife
 * click bindings. Search and each history entry open the search screen for the selected service.
 * Settings, subscriptions and the system downloads list each open their own screen. The playlist
 * section shows names read from LocalPlaylists. A create dialog writes a new name there and then
 * reloads the list, so the list matches the stored names after each addition.
 */
package io.adfree.town.library;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import io.adfree.town.R;
import io.adfree.town.activities.Subscriptions;
import io.adfree.town.adsmanager.nativead.AppNativeAdView;
import io.adfree.town.base.BaseFragment;
import io.adfree.town.databinding.DialogPlaylistNameBinding;
import io.adfree.town.util.NavigationHelper;
import io.adfree.town.util.SearchHistory;
import io.adfree.town.util.ServiceHelper;

/**
 * Library screen: search history, subscriptions, downloads and the user's local playlists.
 */
public class LibraryFragment extends BaseFragment {

    /**
     * Shown only when there are no local playlists, and bound by ButterKnife.
     */
    TextView emptyMessage;
    // Left empty: no ad is loaded into it.
    AppNativeAdView nativeAdView;

    /**
     * Recreated with every view, so it lives only as long as the ListView it feeds.
     */
    private ArrayAdapter<String> playlistAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_library, container, false);
        // Wires emptyMessage, nativeAdView and the clicks through LibraryFragment_ViewBinding.
        ButterKnife.bind(this, view);

        playlistAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1);
        final ListView playlists = view.findViewById(R.id.playlists);
        playlists.setAdapter(playlistAdapter);
        // The list is filled on every view creation, so playlists saved since the last visit
        // appear when the screen is shown again.
        showPlaylists();
        return view;
    }

    /**
     * Reloads the stored names in full, and clear and addAll each notify the ListView.
     */
    private void showPlaylists() {
        final List<String> names = LocalPlaylists.getNames(activity);
        playlistAdapter.clear();
        playlistAdapter.addAll(names);
        emptyMessage.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.action_search)
    void onSearch() {
        // An empty query opens the search screen without running a search, because SearchFragment
        // skips blank queries.
        NavigationHelper.openSearchFragment(getFM(), ServiceHelper.getSelectedServiceId(activity), "");
    }

    @OnClick(R.id.action_settings)
    void onSettings() {
        NavigationHelper.openSettings(activity);
    }

    @OnClick(R.id.history)
    void onHistory() {
        // Read once when the dialog opens, and a click indexes this same list, so positions match
        // the dialog rows.
        final List<String> queries = SearchHistory.getQueries(activity);
        if (queries.isEmpty()) {
            Toast.makeText(activity, R.string.library_no_history, Toast.LENGTH_SHORT).show();
            return;
        }
        // Picking an entry opens search for the current service with that query, which then runs
        // at once.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.library_history)
                .setItems(queries.toArray(new String[0]), (dialog, which) ->
                        NavigationHelper.openSearchFragment(getFM(),
                                ServiceHelper.getSelectedServiceId(activity), queries.get(which)))
                .show();
    }

    @OnClick(R.id.subscription)
    void onSubscription() {
        startActivity(new Intent(activity, Subscriptions.class));
    }

    @OnClick(R.id.download)
    void onDownload() {
        // Opens the system's downloads screen, and no app data is passed with it.
        startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
    }

    @OnClick(R.id.create_new_playlist)
    void onCreateNewPlaylist() {
        final DialogPlaylistNameBinding binding = DialogPlaylistNameBinding.inflate(getLayoutInflater());
        // The dialog is shown before its positive button is looked up, because the buttons exist
        // only after show.
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.library_new_playlist)
                .setView(binding.getRoot())
                .setPositiveButton(R.string.library_create, null)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // Replaces the default listener so a blank name keeps the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // getText may return null, and both null and spaces-only input count as blank, since "
            // " trims to "".
            final String name = binding.playlistName.getText() == null
                    ? "" : binding.playlistName.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                binding.textInputLayout.setError(getString(R.string.library_name_required));
                return;
            }
            // Stores the trimmed name, then reloads the list from storage so the new playlist
            // shows before the dialog closes.
            LocalPlaylists.add(activity, name);
            showPlaylists();
            // The dialog is dismissed only once a non-blank name has been saved.
            dialog.dismiss();
        });
    }
}
