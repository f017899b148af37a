/*
 * Process-wide holder that lazily builds the single Room database over the file NagpurTicket.db
 * and hands it out to callers.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import android.content.Context;

import androidx.room.Room;

public class NoidaDatabaseClient {

    private Context mCtx;
    private static NoidaDatabaseClient mInstance;

    //our app database object
    private NoidaDatabase appDatabase;

    /**
     * Private so instances come only from getInstance. Main-thread queries are allowed, so DAO
     * calls may block the UI thread.
     */
    private NoidaDatabaseClient(Context mCtx) {
        this.mCtx = mCtx;

        //creating the app database with Room database builder
        appDatabase = Room.databaseBuilder(mCtx, NoidaDatabase.class, "NagpurTicket.db")
                .fallbackToDestructiveMigration().allowMainThreadQueries()
                .build();
    }

    /**
     * synchronized so two first callers cannot build two databases. Only the first Context passed
     * is kept, and later ones are ignored.
     */
    public static synchronized NoidaDatabaseClient getInstance(Context mCtx) {
        if (mInstance == null) {
            mInstance = new NoidaDatabaseClient(mCtx);
        }
        return mInstance;
    }

    public NoidaDatabase getAppDatabase() {
        return appDatabase;
    }

}
