/*
 * Declares the integer ids of the bindable properties referred to by name elsewhere in the app.
 * Each name maps to its own index, running from 0 to 51 with no gaps or repeats.
 */
package nagpur.scsoft.com.nagpurapp;

public class BR {
  /**
   * In Android data binding, id 0 stands for all properties at once, so raising a change with it
   * refreshes every bound field.
   */
  public static final int _all = 0;

  /**
   * An ordinary property index like the others; it does not refer to the resource class.
   */
  public static final int R = 1;

  public static final int activity = 2;

  public static final int amount = 3;

  public static final int birthday = 4;

  public static final int bookingID = 5;

  public static final int buttonTextValue = 6;

  public static final int count = 7;

  public static final int currentDate = 8;

  public static final int customerInfo = 9;

  public static final int date = 10;

  public static final int description = 11;

  public static final int distance = 12;

  public static final int email = 13;

  public static final int emailAddress = 14;

  public static final int fare = 15;

  public static final int fromStation = 16;

  public static final int imageID = 17;

  public static final int interchange = 18;

  public static final int isAnAdmin = 19;

  public static final int isSuccess = 20;

  public static final int model = 21;

  public static final int name = 22;

  public static final int newPassword = 23;

  public static final int noofStations = 24;

  public static final int noofTickets = 25;

  public static final int notification = 26;

  public static final int otp = 27;

  public static final int password = 28;

  public static final int placeName = 29;

  public static final int platformNumber = 30;

  public static final int position = 31;

  public static final int purchaseStatus = 32;

  public static final int reenter_password = 33;

  public static final int renterPasswordError = 34;

  public static final int reqModel = 35;

  public static final int request = 36;

  public static final int retypePassword = 37;

  public static final int shouldShoeDate = 38;

  public static final int station = 39;

  public static final int stationName = 40;

  public static final int status = 41;

  public static final int statusReponse = 42;

  public static final int text = 43;

  public static final int ticketType = 44;

  public static final int time = 45;

  public static final int timeData = 46;

  public static final int toStation = 47;

  public static final int transactionDetail = 48;

  public static final int userName = 49;

  public static final int validatyDate = 50;

  /**
   * This is the highest index, so a table with one slot per property id needs 52 entries.
   */
  public static final int view = 51;
}
