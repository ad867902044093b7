package R;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stands in for the Trusted Web Activity helper's delegation service. */
public class g_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
