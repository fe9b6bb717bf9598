/*
 * Asks Google's User Messaging Platform to refresh the consent information for the given activity,
 * then hands control back through the callback.
 */
package io.adfree.town.adsmanager;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The ad-consent step: asks for the user's consent status, then lets the caller go on, also when
 * the request fails.
 */
public class GdprHelper {

    public void InitGdpr(Activity activity, MCallback callback) {
        final ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        final ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        // Success and failure both end in callback.onAction, so the caller goes on either way, and
        // the form error is dropped without showing any consent form.
        consentInformation.requestConsentInfoUpdate(activity, params,
                callback::onAction,
                formError -> callback.onAction());
    }
}
