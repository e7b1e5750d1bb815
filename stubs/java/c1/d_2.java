/* Stand-in for AndroidX's item selection listener type; nothing calls it here. */
package c1;

public interface d_2 {
}
