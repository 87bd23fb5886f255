package unnamed;

import android.widget.TextView;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

/**
 * Shows the PDF viewer's position as "page / pages", counting pages from 1.
 */
public class PageInfoListener implements OnPageChangeListener {
    public final TextView pageInfo;

    public PageInfoListener(TextView pageInfo) {
        this.pageInfo = pageInfo;
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        pageInfo.setText((page + 1) + " / " + pageCount);
    }
}
