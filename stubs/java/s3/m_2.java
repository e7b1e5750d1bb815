/* Plain stand-in for the ads SDK's client singleton d, whose flag reader c reads a flag's value. */
package s3;

import app.component.tp;

public final class m_2 {
    public static final m_2 d = new m_2();
    public final tp.Reader c = new tp.Reader();
}
