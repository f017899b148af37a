/*
 * Room database definition listing the 13 entity classes stored in one SQLite file, with one
 * abstract accessor per data-access interface. Room supplies the concrete subclass and the DAO
 * instances. NoidaDatabaseClient builds it with fallbackToDestructiveMigration, so raising the
 * version without a migration drops and recreates all tables, losing stored data.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModel;
import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModelStationDetails;

/**
 * Any change to an entity's columns must come with a version increase from 24, or Room fails its
 * schema check when it opens the file.
 */
@Database(entities = {ReachDAOmodel.class, MetroStationDAOmodel.class, StationLineInformarionDAOmodel.class, TrainTimingDetailModelStationDetails.class, ComplaintTypesDAOModel.class, ComplaintSubTypesDAOmodel.class, TicketBokingCountDAOmodel.class, LostAndFoundDAOmodel.class, TicketDAOmodel.class, TopupHistoryDAOmodel.class, NotificationDAOmodel.class, TrainTimingDetailModel.class, ProductInformationDAOmodel.class}, version = 24)

public abstract class NoidaDatabase extends RoomDatabase {

    public abstract ReachDAO reachDAO();

    public abstract MetroStationDAO metroStationDAO();

    public abstract StationLineInformationDAO stationLineInformationDAO();

    public abstract StationDetailsDAO stationDetailsDAO();

    public abstract ComplaintTypeDAO complaintTypeDAO();

    public abstract ComplaintSubTypeDAO complaintSubTypeDAO();

    public abstract TicketBookingCountDAO ticketBookingCountDAO();

    public abstract LostAndFoundDAO lostAndFoundDAO();

    public abstract TicketDAO ticketDAO();

    public abstract TopupHistoryDAO topupHistoryDAO();

    public abstract NotificationDAO notificationDAO();

    public abstract TrainTimingDetailModelDAO trainTimingDetailModelDAO();

    public abstract ProductInformationDAO productInformationDAO();

}
