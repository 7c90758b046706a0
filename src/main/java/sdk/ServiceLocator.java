package sdk;

/**
 * One per process. sdkConfig stays null until the App sets it.
 */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    /**
     * volatile, so a value set in App.onCreate is seen from other threads.
     */
    public volatile SdkConfig sdkConfig;

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }
}
