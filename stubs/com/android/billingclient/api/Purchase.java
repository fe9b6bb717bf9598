// Stand-in for Google Play Billing (the store is not rebuilt): one purchase of one product.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {
    private final String productId;
    private final String productType;

    Purchase(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    String getProductType() {
        return productType;
    }
}
