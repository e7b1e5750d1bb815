/* Plain stand-in for the ads SDK's component options. */
package options;

public class ComponentOptions {
}
