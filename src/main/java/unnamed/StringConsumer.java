package unnamed;

/** Send a string to a consumer. */
public interface StringConsumer {
  void accept(String string);
}
