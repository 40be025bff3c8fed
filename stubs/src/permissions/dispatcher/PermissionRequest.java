// Stand-in for PermissionsDispatcher 4 PermissionRequest: the pending request a rationale resumes or drops.
package permissions.dispatcher;

public interface PermissionRequest {
    void proceed();

    void cancel();
}
