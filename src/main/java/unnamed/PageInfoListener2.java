package unnamed;

import android.widget.TextView;

/**
 * Page info of one PDF screen, shown as PageInfoListener shows it.
 */
public final class PageInfoListener2 extends PageInfoListener {
    public PageInfoListener2(TextView pageInfo) {
        super(pageInfo);
    }
}
