/*
 * Application subclass adding nothing beyond the platform's default startup.
 */
package in.dranenix.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
