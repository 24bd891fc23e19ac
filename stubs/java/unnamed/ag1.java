// Stand-in for the navigation library's NavHostController under its shrunk name; all logic is in
// NavHostState.
package unnamed;

import android.content.Context;

public final class ag1 extends NavHostState {
    public ag1(Context context) {
        super(context);
    }
}
