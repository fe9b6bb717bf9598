// Stand-in for Google Play Billing (the store is not rebuilt): a product the store sells.
package com.android.billingclient.api;

public class ProductDetails {
    private final String productId;

    ProductDetails(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Gives the id in this stub; the real one gives the store's product name.
     */
    public String getName() {
        return productId;
    }
}
