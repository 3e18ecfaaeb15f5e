// Stand-in for AndroidX's AppCompatActivity: hands on to android.app.Activity.
package androidx.appcompat.app;

/**
 * Empty and extends Activity directly, whereas AndroidX's class extends FragmentActivity and adds
 * action-bar support.
 */
public class AppCompatActivity extends android.app.Activity {
}
