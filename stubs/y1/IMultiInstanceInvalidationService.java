// Stand-in: Room's IMultiInstanceInvalidationService (d unregisterCallback), only named by CleanupFunction's leftover close.
package y1;

public interface IMultiInstanceInvalidationService {
    void d(Object callback, int clientId) throws android.os.RemoteException;
}
