/*
 * Starts MainActivity from a statically held Context, which callers must assign before calling
 * GoToMainActivity.
 */
package baby.com.PlayToys;

import android.content.Context;
import android.content.Intent;



public class ActivityNavigation {

    public static Context context;



     public static void GoToMainActivity() {

         context.startActivity(new Intent(context, MainActivity.class));

     }



}
