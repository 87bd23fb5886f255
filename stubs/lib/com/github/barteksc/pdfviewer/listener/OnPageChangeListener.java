// Stand-in for the PDF viewer's OnPageChangeListener: told the current page (from 0) and the count.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
