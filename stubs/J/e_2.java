package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** Stand-in for the Android Browser Helper's delegation service. */
public class e_2 extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return new Binder();
	}
}
