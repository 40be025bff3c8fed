// Stand-in for BGA QRCode's QRCodeView: camera preview and scan box; a decode reads what setNextResult gave.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.IOException;
import java.lang.ref.WeakReference;

public abstract class QRCodeView extends FrameLayout implements SurfaceHolder.Callback {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static String nextResult;
    private static WeakReference<QRCodeView> spottingView = new WeakReference<>(null);

    private final SurfaceView preview;
    private final ScanBoxView scanBoxView;
    private Delegate delegate;
    private Camera camera;
    private boolean surfaceReady;
    private boolean spotting;
    private Boolean dark;

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preview = new SurfaceView(context);
        preview.getHolder().addCallback(this);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scanBoxView = new ScanBoxView(context);
        scanBoxView.setVisibility(GONE);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The text the next decode reads, from the camera while spotting or from a picture. Decoding
     * needs native zbar, so without it a decode reads null, as for an unreadable code.
     */
    public static void setNextResult(String text) {
        nextResult = text;
        QRCodeView view = spottingView.get();
        if (view != null) {
            MAIN.post(view::deliverSpotted);
        }
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    public void startCamera() {
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            if (delegate != null) {
                delegate.onScanQRCodeOpenCameraError();
            }
            return;
        }
        if (surfaceReady) {
            startPreview();
        }
    }

    public void stopCamera() {
        stopSpot();
        scanBoxView.setVisibility(GONE);
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void startSpot() {
        spotting = true;
        spottingView = new WeakReference<>(this);
        MAIN.post(this::deliverSpotted);
    }

    public void startSpotAndShowRect() {
        scanBoxView.setVisibility(VISIBLE);
        startSpot();
    }

    private void stopSpot() {
        spotting = false;
        if (spottingView.get() == this) {
            spottingView.clear();
        }
    }

    public void decodeQRCode(Bitmap bitmap) {
        // The bitmap is ignored: the result is whatever setNextResult last left, taken once, where
        // the library decodes the picture itself in the background.
        String result = nextResult;
        nextResult = null;
        MAIN.post(() -> {
            if (delegate != null) {
                delegate.onScanQRCodeSuccess(result);
            }
        });
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    private void deliverSpotted() {
        // Spotting reads nextResult instead of decoding preview frames as the library does, needs
        // an open camera, and is retried only when setNextResult or startSpot posts it again.
        if (!spotting || camera == null || nextResult == null || delegate == null) {
            return;
        }
        String result = nextResult;
        nextResult = null;
        stopSpot();
        delegate.onScanQRCodeSuccess(result);
    }

    private void startPreview() {
        try {
            camera.setPreviewDisplay(preview.getHolder());
        } catch (IOException e) {
            return;
        }
        camera.setPreviewCallback((data, cam) -> onFrame(data));
        camera.startPreview();
    }

    /** Reports when the mean luma of the preview frame crosses from light to dark or back. */
    private void onFrame(byte[] data) {
        if (data == null || data.length == 0 || delegate == null) {
            return;
        }
        long sum = 0;
        int samples = 0;
        for (int i = 0; i < data.length * 2 / 3; i += 64) {
            sum += data[i] & 0xFF;
            samples++;
        }
        boolean isDark = samples > 0 && sum / samples < 60;
        if (dark == null || dark != isDark) {
            dark = isDark;
            delegate.onCameraAmbientBrightnessChanged(isDark);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (camera != null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        if (camera != null) {
            camera.stopPreview();
        }
    }
}
