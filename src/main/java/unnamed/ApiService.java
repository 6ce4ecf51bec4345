package unnamed;

/** The app's one access point to the weather server's notify calls. */
public final class ApiService {
    private static final ApiService INSTANCE = new ApiService();

    private ApiService() {
    }

    public static ApiService getInstance() {
        return INSTANCE;
    }
}
