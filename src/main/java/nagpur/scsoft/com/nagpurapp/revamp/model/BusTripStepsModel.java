/*
 * Pairs one trip step's how-to-reach text with its where-to-reach text; the constructor takes
 * howToReach first, the reverse of the field order.
 */
package nagpur.scsoft.com.nagpurapp.revamp.model;

public class BusTripStepsModel {

    public String whereToReach,howToReach;

    public BusTripStepsModel(String howToReach, String whereToReach) {
        this.whereToReach = whereToReach;
        this.howToReach = howToReach;
    }
}
