/* Plain stand-in for the ads SDK's initialization callback: tells the setting manager. */
package s3;

public final class j2_2 {
    final k2_2 manager;

    public j2_2(k2_2 manager) {
        this.manager = manager;
    }

    final void initialized() {
        manager.initialized();
    }
}
