/*
 * Searches one NewPipe service, picked by the service_id argument, and lists the results through
 * InfoListAdapter. A search starts from the keyboard's search action, from a change in the filter
 * group, or once from the query argument on first creation. Each search takes a number from
 * searchId and runs on a single background thread. Its result is posted to the main thread and
 * shown only if no newer search or clear has happened since. The no-results state lives in a
 * field, so it survives the view being destroyed and rebuilt.
 */
package io.adfree.town.fragments.list.search;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandlerFactory;
import org.schabi.newpipe.extractor.search.SearchInfo;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.adfree.town.R;
import io.adfree.town.base.BaseFragment;
import io.adfree.town.info_list.InfoItemBuilder;
import io.adfree.town.info_list.InfoListAdapter;
import io.adfree.town.util.SearchHistory;

/**
 * Searches one service for the query in the search box, with the content filter checked below it.
 * The search runs off the main thread; each searched query joins the search history.
 */
public class SearchFragment extends BaseFragment {

    private static final String TAG = "SearchFragment";
    private static final String KEY_SERVICE_ID = "service_id";
    private static final String KEY_QUERY = "query";

    // Set by SearchFragment_ViewBinding.
    RadioGroup filter;

    private EditText searchEditText;
    private TextView emptyStateView;
    private Unbinder unbinder;

    private InfoListAdapter adapter;
    /**
     * Kept outside the view so that onCreateView can restore the empty-state visibility after the
     * view is rebuilt.
     */
    private boolean noResults;
    /**
     * Holds the argument query until a view exists, and is null after the first view is built or
     * when the fragment is restored.
     */
    private String pendingQuery;
    // Results of a search that was overtaken (by another search or a clear) are dropped.
    private int searchId;
    /**
     * With a single thread, searches run one at a time in the order they were started, and a
     * queued search still runs but its result is checked against searchId.
     */
    private ExecutorService executor;
    /**
     * Results are posted through this handler, so searchId and the views are touched only on the
     * main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Arguments survive re-creation, so the service ID stays readable for the fragment's whole
     * life.
     */
    public static SearchFragment getInstance(int serviceId, String query) {
        final SearchFragment fragment = new SearchFragment();
        final Bundle args = new Bundle();
        args.putInt(KEY_SERVICE_ID, serviceId);
        args.putString(KEY_QUERY, query);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here and shut down in onDestroy, so the executor lives as long as the fragment,
        // not just its view.
        executor = Executors.newSingleThreadExecutor();
        // activity is already set at this point because onAttach runs before onCreate.
        adapter = new InfoListAdapter(new InfoItemBuilder(activity));
        // A restored fragment does not run the argument query again.
        if (savedInstanceState == null) {
            pendingQuery = requireArguments().getString(KEY_QUERY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_search, container, false);
        unbinder = ButterKnife.bind(this, view);

        searchEditText = view.findViewById(R.id.toolbar_search_edit_text);
        emptyStateView = view.findViewById(R.id.empty_state_view);
        // Restores the state left by the last showResults call, for example when coming back from
        // the back stack.
        emptyStateView.setVisibility(noResults ? View.VISIBLE : View.GONE);
        final RecyclerView itemsList = view.findViewById(R.id.items_list);
        itemsList.setLayoutManager(new LinearLayoutManager(activity));
        itemsList.setAdapter(adapter);

        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false for other editor actions leaves them to the default handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            search();
            return true;
        });
        view.findViewById(R.id.toolbar_search_clear).setOnClickListener(v -> {
            searchEditText.setText("");
            // Raising searchId makes any search still running discard its result, so that result
            // cannot refill the list after the clear.
            searchId++;
            showResults(Collections.emptyList(), false);
        });
        // Any filter change reruns the current query, and search returns at once when the box is
        // blank.
        filter.setOnCheckedChangeListener((group, checkedId) -> search());

        // setText does not fire the editor action, so search is called directly, and pendingQuery
        // is cleared so a rebuilt view does not search again.
        if (pendingQuery != null) {
            searchEditText.setText(pendingQuery);
            pendingQuery = null;
            search();
        }
        return view;
    }

    /** Searches the box's query with the checked filter; a blank query is not searched. */
    private void search() {
        final String query = searchEditText.getText().toString().trim();
        // A blank query returns before history or searchId are touched, so it neither records
        // anything nor cancels a running search.
        if (query.isEmpty()) return;
        SearchHistory.add(activity, query);

        final int serviceId = requireArguments().getInt(KEY_SERVICE_ID);
        // The query, service and filter are all read here on the main thread, and the background
        // task uses only these captured values.
        final List<String> contentFilter = Collections.singletonList(checkedContentFilter());
        // For example, if searches 1 and 2 start close together and 1 finishes last, its id 1 no
        // longer equals searchId 2 and its results are dropped.
        final int id = ++searchId;
        executor.execute(() -> {
            try {
                final StreamingService service = NewPipe.getService(serviceId);
                final List<InfoItem> items = SearchInfo.getInfo(service,
                        service.getSearchQHFactory().fromQuery(query, contentFilter, "")).getRelatedItems();
                mainHandler.post(() -> {
                    // An empty result list switches on the empty-state view.
                    if (id == searchId) showResults(items, items.isEmpty());
                });
            } catch (ExtractionException | IOException e) {
                Log.e(TAG, "Search failed for " + query, e);
                mainHandler.post(() -> {
                    // A failure of a superseded search stays silent, and only the newest search
                    // shows the toast.
                    if (id == searchId) Toast.makeText(activity, R.string.search_failed, Toast.LENGTH_SHORT).show();
                });
            }
        });
    }

    /**
     * Maps the checked radio button to a content filter, and no checked button or any other button
     * falls back to ALL.
     */
    private String checkedContentFilter() {
        final int checked = filter.getCheckedRadioButtonId();
        if (checked == R.id.filter_videos) return SearchQueryHandlerFactory.VIDEOS;
        if (checked == R.id.filter_channels) return SearchQueryHandlerFactory.CHANNELS;
        return SearchQueryHandlerFactory.ALL;
    }

    private void showResults(List<InfoItem> items, boolean showNoResults) {
        // Replaces the whole list, so results from an earlier search never mix with these.
        adapter.setItems(items);
        noResults = showNoResults;
        // The view may be gone (fragment on the back stack); onCreateView shows the state again.
        if (emptyStateView != null) {
            emptyStateView.setVisibility(noResults ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the fields and click handlers that ButterKnife bound for this view.
        unbinder.unbind();
        // These are nulled so that showResults, which a posted result can still run after this
        // point, sees that the view is gone.
        searchEditText = null;
        emptyStateView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops results already posted and then interrupts the running search, and the executor
        // accepts no new search after this.
        mainHandler.removeCallbacksAndMessages(null);
        executor.shutdownNow();
    }
}
