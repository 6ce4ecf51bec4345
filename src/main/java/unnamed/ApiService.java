package unnamed;

/** The app's weather server service, fetched before the settings send their switches. */
public final class ApiService {
    private static final ApiService INSTANCE = new ApiService();

    private ApiService() {
    }

    public static ApiService getInstance() {
        return INSTANCE;
    }
}
