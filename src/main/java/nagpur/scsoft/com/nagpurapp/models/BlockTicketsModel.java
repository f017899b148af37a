/*
 * Carries one blocking entry: a title, a description, start and end dates, a user id and an on/off
 * flag. The fields are public and are also reachable through getters and setters. The class is
 * Serializable, so a filled instance can be handed between components whole.
 */
package nagpur.scsoft.com.nagpurapp.models;

import java.io.Serializable;

public class BlockTicketsModel implements Serializable{
    public String title;
    public String description;
    /**
     * Dates are kept as plain strings. Nothing here parses them, checks their format or checks
     * that the start comes before the end.
     */
    public String startingDate;
    public String endingDate;
    public String userID;
    /**
     * This is a primitive flag, so a fresh instance starts false until it is set.
     */
    public boolean enableBlock;

    /**
     * Renders every field for logging, quoting the strings; unset ones print as null.
     */
    @Override
    public String toString() {
        return "BlockTicketsModel{" +
                "title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", startingDate='" + startingDate + '\'' +
                ", endingDate='" + endingDate + '\'' +
                ", userID='" + userID + '\'' +
                ", enableBlock=" +enableBlock +
                '}';
    }

    public String getDescription() {
        return description;
    }

    public String getEndingDate() {
        return endingDate;
    }

    public String getStartingDate() {
        return startingDate;
    }

    public String getTitle() {
        return title;
    }

    public String getUserID() {
        return userID;
    }

    public boolean isEnableBlock() {
        return enableBlock;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnableBlock(boolean enableBlock) {
        this.enableBlock = enableBlock;
    }

    public void setEndingDate(String endingDate) {
        this.endingDate = endingDate;
    }

    public void setStartingDate(String startingDate) {
        this.startingDate = startingDate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
