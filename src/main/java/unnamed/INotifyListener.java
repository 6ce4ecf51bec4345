package unnamed;

/** The result of a {@link NotifyBuilder} request. */
public interface INotifyListener {
    void onSuccess(NotifyBuilder<?> result);

    void onFailure(NotifyBuilder<?> result);
}
