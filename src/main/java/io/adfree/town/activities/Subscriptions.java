/*
 * Connects a Play billing client, asks it for the subscription products whose IDs are listed in
 * R.array.subscription_product_ids, and shows their names in a list. Clicking a row starts the
 * store purchase flow for that product, and the purchases listener on the client then records
 * premium in Prefs. The restore button asks which subscriptions the account already owns and
 * records premium from that answer. The manage button opens the store's subscription page. The
 * products list is shared by the activity and its adapter and is refilled on the UI thread only
 * after a successful query.
 */
package io.adfree.town.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.adfree.town.R;
import io.adfree.town.databinding.ActivitySubscriptionsBinding;
import io.adfree.town.databinding.ProductItemBinding;
import io.adfree.town.interfaces.RecycleViewInterface;
import io.adfree.town.util.Prefs;
import io.adfree.town.util.ThemeHelper;

/**
 * The premium (no-ads) subscription screen: lists the subscriptions the store sells, buys the one
 * clicked, and restores one bought before.
 */
public class Subscriptions extends AppCompatActivity implements RecycleViewInterface {

    private static final String MANAGE_SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions";

    private ActivitySubscriptionsBinding binding;
    private BillingClient billingClient;
    private Prefs prefs;
    /**
     * The adapter holds this same list instance, so changes made here appear once
     * notifyDataSetChanged is called.
     */
    private final List<ProductDetails> products = new ArrayList<>();
    /**
     * Built during field initialization with this activity as its click listener, since the
     * activity implements RecycleViewInterface.
     */
    private final ProductAdapter adapter = new ProductAdapter(products, this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(ThemeHelper.getSettingsThemeStyle(this));
        super.onCreate(savedInstanceState);
        binding = ActivitySubscriptionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar, and the up arrow leads to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        prefs = new Prefs(this);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(adapter);
        binding.restore.setOnClickListener(v -> restorePurchases());
        binding.manageSub.setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(MANAGE_SUBSCRIPTIONS_URL))));

        // The billing library requires pending purchases to be enabled on the builder before a
        // client is built.
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener((billingResult, purchases) -> {
                    // Only an OK result that comes with a list changes the flag, so a cancelled or
                    // failed purchase leaves premium as it was.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                            && purchases != null) {
                        setPremium(purchases);
                    }
                })
                .build();
        // The product query callback hides this progress view again, whatever the query's result.
        binding.loadProducts.setVisibility(View.VISIBLE);
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Products are queried only once the connection is ready, and any other setup
                // result leaves the list empty.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryProducts();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Builds one SUBS entry for each ID in the resource array, so a row can appear only for an ID
     * listed there that the store also knows.
     */
    private void queryProducts() {
        final List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        for (String productId : getResources().getStringArray(R.array.subscription_product_ids)) {
            productList.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build());
        }
        billingClient.queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder().setProductList(productList).build(),
                (billingResult, productDetailsList) -> runOnUiThread(() -> {
                    binding.loadProducts.setVisibility(View.GONE);
                    // On failure the old list stays. On success the list is replaced as a whole,
                    // so three returned products give exactly three rows.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        products.clear();
                        products.addAll(productDetailsList);
                        adapter.notifyDataSetChanged();
                    }
                }));
    }

    @Override
    public void onItemClick(int position) {
        final BillingFlowParams.ProductDetailsParams params = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(products.get(position))
                .build();
        // Opens the store's purchase UI for this one product, and the outcome arrives later in the
        // client's purchases listener, not here.
        billingClient.launchBillingFlow(this, BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(params))
                .build());
    }

    /**
     * Asks for the subscriptions the account owns now, and the answer overwrites the premium flag,
     * so owning none clears it.
     */
    private void restorePurchases() {
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                (billingResult, purchases) -> {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        // The Toast must be shown on the UI thread, and the flag is set in the
                        // same posted block.
                        runOnUiThread(() -> {
                            setPremium(purchases);
                            // An empty answer shows restore_none, while one or more owned
                            // subscriptions show restore_done.
                            Toast.makeText(this, purchases.isEmpty() ? R.string.restore_none
                                    : R.string.restore_done, Toast.LENGTH_SHORT).show();
                        });
                    }
                });
    }

    /** Premium while any subscription is bought, as the splash decides it. */
    private void setPremium(List<Purchase> purchases) {
        // Any purchase in the list counts, so two purchases store 1 and an empty list stores 0.
        prefs.setPremium(purchases.size() > 0 ? 1 : 0);
    }

    /**
     * Being static, the adapter holds no implicit reference to the activity, and it reaches the
     * activity only through the listener it was given.
     */
    private static class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductHolder> {
        private final List<ProductDetails> products;
        private final RecycleViewInterface clickListener;

        ProductAdapter(List<ProductDetails> products, RecycleViewInterface clickListener) {
            this.products = products;
            this.clickListener = clickListener;
        }

        @NonNull
        @Override
        public ProductHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ProductHolder(ProductItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ProductHolder holder, int position) {
            // Only the product name is shown, while price and offer details stay inside
            // ProductDetails.
            holder.binding.productName.setText(products.get(position).getName());
        }

        @Override
        public int getItemCount() {
            return products.size();
        }

        class ProductHolder extends RecyclerView.ViewHolder {
            final ProductItemBinding binding;

            ProductHolder(ProductItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                // The listener is set once per holder and reads the current position at click
                // time, so a recycled holder reports the row it shows now.
                binding.getRoot().setOnClickListener(v -> clickListener.onItemClick(getAdapterPosition()));
            }
        }
    }
}
