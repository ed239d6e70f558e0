package torvonex.araclar;

import com.braroRia.Toast.value.ColorManager;

/** The theme colours under the name torvonex uses; Colors.primaryColor is ColorManager's field. */
public class Colors extends ColorManager {
}
