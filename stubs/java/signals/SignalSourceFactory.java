/* Plain stand-in for the ads SDK's signal source provider. */
package signals;

import java.util.List;

import app.component.ComponentBase;

public final class SignalSourceFactory extends ComponentBase.Factory {
    public SignalSourceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return new SignalSource();
    }
}
