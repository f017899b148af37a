/*
 * Holds fixed coordinate pairs as static constants, one LATITUDE and one LONGITUDE value per named
 * place, with no methods or other state.
 */
package nagpur.scsoft.com.nagpurapp.revamp.helper;

public class ConstantHelper {
 /**
  * Each pair shares a name prefix with the suffix telling the axis. A new place needs two
  * constants with the same prefix.
  */
 public static final double LATA_MANGESHKAR_LATITUDE = 21.153846633414002;
 public static final double LATA_MANGESHKAR_LONGITUDE = 79.146155850392;
 public static final double AJANI_CLOCK_LATITUDE = 21.120650091719334;
 public static final double AJANI_CLOCK_LONGITUDE = 79.07321705224057;
 public static final double RAMAN_SCIENCE_LATITUDE = 21.146120921353866;
 public static final double RAMAN_SCIENCE_LONGITUDE = 79.09409400806308;
 public static final double NARROW_GAUGE_LATITUDE = 21.16652116084425;
 public static final double NARROW_GAUGE_LONGITUDE = 79.09008330991331;
 public static final double ZERO_MILES_LATITUDE = 21.149972409479318;
 public static final double ZERO_MILES_LONGITUDE = 79.08063189457013;
 public static final double SITABURDI_LATITUDE = 21.14319171249877;
 public static final double SITABURDI_LONGITUDE = 79.08713165224128;
 public static final double AMBAZARI_LATITUDE = 21.130196543557147;
 public static final double AMBAZARI_LONGITUDE = 79.04020789454152;
 public static final double MAHARAJBAGH_LATITUDE = 21.1439186180719;
 public static final double MAHARAJBAGH_LONGITUDE = 79.07410465224135;
 public static final double DEEKSHABHUMI_LATITUDE = 21.128282348389828;
 public static final double DEEKSHABHUMI_LONGITUDE = 79.06694484574251;
}
