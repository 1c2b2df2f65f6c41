package deviceid;

public interface IdCallback {
    void onOaidReceived(String oaid);
}
