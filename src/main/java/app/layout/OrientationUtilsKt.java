package app.layout;

import app.grid.GridItemInfo;

import androidx.compose.foundation.gestures.Orientation;

import unit.PackedSize;

public abstract class OrientationUtilsKt {
   // Length of the item along the main axis of the given orientation.
   public static final int orientedLength(GridItemInfo item, Orientation orientation) {
      // Every orientation other than Vertical measures width, not height.
      return orientation == Orientation.Vertical ? PackedSize.height(item.getSize()) : PackedSize.width(item.getSize());
   }
}
