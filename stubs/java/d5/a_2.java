/* Plain stand-in for a Play services continuation on a task. */
package d5;

public interface a_2 {
    Object c(i_2 task);
}
