package baby.com.PlayToys;

import android.content.Context;
import android.content.Intent;



public class ActivityNavigation {

    /**
     * Must be set before GoToMainActivity runs, or startActivity throws a NullPointerException.
     */
    public static Context SpecialCase;



     public static void GoToMainActivity() {

         SpecialCase.startActivity(new Intent(SpecialCase, MainActivity.class));

     }



}
