package unnamed;

/** TODO(net) */
public final class ApiService {
    public static ApiService getInstance() {
        throw new UnsupportedOperationException("TODO net");
    }
}
