/*
 * Adapts a TileProvider to zzal: each zzb call forwards x, y and zoom to getTile and returns its
 * tile, which may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.maps.zzal;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileProvider;

public final class TileProviderAdapter extends zzal {
    public final TileProvider tileProvider;

    public TileProviderAdapter(TileProvider tileProvider) {
        super();
        this.tileProvider = tileProvider;
    }

    @Override
    @Nullable
    public final Tile zzb(int x, int y, int zoom) {
        return this.tileProvider.getTile(x, y, zoom);
    }
}
