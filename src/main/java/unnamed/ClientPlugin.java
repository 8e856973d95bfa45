package unnamed;

/** A client plugin: prepared from its configuration, then installed into a client. */
public interface ClientPlugin {
    Object getKey();

    Object prepare(Invokable configure);

    void install(Object plugin, Client client);
}
