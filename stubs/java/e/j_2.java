/* Stand-in: AndroidX's short name for AppCompatActivity. */
package e;

import androidx.appcompat.app.AppCompatActivity;

public class j_2 extends AppCompatActivity {
}
