/*
 * Serves as a draw block that fills a DrawArea's canvas with a single packed color.
 */
package unnamed;

import android.graphics.Paint;
import kotlin.Unit;

/**
 * A draw-behind block: fills the whole area in the captured color.
 */
public final class ColorLambda implements ObjectFunction {

   public final int kind;

   public final long color;

   public ColorLambda( int kind, long color ) {
      this.kind = kind;
      this.color = color;
   }

   @Override
   public final Object invoke( Object scope ) {
      DrawArea area = (DrawArea) scope;
      // For example, a packed value of 0xFF2196F3_00000000 becomes the argb int 0xFF2196F3 on the
      // paint.
      Paint paint = new Paint();
      // Colors are packed with the sRGB argb in the high 32 bits.
      paint.setColor( (int) (this.color >>> 32) );
      area.canvas.drawRect( 0.0F, 0.0F, area.width, area.height, paint );
      return Unit.INSTANCE;
   }

}
