/*
 * Process-wide holder for values passed between screens: a source and destination, a separate plan
 * source and destination, a transaction count, a guest-login flag, a mobile-number string and a
 * user type. Every caller reaches the same instance through getInstance, so a value set on one
 * screen can be read on another until it is overwritten or cleared.
 */
package nagpur.scsoft.com.nagpurapp.revamp.helper;

import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

public class DataHelper {
 /**
  * Created on the first getInstance call and never replaced, so the stored state lasts as long as
  * the process.
  */
 private static DataHelper instance = null;
 /**
  * Cleared together with destination by clearData. The plan fields are separate and are kept.
  */
 private MetroStationDAOmodel source = null;
 private MetroStationDAOmodel destination = null;
 private Integer transactionCount=null;
 private MetroStationDAOmodel sourcePlan=null;
 private MetroStationDAOmodel destinationPlan=null;
 /**
  * Starts as false, and the two strings start empty, unlike the station and count fields, which
  * read null until set.
  */
 private Boolean isGuestUserLogin=false;
 private String isMobileNumner="";
 private String userType="";

 public String getUserType() {
  return userType;
 }

 public void setUserType(String userType) {
  this.userType = userType;
 }

 public MetroStationDAOmodel getPlanSource() {
  return sourcePlan;
 }
 public String getIsMobileNumber() {
  return isMobileNumner;
 }

 public void setIsMobileNumber(String isLoginCredentials) {
  this.isMobileNumner = isLoginCredentials;
 }


 public Boolean getIsGuestUserLogin() {
  return isGuestUserLogin;
 }

 public void setIsGuestUserLogin(Boolean isGuestUserLogin) {
  this.isGuestUserLogin = isGuestUserLogin;
 }

 public MetroStationDAOmodel getPlanDestination() {
  return destinationPlan;
 }

 public void setPlanSource(MetroStationDAOmodel planSource) {
  this.sourcePlan = planSource;
 }


 public MetroStationDAOmodel getDestination() {
  return destination;
 }

 public void setPlanDestination(MetroStationDAOmodel destinationPlan) {
  this.destinationPlan = destinationPlan;
 }
 public Integer getTransactionCount() {
  return transactionCount;
 }

 public void setTransactionCount(Integer transactionCount) {
  this.transactionCount = transactionCount;
 }

 private DataHelper() {
 }

 public static DataHelper getInstance() {
  if (instance == null) {
   instance = new DataHelper();
  }
  return instance;
 }


 public void clearData() {
  this.source = null;
  this.destination = null;
 }
 /**
  * Resets only the plan pair; source, destination and the other fields keep their values.
  */
 public void clearPlanData() {
  this.sourcePlan = null;
  this.destinationPlan = null;
 }

 public MetroStationDAOmodel getSource() {
  return source;
 }

 public void setDestination(MetroStationDAOmodel destination) {
  this.destination = destination;

 }

 public void setSource(MetroStationDAOmodel source) {
  this.source = source;
 }
}
