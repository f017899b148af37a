package nagpur.scsoft.com.nagpurapp.utils;

/**
 * Answer of a dialog shown by {@link Helpers#showDialog}: "proceed" for the positive button,
 * "cancel" for the negative one.
 */
public interface HelperInterface {

    void onCliked(String label);
}
