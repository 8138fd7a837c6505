package unnamed;

import androidx.activity.ComponentActivity;

/** Stand-in for androidx.activity.ComponentActivity; d is its Lifecycle with the coroutine-scope slot. */
public class og extends ComponentActivity {
    public final h60 d = new h60(getLifecycle());
}
