/*
 * Forwards spinner selections to GeoLocation.selectPlace with notify true, so choosing a row moves
 * the map to that marker and shows a snackbar.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

    public final GeoLocation fragment;

    public SpinnerSelectionListener(GeoLocation fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position works as the marker and work-place index because the adapter is built from
        // workLocationNames in the same order.
        fragment.selectPlace(position, true);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        // No-op
    }
}
