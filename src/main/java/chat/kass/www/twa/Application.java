package chat.kass.www.twa;

/**
 * Overrides for Application class.
 */
public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
