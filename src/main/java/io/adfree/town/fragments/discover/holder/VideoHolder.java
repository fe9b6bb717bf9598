/*
 * Fills a video row from a stream result. It sets the name, the duration as elapsed time, and an
 * uploader line that gains a localized view count when the count is known.
 */
package io.adfree.town.fragments.discover.holder;

import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import de.hdodenhof.circleimageview.CircleImageView;

import org.schabi.newpipe.extractor.stream.StreamInfoItem;

import io.adfree.town.util.Localization;

/**
 * A video row: title, duration and "uploader • N views". The thumbnails stay placeholders.
 */
public class VideoHolder extends RecyclerView.ViewHolder {

    // Set by VideoHolder_ViewBinding.
    ImageView thumbnails;
    TextView duration;
    TextView title;
    CircleImageView itemUploaderThumbnailView;
    TextView additionalInfo;
    ImageButton btnMoreOptions;

    public VideoHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(StreamInfoItem item) {
        title.setText(item.getName());
        // formatElapsedTime takes seconds, so 65 gives 01:05 and 3725 gives 1:02:05.
        duration.setText(DateUtils.formatElapsedTime(item.getDuration()));
        // An unknown (negative) view count leaves the uploader alone.
        String info = item.getUploaderName();
        // A count of 0 still gets the suffix. For example, uploader X with 1500 views gives "X • "
        // followed by the localized count.
        if (item.getViewCount() >= 0) {
            info += " • " + Localization.localizeViewCount(itemView.getContext(), item.getViewCount());
        }
        additionalInfo.setText(info);
    }
}
