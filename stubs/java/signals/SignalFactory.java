/* Plain stand-in for the ads SDK's signal provider. */
package signals;

import app.component.ComponentBase;

public final class SignalFactory extends ComponentBase.Factory {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }
}
