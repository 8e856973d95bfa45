package unnamed;

/** A Bluetooth LE service a connection is open on. */
public interface BluetoothLeService {
    void closeConnection();
}
