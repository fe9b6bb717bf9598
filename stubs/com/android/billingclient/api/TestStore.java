// Stand-in for Google Play Billing (the store is not rebuilt): the purchases the store knows of. It
// starts empty; only a test's own call adds one.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class TestStore {
    private static final List<Purchase> PURCHASES = new ArrayList<>();

    private TestStore() {
    }

    public static void addPurchase(String productId, String productType) {
        PURCHASES.add(new Purchase(productId, productType));
    }

    public static void clear() {
        PURCHASES.clear();
    }

    static List<Purchase> purchases(String productType) {
        final List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : PURCHASES) {
            if (purchase.getProductType().equals(productType)) {
                found.add(purchase);
            }
        }
        return found;
    }
}
