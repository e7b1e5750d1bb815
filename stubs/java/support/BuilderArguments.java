/* Plain stand-in for the ads SDK's builder arguments. */
package support;

public class BuilderArguments {
}
