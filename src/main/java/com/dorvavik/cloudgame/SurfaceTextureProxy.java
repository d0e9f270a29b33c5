/*
 * Creates a SurfaceTexture on a given OES texture with a Surface over it for a producer to draw
 * into. It notifies StreamSDK with OPTION_SURFACE_AVAILABLE whenever a frame arrives, and
 * updateSurfaceTexture latches that frame into the texture.
 */
package com.dorvavik.cloudgame;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceTextureProxy implements SurfaceTexture.OnFrameAvailableListener {

    public Surface mSurface = null;
    public SurfaceTexture mSurfaceTexture = null;

    public Surface initSurfaceTextureProxy(int oesTextureId) {
        this.mSurfaceTexture = new SurfaceTexture(oesTextureId);
        // Buffers are 1920x1080 unless the producer sets its own size.
        this.mSurfaceTexture.setDefaultBufferSize(1920, 1080);
        this.mSurface = new Surface(mSurfaceTexture);
        this.mSurfaceTexture.setOnFrameAvailableListener(this);

        return this.mSurface;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        StreamSDK.getInstance().setOption(Option.OPTION_SURFACE_AVAILABLE, String.valueOf(1));
    }

    /**
     * Call this only after initSurfaceTextureProxy, since mSurfaceTexture starts null, and on the
     * thread whose GL context owns the texture.
     */
    public void updateSurfaceTexture(){
        this.mSurfaceTexture.updateTexImage();
    }
}
