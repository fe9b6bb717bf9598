// Stand-in for Google's User Messaging Platform (the consent service is not rebuilt): why a consent request failed.
package com.google.android.ump;

public class FormError {
}
