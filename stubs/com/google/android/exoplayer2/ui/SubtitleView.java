// Stand-in for ExoPlayer's SubtitleView (not served here): a plain view that layouts can inflate.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Draws nothing; the real view renders subtitle cues.
 */
public class SubtitleView extends FrameLayout {
    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
