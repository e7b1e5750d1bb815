/* Plain stand-in for the ads SDK's runtime context. */
package runtime;

public class RuntimeContext {
}
