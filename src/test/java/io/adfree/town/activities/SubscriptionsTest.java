/*
 * Exercises the Subscriptions screen against the TestStore billing fake: listing products, buying,
 * restoring and leaving. launch idles the main looper so the product query's results are on screen
 * before any assert. tearDown clears TestStore so purchases do not carry over between tests.
 */
package io.adfree.town.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.TestStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.adfree.town.R;
import io.adfree.town.util.Prefs;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionsTest {

    @After
    public void tearDown() {
        TestStore.clear();
    }

    private static Subscriptions launch() {
        final Subscriptions activity = Robolectric.buildActivity(Subscriptions.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listsProductsAndBuyingWithoutPaymentLeavesPremiumOff() {
        final Subscriptions activity = launch();
        assertEquals(View.GONE, activity.findViewById(R.id.loadProducts).getVisibility());
        final RecyclerView list = activity.findViewById(R.id.recyclerview);
        // A RecyclerView that was never laid out has no children, so it is measured and laid out
        // by hand. The 1000 by 1000 box holds both product rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // The store offers two products, with premium_monthly first.
        assertEquals(2, list.getChildCount());
        assertEquals("premium_monthly",
                ((TextView) list.getChildAt(0).findViewById(R.id.product_name)).getText().toString());

        // Clicking a product with no purchase queued in TestStore completes no payment, so premium
        // stays 0.
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, new Prefs(activity).getPremium());
    }

    @Test
    public void restoreFindsTheBoughtSubscription() {
        final Subscriptions activity = launch();
        // The purchase is added after launch, so only the restore click can find it.
        TestStore.addPurchase("premium_yearly", BillingClient.ProductType.SUBS);
        activity.findViewById(R.id.restore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, new Prefs(activity).getPremium());
    }

    @Test
    public void manageOpensTheStoreAndUpGoesBack() {
        final Subscriptions activity = launch();
        activity.findViewById(R.id.manageSub).performClick();
        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Up finishes the activity.
        activity.onSupportNavigateUp();
        assertTrue(activity.isFinishing());
    }
}
