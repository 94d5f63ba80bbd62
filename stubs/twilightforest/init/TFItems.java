// Stand-in for Twilight Forest's TFItems.
package twilightforest.init;

public class TFItems {
    public static final String MYSTIC_CROWN = "mystic_crown";
}
