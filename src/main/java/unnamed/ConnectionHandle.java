package unnamed;

/** A connection's handle: the service it is open on, until closed. */
public class ConnectionHandle extends ConnectionEntry {
    public BluetoothLeService service;
}
