package com.dalsalor.yiyuan.tools;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import backend.BackendServer;
import java.io.File;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program under Robolectric from a plain main(): the server stand-in on a free local
 * port with the data folder, BTApp from the manifest, then the Activity named, with its Intent
 * extras ("key=value,key=value"; numbers and true/false are typed, "a|b" is a string list). Prints
 * the view tree and saves a PNG. -Dshow.fragment=CLASS shows that Fragment, made by its
 * newInstance(), in a plain FragmentActivity instead.
 *   mvn -q test-compile exec:exec@show -Dshow.activity=CLASS [-Dshow.extras=...] [-Dshow.png=...]
 */
public final class ShowActivity {
  private ShowActivity() {}

  public static void main(String[] args) throws Exception {
    if (args.length > 0) System.setProperty("show.activity", args[0]);
    if (args.length > 1) System.setProperty("show.extras", args[1]);
    BackendServer backend = new BackendServer(new File(System.getProperty("show.data", "src/test/resources/backend")), 0);
    System.setProperty("api.base.url", backend.baseUrl());
    Result result = new JUnitCore().run(Screen.class);
    for (Failure f : result.getFailures()) System.err.println(f.getTrace());
    backend.stop();
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  static Intent intent(Class<?> cls, String extras) {
    Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), cls);
    if (extras == null || extras.isEmpty()) return intent;
    for (String pair : extras.split(",")) {
      String key = pair.substring(0, pair.indexOf('=')), value = pair.substring(pair.indexOf('=') + 1);
      if (value.contains("|")) intent.putStringArrayListExtra(key, new java.util.ArrayList<>(java.util.Arrays.asList(value.split("\\|"))));
      else if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
      else if (value.matches("-?\\d{1,9}")) intent.putExtra(key, Integer.parseInt(value));
      else intent.putExtra(key, value);
    }
    return intent;
  }

  /** Runs inside the Robolectric sandbox. */
  @RunWith(RobolectricTestRunner.class)
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public static class Screen {
    @Test
    public void show() throws Exception {
      String name = System.getProperty("show.activity", "android.app.Activity");
      String fragment = System.getProperty("show.fragment", "");
      Activity activity;
      if (fragment.isEmpty()) {
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(cls, intent(cls, System.getProperty("show.extras"))).setup().get();
      } else {
        name = fragment;
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment made = (Fragment) Class.forName(fragment).getMethod("newInstance").invoke(null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, made).commitNow();
        activity = host;
      }
      // the server stand-in answers on other threads: give those answers, and the calls they start, time to land
      for (int i = 0; i < 20; i++) {
        Thread.sleep(100);
        Screens.settle();
      }
      System.out.println("== " + name + " in " + activity.getApplication().getClass().getName() + " (title: " + activity.getTitle() + ")");
      System.out.print(Screens.dump(activity.getWindow().getDecorView()));
      Bitmap bitmap = Screens.render(activity.getWindow().getDecorView());
      File png = Screens.savePng(bitmap, new File(System.getProperty("show.png", "target/screenshots/show.png")));
      System.out.println("== saved " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
  }
}
