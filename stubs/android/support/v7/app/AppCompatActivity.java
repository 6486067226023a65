// Stand-in for the support library's AppCompatActivity, which is served only as AARs: a plain Activity.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
