package com.melderia.mall;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.melderia.mall.presentation.ui.lanuch.LanuchActivity;
import com.melderia.mall.presentation.ui.lanuch.dialog.ProtocolDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: the backend stand-in on 127.0.0.1, then the app as Android runs it
 * (App, then the manifest's launcher) through first launch to the screen it lands on, saved as
 * target/start-screen.png. Not a test: surefire runs it only when named.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestCase {

    @Test
    public void start() throws Exception {
        Activity launcher = Robolectric.buildActivity(LanuchActivity.class).setup().get();
        DialogFragment agreement = (DialogFragment) ((LanuchActivity) launcher).getSupportFragmentManager()
                .findFragmentByTag(ProtocolDialog.class.getCanonicalName());
        click(agreement.getDialog().findViewById(R.id.positiveBtn));
        Intent next = nextAfterLaunch(launcher);
        Activity landed = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        idleFor(1000);
        View root = landed.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Landed on " + landed.getClass().getSimpleName() + "; screen saved to " + png.getAbsolutePath());
    }
}
