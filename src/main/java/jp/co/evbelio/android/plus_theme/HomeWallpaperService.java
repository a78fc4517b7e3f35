/*
 * Live wallpaper that paints a bundled PNG across its surface on each redraw request.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
                var canvas = holder.lockCanvas();
                // Null source rectangle uses the whole bitmap, stretched to the surface frame;
                // decoding repeats every redraw.
                canvas.drawBitmap(android.graphics.BitmapFactory.decodeStream(getClass().getResourceAsStream("wallpaper.png")), null, holder.getSurfaceFrame(), null);
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
